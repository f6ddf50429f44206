/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGADynamicEntity (SVGAPlayer is not on
 * Maven Central): the images and texts that replace named layers of an animation.
 */
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.text.TextPaint

class SVGADynamicEntity {

    internal val dynamicImage = HashMap<String, Bitmap>()
    internal val dynamicImageUrl = HashMap<String, String>()
    internal val dynamicText = HashMap<String, Pair<String, TextPaint>>()

    /** Shows bitmap in place of the image layer named forKey. */
    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }

    /** Shows the image at url in place of the layer named forKey (the stand-in draws nothing, so it is not fetched). */
    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrl[forKey] = url
    }

    /** Draws text with textPaint over the layer named forKey. */
    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) {
        dynamicText[forKey] = Pair(text, textPaint)
    }
}
