/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGADrawable (SVGAPlayer is not on Maven
 * Central): an animation with its replaced layers, as an SVGAImageView's drawable. The stand-in
 * draws nothing; it sizes itself to the animation.
 */
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity) : Drawable() {

    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    override fun draw(canvas: Canvas) {
    }

    override fun getIntrinsicWidth(): Int = videoItem.width.toInt()

    override fun getIntrinsicHeight(): Int = videoItem.height.toInt()

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT
}
