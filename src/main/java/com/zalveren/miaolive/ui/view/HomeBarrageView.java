/*
 * Scrolls each added comment once across the view. addBarrage creates a single-line text view,
 * slides it linearly from the right edge to just past the left edge, and removes it when the
 * animation ends. Several comments can be on screen at once and may overlap, since nothing tracks
 * the running ones.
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

import com.zalveren.miaolive.model.HomeBarrageData;

/**
 * The chat of an anchor's room over their tile on the hot list: each barrage runs once from the
 * right edge out past the left one and is then removed.
 */
public class HomeBarrageView extends FrameLayout {

    /** Pixels per second. */
    private static final float SPEED = 200f;

    public HomeBarrageView(Context context) {
        this(context, null);
    }

    public HomeBarrageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBarrage(HomeBarrageData barrage) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        textView.setSingleLine(true);
        textView.setText(barrage.getContent());
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        // The text is measured before layout so that its width can set the end point and the
        // duration.
        textView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        // A width of 0 before layout falls back to the screen width.
        float from = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        float to = -textView.getMeasuredWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(textView, "translationX", from, to);
        animator.setInterpolator(new LinearInterpolator());
        // The speed stays at 200 pixels per second: with a 600-pixel view and a 100-pixel text,
        // the comment travels 700 pixels in 3500 ms.
        animator.setDuration((long) ((from - to) / SPEED * 1000));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view here keeps finished comments from piling up as children.
                removeView(textView);
            }
        });
        animator.start();
    }
}
