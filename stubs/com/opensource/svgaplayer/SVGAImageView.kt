/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAImageView (SVGAPlayer is not on Maven
 * Central): plays the animation of its SVGADrawable for as long as the animation lasts (frames
 * at its fps, loops times, 0 for ever), drawing nothing, and reports each frame, each repeat and
 * the end through its callback. Once it ends, fillMode Clear removes the drawable.
 */
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    enum class FillMode {
        Backward,
        Forward,
        Clear,
    }

    /** How many times the animation plays; 0 plays it until stopAnimation. */
    var loops = 0

    var callback: SVGACallback? = null

    var isAnimating = false
        private set

    private var fillMode = FillMode.Forward
    private val frameHandler = Handler(Looper.getMainLooper())
    private var frame = 0
    private var loop = 0

    private val nextFrame = object : Runnable {
        override fun run() {
            val video = videoItem() ?: return stopAnimation()
            frame++
            if (frame >= video.frames) {
                loop++
                if (loops > 0 && loop >= loops) {
                    finish()
                    return
                }
                frame = 0
                callback?.onRepeat()
            }
            callback?.onStep(frame, (frame + 1).toDouble() / video.frames)
            frameHandler.postDelayed(this, 1000L / video.fps)
        }
    }

    fun setFillMode(fillMode: FillMode) {
        this.fillMode = fillMode
    }

    /** Shows videoItem, ready to play; null removes the animation. */
    fun setVideoItem(videoItem: SVGAVideoEntity?) {
        setImageDrawable(videoItem?.let { SVGADrawable(it) })
    }

    /** Plays the drawable's animation from its first frame. */
    fun startAnimation() {
        frameHandler.removeCallbacks(nextFrame)
        val video = videoItem() ?: return
        isAnimating = true
        frame = 0
        loop = 0
        callback?.onStep(0, 1.0 / video.frames)
        frameHandler.postDelayed(nextFrame, 1000L / video.fps)
    }

    /** Stops where it is; the drawable stays. */
    fun stopAnimation() {
        frameHandler.removeCallbacks(nextFrame)
        isAnimating = false
    }

    /** Moves to percentage (0..100, or 0..1) of the animation; andPlay plays on from there. */
    fun stepToPercentage(percentage: Double, andPlay: Boolean) {
        val video = videoItem() ?: return
        val fraction = if (percentage > 1.0) percentage / 100.0 else percentage
        val target = (fraction * video.frames).toInt().coerceIn(0, video.frames - 1)
        frameHandler.removeCallbacks(nextFrame)
        frame = target
        loop = 0
        callback?.onStep(target, (target + 1).toDouble() / video.frames)
        if (andPlay) {
            isAnimating = true
            frameHandler.postDelayed(nextFrame, 1000L / video.fps)
        } else {
            isAnimating = false
            callback?.onPause()
        }
    }

    private fun videoItem(): SVGAVideoEntity? = (drawable as? SVGADrawable)?.videoItem

    private fun finish() {
        isAnimating = false
        if (fillMode == FillMode.Clear) setImageDrawable(null)
        callback?.onFinished()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }
}
