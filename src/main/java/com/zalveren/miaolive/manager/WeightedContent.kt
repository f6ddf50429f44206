package com.zalveren.miaolive.manager

import com.zalveren.struct.Struct
import java.io.Serializable

/**
 * @包名 com.zalveren.miaolive.manager
 */
class WeightedContent(
    @field:Struct(index = 0)
    var nAnchorIdx: Int = 0, //主播ID
    @field:Struct(index = 1)
    var nType: Int = 0, //广告类型
    @field:Struct(index = 2)
    var nWeight: Int = 0, //权重值
    @field:Struct(index = 3, length = 256)
    var cContent: String = "" //广播内容
) : Serializable
