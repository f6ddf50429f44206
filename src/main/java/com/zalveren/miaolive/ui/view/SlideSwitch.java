/*
 * The click listener set in the constructor is the only place switchState changes: it flips the
 * flag, redraws, then tells the listener. onDraw reads the flag to pick the track colour and the
 * knob side.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * An on/off switch drawn as a track with a knob; a tap toggles it and tells the listener.
 */
public class SlideSwitch extends View {

    public interface OnChangeListener {
        void onChange(SlideSwitch view, boolean isOpen);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean switchState;
    @Nullable
    private OnChangeListener listener;

    public SlideSwitch(Context context) {
        this(context, null);
    }

    public SlideSwitch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            switchState = !switchState;
            invalidate();
            if (listener != null) {
                listener.onChange(this, switchState);
            }
        });
    }

    public boolean isSwitchState() {
        return switchState;
    }

    public void setOnChangeListener(@Nullable OnChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        paint.setColor(switchState ? 0xFFFF5A7E : 0xFFBDBDBD);
        // A corner radius of h/2 rounds the ends fully, giving a pill shape when w is larger than
        // h.
        canvas.drawRoundRect(0, 0, w, h, h / 2, h / 2, paint);
        paint.setColor(0xFFFFFFFF);
        // The knob centre sits h/2 from the matching edge. In an 80×40 view it is at x 20 when off
        // and x 60 when on, and its radius of 18 leaves a 2-pixel margin of track around it.
        float cx = switchState ? w - h / 2 : h / 2;
        canvas.drawCircle(cx, h / 2, h / 2 - 2, paint);
    }
}
