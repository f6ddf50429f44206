/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGACallback (SVGAPlayer is not on Maven
 * Central): what an SVGAImageView reports while it plays.
 */
package com.opensource.svgaplayer

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}
