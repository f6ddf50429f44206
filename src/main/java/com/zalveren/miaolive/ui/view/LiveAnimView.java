package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalveren.miaolive.listener.LiveAnimListener;

/**
 * The going-live countdown over the room: 3, 2, 1, one second each, then the listener's
 * onShowRoom. Stopping it ends the countdown at once and tells the listener the same way.
 */
public class LiveAnimView extends AppCompatTextView {

    private static final int COUNT = 3;
    private static final long STEP_MS = 1000L;

    @Nullable
    private LiveAnimListener listener;
    private int remaining;
    private boolean running;

    private final Runnable tick = this::onTick;

    public LiveAnimView(Context context) {
        this(context, null);
    }

    public LiveAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(72);
    }

    public void setListener(@Nullable LiveAnimListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the countdown from 3; a running countdown starts over.
     */
    public void doAnimator() {
        removeCallbacks(tick);
        running = true;
        remaining = COUNT;
        showNumber();
        postDelayed(tick, STEP_MS);
    }

    /**
     * With true, a running countdown ends now and the listener is told; otherwise nothing happens.
     */
    public void setStop(boolean stop) {
        if (stop && running) {
            finish();
        }
    }

    private void onTick() {
        remaining--;
        if (remaining <= 0) {
            finish();
            return;
        }
        showNumber();
        postDelayed(tick, STEP_MS);
    }

    private void showNumber() {
        setText(String.valueOf(remaining));
        setScaleX(1.5f);
        setScaleY(1.5f);
        animate().scaleX(1f).scaleY(1f).setDuration(STEP_MS / 2).start();
    }

    private void finish() {
        removeCallbacks(tick);
        running = false;
        if (listener != null) {
            listener.onShowRoom();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
