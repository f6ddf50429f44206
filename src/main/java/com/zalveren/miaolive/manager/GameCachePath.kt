package com.zalveren.miaolive.manager

import com.zalveren.miaolive.AppHolder
import java.io.File

/**
 * 文件目录
 */
val gameCachePath: String =
    "${AppHolder.getInstance().externalCacheDir}${File.separator}GameCache${File.separator}"
