package com.zalveren.miaolive.ui.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The blind box button of a room. While the blind box gift is chosen in the gift panel the button
 * shows and pulses a few times (play); when the pulse ends the end listener runs. A tap on the
 * button hides the gift panel and runs the action, which opens the blind box.
 */
public class BlindBoxAnimator {

    private static final int PULSES = 3;

    private final View icon;
    @Nullable
    private Runnable onEndListener;
    @Nullable
    private Runnable onAction;
    @Nullable
    private Runnable giftPanelHider;
    @Nullable
    private AnimatorSet animator;

    public BlindBoxAnimator(Activity activity, View icon) {
        this.icon = icon;
        icon.setOnClickListener(v -> {
            if (giftPanelHider != null) {
                giftPanelHider.run();
            }
            if (onAction != null) {
                onAction.run();
            }
        });
    }

    public void setOnEndListener(@Nullable Runnable onEndListener) {
        this.onEndListener = onEndListener;
    }

    public void setOnAction(@Nullable Runnable onAction) {
        this.onAction = onAction;
    }

    public void setGiftPanelHider(@Nullable Runnable giftPanelHider) {
        this.giftPanelHider = giftPanelHider;
    }

    public void play() {
        stop();
        icon.setVisibility(View.VISIBLE);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(icon, "scaleX", 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(icon, "scaleY", 1f, 1.2f, 1f);
        scaleX.setRepeatCount(PULSES - 1);
        scaleY.setRepeatCount(PULSES - 1);
        scaleX.setRepeatMode(ValueAnimator.RESTART);
        scaleY.setRepeatMode(ValueAnimator.RESTART);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(600);
        set.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (!cancelled && onEndListener != null) {
                    onEndListener.run();
                }
            }
        });
        animator = set;
        set.start();
    }

    public void start() {
        play();
    }

    /**
     * Stops the pulse; the button stays.
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        icon.setScaleX(1f);
        icon.setScaleY(1f);
    }

    /**
     * Stops the pulse and hides the button.
     */
    public void dismiss() {
        stop();
        icon.setVisibility(View.GONE);
    }

    public boolean isPlaying() {
        return animator != null && animator.isRunning();
    }

    public boolean isAnimating() {
        return isPlaying();
    }
}
