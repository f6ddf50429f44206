/*
 * Draws a row of identical dot images plus one bitmap that slides across them to follow a paging
 * scroll. initView adds the dots, a global-layout listener measures the horizontal gap between the
 * first two dots once they are placed, and onPageScrolled turns the pager position into a pixel
 * offset from that gap and requests a redraw. dispatchDraw draws the dots first and then the
 * bitmap shifted by that offset, so the bitmap sits on top of them.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class IndicatiorCanvasView extends LinearLayout {
    private Context context;
    private Bitmap indicatorBitmap;
    private int pageCount;
    private int imageResId;
    private ImageView firstView, secondView;
    private float indicatorOffset;
    private int[] firstLocation = new int[2], secondLocation = new int[2];
    private int spacing = 0;


    /**
     * initView reads the context field, which the chained three-argument constructor assigns
     * for every constructor.
     */
    public IndicatiorCanvasView(Context context, int mBitMapResId, int mImageResId) {
        this(context, null);
        // If the resource cannot be decoded the bitmap stays null, and dispatchDraw then draws
        // only the dots.
        indicatorBitmap = BitmapFactory.decodeResource(context.getResources(), mBitMapResId);
        imageResId = mImageResId;
        this.context = context;
    }

    public IndicatiorCanvasView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatiorCanvasView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Spacing stays 0 until a layout pass has run with at least two dots, so scroll calls made
        // before then, or with a single page, leave the bitmap at the left edge.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                /**
                 * 获取完成测量ImageView的位置，两个imageView位置对于的x值相减，得出移动的距离。
                 */
                if (firstView == null || secondView == null) {
                    return;
                }
                firstView.getLocationInWindow(firstLocation);
                secondView.getLocationInWindow(secondLocation);
                // The window x difference is the step per page, e.g. dots at x=100 and x=140 give
                // 40.
                spacing = secondLocation[0] - firstLocation[0];
            }
        });
    }

    /**
     * 对画布进行x轴的平移。
     *
     * @param canvas 画布。
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The translation comes after super.dispatchDraw, so the children are drawn in place and
        // only the bitmap moves.
        canvas.translate(indicatorOffset, 0);// Indicator开始滑动
        if (indicatorBitmap != null) {
            canvas.drawBitmap(indicatorBitmap, 0, 0, new Paint());
        }
    }

    public void initView(int pageCount) {
        this.pageCount = pageCount;
        for (int i = 0; i < pageCount; i++) {
            ImageView mIndicatorView = new ImageView(context);
            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            mIndicatorView.setLayoutParams(params);
            mIndicatorView.setImageResource(imageResId);
            if (i == 0) {
                firstView = mIndicatorView;// 第一个正常显示的View
            } else if (i == 1) {
                secondView = mIndicatorView;//查看第二个正常显示的View
            }
            addView(mIndicatorView);// 添加到视图中，只有添加到视图，该ImageView才有add显示的过程
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // initView must run first with a nonzero page count, otherwise this modulo throws
        // ArithmeticException.
        position %= pageCount; // 限定范围
        /*
          利用图标开始的位置 + 页面开始滑动的positionOffset * 两个View之间的间距。
         */
        indicatorOffset = (float) spacing * position + (float) spacing * positionOffset;
        invalidate(); // 重绘indicator的当前位置。
    }
}
