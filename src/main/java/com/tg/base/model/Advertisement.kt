package com.tg.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An ad placed in the hot list at position (from 1). A non-zero roomid opens that room, else a
 * non-zero gameid opens that game, else adLink is opened.
 */
@Parcelize
data class Advertisement(
    var id: Int = 0,
    var position: Int = 0,
    var roomid: Int = 0,
    var gameid: Int = 0,
    var adLink: String? = null,
    var adTitle: String? = null,
    var adContent: String? = null,
    var adType: String? = null,
    var smallPic: String? = null,
    var loopStatus: Int = 0
) : Parcelable
