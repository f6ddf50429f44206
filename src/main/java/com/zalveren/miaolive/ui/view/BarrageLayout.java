/*
 * Runs a single scrolling comment across one row. showBarrage builds a one-line text view and
 * slides it linearly from the row's right edge to just past its left edge. When the animation
 * ends, finishBarrage clears the row and calls the end listener. getBarrage is set from
 * showBarrage until finishBarrage runs, so a caller can use it to find a free row; cancelAnim ends
 * a run early through the same finish path.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.model.Barrage;

/**
 * One row of bullet comments: showBarrage runs one barrage from the right edge to beyond the left
 * edge, and the end listener hears when the row is free again.
 */
public class BarrageLayout extends FrameLayout {

    public interface OnBarrageEndListener {
        void onBarrageEnd();
    }

    public interface OnBarrageListener {
        void onBarrageClick(Barrage barrage);

        void onJoinClick();
    }

    /**
     * Pixels per second a barrage moves.
     */
    private static final float SPEED = 200f;

    @Nullable
    private OnBarrageEndListener endListener;
    @Nullable
    private OnBarrageListener barrageListener;
    @Nullable
    private Barrage barrage;
    @Nullable
    private ObjectAnimator animator;

    public BarrageLayout(Context context) {
        this(context, null);
    }

    public BarrageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnBarrageEndListener(@Nullable OnBarrageEndListener listener) {
        this.endListener = listener;
    }

    public void setBarrageListener(@Nullable OnBarrageListener listener) {
        this.barrageListener = listener;
    }

    /**
     * The barrage running on this row, or null when the row is free.
     */
    @Nullable
    public Barrage getBarrage() {
        return barrage;
    }

    public void showBarrage(Barrage barrage) {
        this.barrage = barrage;
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        textView.setSingleLine(true);
        // A null sender name shows the content alone; otherwise the text reads as name, colon,
        // content.
        textView.setText(barrage.getFromName() == null ? barrage.getContent() : barrage.getFromName() + ": " + barrage.getContent());
        textView.setOnClickListener(v -> {
            if (barrageListener != null) {
                barrageListener.onBarrageClick(barrage);
            }
        });
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        // The text is measured by hand because it has not been laid out yet, and its width sets
        // both the end point and the duration.
        textView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        // Before this row is laid out its width is 0, so the screen width is used as the starting
        // point instead.
        float from = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        float to = -textView.getMeasuredWidth();
        animator = ObjectAnimator.ofFloat(textView, "translationX", from, to);
        animator.setInterpolator(new LinearInterpolator());
        // The duration keeps the speed constant: from 1080 to -200 pixels is 1280 pixels, which at
        // 200 pixels per second takes 6400 ms.
        animator.setDuration((long) ((from - to) / SPEED * 1000));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishBarrage();
            }
        });
        animator.start();
    }

    /**
     * Stops the running barrage at once; the row is free again.
     */
    public void cancelAnim() {
        // Cancelling an animator also fires onAnimationEnd, so finishBarrage still runs through
        // the listener; with no animator it is called directly.
        if (animator != null) {
            animator.cancel();
        } else {
            finishBarrage();
        }
    }

    private void finishBarrage() {
        animator = null;
        barrage = null;
        removeAllViews();
        if (endListener != null) {
            endListener.onBarrageEnd();
        }
    }
}
