/*
 * Process-wide slot for the ImageLoader; stays null until code assigns one.
 */
package com.zalveren.album

object ImageLoaderHolder {
    var loader: ImageLoader? = null
}
