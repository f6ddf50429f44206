package com.tg.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A tab of the home page or of the gift panel. A tabid of -100 is the tab that lists every gift.
 */
@Parcelize
data class HomeTab @JvmOverloads constructor(
    var tabid: Int = 0,
    var tabName: String = "",
    var tabIcon: String? = null,
    var tabImgNew: String? = null,
    var imgList: ArrayList<AdListphoto>? = null,
    var onlineNum: Int = 0,
    var position: Int = 0
) : Parcelable
