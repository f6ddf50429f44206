package com.tg.base.model

import android.os.Parcelable
import com.tg.base.base.MultiItemType
import kotlinx.parcelize.Parcelize

/**
 * A multiplayer video room, placed in the hot list at position (from 1).
 */
@Parcelize
data class Multiplay(
    var roomid: Int = 0,
    var serverid: Int = 0,
    var roomName: String? = null,
    var roomPic: String? = null,
    var flv: String? = null,
    var allNum: Int = 0,
    var onlineUser: List<String>? = null,
    var position: Int = 0
) : Parcelable, MultiItemType {

    /** Multiplayer room lists have a single row layout. */
    override fun getItemType(): Int = 0
}
