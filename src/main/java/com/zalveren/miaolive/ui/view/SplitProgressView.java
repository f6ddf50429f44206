package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar of a reward split: each addAnimator sends one coin from the left edge across the given
 * width, and the bar fills up to the furthest coin. Once the last running coin arrives the
 * dismiss listener is told, with no dialog.
 */
public class SplitProgressView extends View {

    private static final long COIN_DURATION_MS = 500;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint coinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ValueAnimator> running = new ArrayList<>();
    /** Positions of the coins in flight, in pixels from the left edge. */
    private final List<Float> coins = new ArrayList<>();
    private float filled;
    @Nullable
    private DialogInterface.OnDismissListener onDismissListener;

    public SplitProgressView(Context context) {
        this(context, null);
    }

    public SplitProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.parseColor("#FF9000"));
        setJinbi(true);
    }

    /**
     * True draws gold coins, false silver ones.
     */
    public void setJinbi(boolean jinbi) {
        coinPaint.setColor(Color.parseColor(jinbi ? "#FFD700" : "#C0C0C0"));
        invalidate();
    }

    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    /**
     * Starts one more coin across width pixels.
     */
    public void addAnimator(int width) {
        final int index = coins.size();
        coins.add(0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, width);
        animator.setDuration(COIN_DURATION_MS);
        animator.addUpdateListener(animation -> {
            float x = (float) animation.getAnimatedValue();
            coins.set(index, x);
            filled = Math.max(filled, x);
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                running.remove(animation);
                if (running.isEmpty() && onDismissListener != null) {
                    onDismissListener.onDismiss(null);
                }
            }
        });
        running.add(animator);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        for (ValueAnimator animator : new ArrayList<>(running)) {
            animator.removeAllListeners();
            animator.cancel();
        }
        running.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        canvas.drawRect(0, 0, filled, height, barPaint);
        float radius = height / 2f;
        for (float x : coins) {
            canvas.drawCircle(Math.max(radius, x), radius, radius, coinPaint);
        }
    }
}
