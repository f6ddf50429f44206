/*
 * Draws a see-through rounded hole over a chosen target view. After FrameLayout draws normally,
 * onDraw clears a rounded rectangle at the target's screen position, moved up by a stored offset
 * so that screen coordinates match this layout's canvas. setTargetView supplies both values; with
 * no target, nothing is cleared.
 */
package com.zalveren.miaolive.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Desc:关键 通过Xfermode来处理前景照片
 */
class InnerGuideFrameLayout : FrameLayout {
    var view: View? = null
    var statueHeight = 0

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val paint = Paint()
        paint.flags = Paint.ANTI_ALIAS_FLAG
        // CLEAR turns the pixels under the shape transparent instead of painting them.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        view?.let {
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            val x = location[0].toFloat()
            // For a target at screen (100, 300) that is 200×80, with an offset of 60, the rect is
            // left 100, top 240, right 300, bottom 320; width and height here are really the right
            // and bottom edges.
            val y = location[1].toFloat() - statueHeight
            val width = x + it.width
            val height = y + it.height
            val rect = RectF(x, y, width, height)
            // Radii equal to the full width and height round the corners as far as the rectangle
            // allows.
            canvas?.drawRoundRect(rect, it.width.toFloat(), it.height.toFloat(), paint)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    )

    fun setTargetView(view: View, statuHeight: Int) {
        this.view = view
        statueHeight = statuHeight
    }

}
