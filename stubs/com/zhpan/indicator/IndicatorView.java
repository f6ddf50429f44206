/*
 * Stand-in for the zhpan indicator library's com.zhpan.indicator.IndicatorView (not on Maven
 * Central): draws one mark per banner page, the current one in the checked colour and width.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    /** Round marks; any other style draws rounded bars. */
    private static final int STYLE_CIRCLE = 0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int pageCount;
    private int current;
    private int style = STYLE_CIRCLE;
    private float gap;
    private float normalWidth;
    private float checkedWidth;
    private int normalColor = 0x80FFFFFF;
    private int checkedColor = 0xFFFFFFFF;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        gap = 4 * density;
        normalWidth = 6 * density;
        checkedWidth = 6 * density;
    }

    /** Sets the look the banner was given and the number of pages. */
    public void setup(int pageCount, int style, float gap, float normalWidth, float checkedWidth,
                      int normalColor, int checkedColor) {
        this.pageCount = pageCount;
        this.style = style;
        this.gap = gap;
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        requestLayout();
        invalidate();
    }

    /** Marks position (0 .. pageCount - 1) as the current page. */
    public void setCurrentPosition(int position) {
        current = position;
        invalidate();
    }

    private float markHeight() {
        return style == STYLE_CIRCLE ? Math.max(normalWidth, checkedWidth) : Math.min(normalWidth, checkedWidth);
    }

    private float totalWidth() {
        if (pageCount == 0) return 0;
        return (pageCount - 1) * (normalWidth + gap) + checkedWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) Math.ceil(totalWidth()) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(markHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount <= 1) return;
        float height = markHeight();
        float left = (getWidth() - totalWidth()) / 2f;
        float top = (getHeight() - height) / 2f;
        for (int i = 0; i < pageCount; i++) {
            boolean checked = i == current;
            float width = checked ? checkedWidth : normalWidth;
            paint.setColor(checked ? checkedColor : normalColor);
            rect.set(left, top, left + width, top + height);
            float radius = height / 2f;
            canvas.drawRoundRect(rect, radius, radius, paint);
            left += width + gap;
        }
    }
}
