/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAVideoEntity (SVGAPlayer is not on
 * Maven Central): a parsed animation's size, frame rate and length. Its images and shapes are
 * not kept, since the stand-in draws nothing.
 */
package com.opensource.svgaplayer

class SVGAVideoEntity internal constructor(
    val width: Double,
    val height: Double,
    val fps: Int,
    val frames: Int
)
