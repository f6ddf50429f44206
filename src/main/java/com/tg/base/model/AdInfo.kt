package com.tg.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A banner or pop-up ad. type 1 is a room (roomId, serverId, userIdx), other types open link.
 */
@Parcelize
data class AdInfo(
    var id: Int = 0,
    var type: Int = 0,
    var imageUrl: String? = null,
    var link: String? = null,
    var roomId: Int = 0,
    var serverId: Int = 0,
    var userIdx: Int = 0,
    /** True for an ad shown to new users: type 2 opens link as a page, 1 as a dialog. */
    var isNewPeople: Boolean = false
) : Parcelable {
    /** The home floating window shown as an ad. */
    constructor(floatWindow: HomeFloatWindow) : this() {
        type = floatWindow.type
        imageUrl = floatWindow.imageUrl
        link = floatWindow.link
    }
}
