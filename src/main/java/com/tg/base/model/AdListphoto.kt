package com.tg.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One picture of a home tab's banner.
 */
@Parcelize
data class AdListphoto(
    var photo: String? = null,
    var pic: String? = null
) : Parcelable
