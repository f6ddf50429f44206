/*
 * A view that draws one text item from its adapter and can animate a roll to another index.
 * setCurrentItem wraps the index into the adapter's range. It then either jumps there or starts a
 * ValueAnimator. On each frame the animator sets currentItem and the fractional offset, and onDraw
 * reads both to slide the current item up and the next one in from below. Setting the adapter
 * first is required, because without one both setCurrentItem and onDraw return early.
 */
package com.zalveren.miaolive.ui.view.wheelview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * One rolling digit: it shows the adapter's item at the current index and rolls to a new one.
 * A cyclic wheel rolls forward past the last item back to the first.
 */
public class WheelView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private NumericWheelAdapter adapter;
    @Nullable
    private Interpolator interpolator;
    private boolean cyclic;
    /**
     * This value divides the view height to give the distance one item travels while rolling.
     */
    private int visibleItems = 1;
    private int currentItem;
    /**
     * The roll in progress, in items: 0 shows currentItem, 0.5 half of the next one.
     */
    private float offset;
    @Nullable
    private ValueAnimator animator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setAdapter(NumericWheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
    }

    public void setInterpolator(@Nullable Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false, false);
    }

    /**
     * With animate the wheel rolls to index; forward makes a cyclic wheel roll forward even when
     * index is below the current one.
     */
    public void setCurrentItem(int index, boolean animate, boolean forward) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        // Wraps any index into 0..count-1: with count 10, -1 becomes 9 and 12 becomes 2.
        int target = ((index % count) + count) % count;
        // Cancelling the running roll stops its listener from overwriting currentItem after this
        // call.
        if (animator != null) {
            animator.cancel();
        }
        if (!animate || target == currentItem) {
            currentItem = target;
            offset = 0;
            invalidate();
            return;
        }
        // This is the signed distance in items. A negative value rolls backwards unless the wheel
        // is cyclic.
        int steps = target - currentItem;
        if (cyclic && (forward || steps < 0) && steps < 0) {
            // On a cyclic wheel a backward move is turned into a forward one. With current 8,
            // target 2 and count 10, steps goes from -6 to 4, so the wheel rolls 8, 9, 0, 1, 2.
            steps += count;
        }
        final int start = currentItem;
        final int distance = steps;
        animator = ValueAnimator.ofFloat(0, distance);
        // The roll takes 150 ms per item, capped at one second: 4 items take 600 ms, and 7 or more
        // take 1000 ms.
        animator.setDuration(Math.min(1000, 150L * Math.abs(distance)));
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            // Taking the floor splits the animated value into whole items and a fraction. From
            // start 5, a value of 2.4 gives currentItem 7 and offset 0.4. A backward value of -0.3
            // gives start - 1 with offset 0.7.
            int whole = (int) Math.floor(value);
            currentItem = (((start + whole) % count) + count) % count;
            offset = value - whole;
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        // Math.max guards against dividing by zero or a negative count.
        float itemHeight = getHeight() / (float) Math.max(1, visibleItems);
        // Ascent is negative, so subtracting the mean of descent and ascent centres the glyphs
        // vertically in the view.
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        float x = getWidth() / 2f;
        canvas.save();
        // The clip keeps the sliding text from drawing outside the view's bounds.
        canvas.clipRect(0, 0, getWidth(), getHeight());
        // The current item rises by offset * itemHeight. At offset 0.5 it has moved up half an
        // item.
        canvas.drawText(adapter.getItem(currentItem), x, baseline - offset * itemHeight, paint);
        if (offset > 0) {
            // The next item starts one item height lower and rises with the same offset, wrapping
            // to index 0 after the last item.
            canvas.drawText(adapter.getItem((currentItem + 1) % count), x, baseline + (1 - offset) * itemHeight, paint);
        }
        canvas.restore();
    }
}
