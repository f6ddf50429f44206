/*
 * Rotates an image back and forth every INTERVAL_MS on a main-thread handler. Each wiggle posts
 * itself again, so start and refresh first remove any pending post to keep a single loop running;
 * release ends the loop and drops the view.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Draws attention to the room's daily task button: it wiggles every INTERVAL_MS until released.
 */
public class DailyTaskAnimator {

    private static final long INTERVAL_MS = 10_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private ImageView target;
    /**
     * Kept as a single Runnable so removeCallbacks can find the exact object that was posted.
     */
    private final Runnable wiggle = this::wiggle;

    public DailyTaskAnimator(Context context) {
    }

    public void setTargetView(ImageView target) {
        this.target = target;
    }

    public void setImageView(ImageView target) {
        this.target = target;
    }

    public void start() {
        handler.removeCallbacks(wiggle);
        handler.postDelayed(wiggle, INTERVAL_MS);
    }

    /**
     * Wiggles now and starts the interval again.
     */
    public void refresh() {
        handler.removeCallbacks(wiggle);
        wiggle();
    }

    private void wiggle() {
        if (target != null) {
            ObjectAnimator.ofFloat(target, "rotation", 0f, -15f, 15f, -10f, 10f, 0f).setDuration(800).start();
        }
        // The repost happens even when there is no target, so the loop keeps running until
        // release.
        handler.postDelayed(wiggle, INTERVAL_MS);
    }

    public void release() {
        handler.removeCallbacks(wiggle);
        target = null;
    }
}
