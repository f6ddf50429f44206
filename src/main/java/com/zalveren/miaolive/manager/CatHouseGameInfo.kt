/*
 * Serializable holder of four Int fields with Struct indexes 0 to 3, each defaulting to 0.
 */
package com.zalveren.miaolive.manager

import com.zalveren.struct.Struct
import java.io.Serializable

class CatHouseGameInfo(
    @Struct(index = 0) var nAnchorIdx: Int = 0,
    @Struct(index = 1) var nStatus: Int = 0,
    @Struct(index = 2) var nFaceId: Int = 0,
    @Struct(index = 3) var nSkinId: Int = 0
) : Serializable
