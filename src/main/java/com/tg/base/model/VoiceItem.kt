package com.tg.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A voice room, placed in the hot list at position (from 1).
 */
@Parcelize
data class VoiceItem(
    var roomId: Int = 0,
    var serverId: Int = 0,
    var roomName: String? = null,
    var roomPic: String? = null,
    var flv: String? = null,
    var allNum: Int = 0,
    var position: Int = 0
) : Parcelable
