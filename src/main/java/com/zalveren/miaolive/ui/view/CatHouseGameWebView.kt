/*
 * Slides a container in from below the bottom edge and back out by animating its bottom margin
 * between minus 320 dp and 0 over 200 ms. show and hide act only when the current visibility does
 * not already match. Neither animator restarts while its own previous run is still going.
 * Visibility becomes VISIBLE when showing starts and GONE when hiding ends, and isShowing reads it
 * directly. Hiding also sets the shared CatHouseState.hideRequested flag and, at the end, loads a
 * blank page into the given WebView.
 */
package com.zalveren.miaolive.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RelativeLayout
import com.zalveren.miaolive.manager.CatHouseState
import com.zalveren.miaolive.util.DeviceUtils

/**
 * Cat house WebView container with animation
 */
class CatHouseGameWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Kept so that a later call can detect a run in progress; a new animator is built for each
     * start.
     */
    private var showAnim: ValueAnimator? = null
    private var hideAnim: ValueAnimator? = null

    val isShowing: Boolean
        get() = visibility == View.VISIBLE

    fun show() {
        if (!isShowing) {
            showAnimator()
        }
    }

    fun hide(webView: WebView?) {
        if (isShowing) {
            hideAnimator(webView)
        }
    }

    fun setBottomMargin(bottomMargin: Int) {
        // The cast is unchecked, so the parent must supply MarginLayoutParams; reassigning
        // layoutParams makes the new margin take effect.
        val mParams = layoutParams as ViewGroup.MarginLayoutParams
        mParams.bottomMargin = bottomMargin
        layoutParams = mParams
    }

    fun showAnimator() {
        if (showAnim != null && showAnim!!.isRunning) return
        // Starts 320 dp below the bottom edge as a negative margin and ends flush at 0.
        showAnim = ValueAnimator.ofInt(-DeviceUtils.dpToPx(320f), 0)
        showAnim!!.duration = 200
        showAnim!!.addUpdateListener { animation -> onShowUpdate(animation) }
        showAnim!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // Made visible on the first frame so the whole slide can be seen.
                visibility = View.VISIBLE
            }
        })
        showAnim!!.start()
    }

    private fun onShowUpdate(animation: ValueAnimator) {
        val bottom = animation.animatedValue as Int
        setBottomMargin(bottom)
    }

    fun hideAnimator(webView: WebView?) {
        // Set before the running check, so the flag is raised even when a hide is already
        // underway.
        CatHouseState.hideRequested = true
        if (hideAnim != null && hideAnim!!.isRunning) return
        hideAnim = ValueAnimator.ofInt(0, -DeviceUtils.dpToPx(320f))
        hideAnim!!.duration = 200
        hideAnim!!.addUpdateListener { animation -> onHideUpdate(animation) }
        hideAnim!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // isShowing is still true at this point because visibility only becomes GONE on
                // the next line, so any non-null WebView has its page replaced with a blank one.
                if (webView != null && isShowing) {
                    webView.loadUrl("about:blank")
                }
                visibility = View.GONE
            }
        })
        hideAnim!!.start()
    }

    private fun onHideUpdate(animation: ValueAnimator) {
        val bottom = animation.animatedValue as Int
        setBottomMargin(bottom)
    }
}
