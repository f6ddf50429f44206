/*
 * Shows a heart with an optional count in one text view, and show fades the whole layout in from
 * transparent over half a second.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.animation.ObjectAnimator;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The heart with a count beside a user entering the room; show pulses it.
 */
public class EnterLoveLayout extends FrameLayout {

    private final TextView countView;
    @Nullable
    private ObjectAnimator animator;

    public EnterLoveLayout(Context context) {
        this(context, null);
    }

    public EnterLoveLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        countView = new TextView(context);
        countView.setTextColor(0xFFFF4D6A);
        addView(countView);
    }

    /**
     * 0 hides the count.
     */
    public void setLoveCount(int count) {
        // A positive count shows the heart followed by the number, such as a heart and 5; a count
        // of zero or less shows the heart alone.
        countView.setText(count > 0 ? "\u2665 " + count : "\u2665");
    }

    public void show() {
        setVisibility(VISIBLE);
        // Cancelling a running fade first keeps two animators from fighting over alpha when show
        // is called twice in quick succession.
        stopAnim();
        animator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
        animator.setDuration(500);
        animator.start();
    }

    public void stopAnim() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
