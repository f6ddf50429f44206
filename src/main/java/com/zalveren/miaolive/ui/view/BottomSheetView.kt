/*
 * Lets a panel be dragged down by the finger, then either snap back or hand off to a subclass
 * animation when released. The position from the down event turns each move into a delta added to
 * translationY, which is never allowed below zero. On release, an offset under 50 pixels resets to
 * zero and marks the panel shown, while 50 or more calls layoutAnimator. The showing flag is only
 * stored here and is read and written through isShowing and setShowing.
 */
package com.zalveren.miaolive.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

/**
 * 上下跟随手势移动view
 */
abstract class BottomSheetView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attr, defStyleAttr) {
    //down的时候的Y坐标
    private var downY = 0

    //down的时候的X坐标
    private var downX = 0

    //Move时候Y轴的偏移量
    private var deltaY = 0

    //Move时候X轴的偏移量
    private var deltaX = 0

    /**
     * Set to true when a release snaps the panel back; otherwise it changes only through
     * setShowing.
     */
    private var showing = false

    @Suppress("SameReturnValue")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs on every event, asking all ancestors not to intercept, so a scrolling parent cannot
        // take the drag away.
        parent.requestDisallowInterceptTouchEvent(true)
        if (onTouchEvent(ev)) {
            ev?.let {
                ev.action = MotionEvent.ACTION_CANCEL
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Called on release once the panel has moved 50 pixels or more; the subclass supplies the
     * dismiss motion.
     */
    abstract fun layoutAnimator()

    fun isShowing(): Boolean {
        return showing
    }

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    @SuppressLint("Recycle")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y.toInt()
                downX = event.x.toInt()
            }
            MotionEvent.ACTION_UP -> {
                // For example, a release at translationY 30 snaps back to 0, while a release at 80
                // runs the subclass animator instead.
                if (translationY < 50) {
                    translationY = 0F
                    setShowing(true)
                    visibility = View.VISIBLE
                }
                if (translationY >= 50) {
                    layoutAnimator()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // The delta is measured from the down position in this view's own coordinates,
                // e.g. down at 100 and move at 130 gives deltaY 30.
                deltaY = (event.y - downY).toInt()
                deltaX = (event.x - downX).toInt()

                // A step that would lift the panel above its resting place is skipped, e.g. from
                // 10 a delta of -15 is ignored.
                if ((translationY + deltaY) >= 0) {
                    translationY += deltaY
                }
            }
        }
        return false
    }
}
