/*
 * Single-method contract for showing the image at url in an ImageView.
 */
package com.zalveren.album

import android.widget.ImageView

fun interface ImageLoader {
    fun load(url: String, imageView: ImageView)
}
