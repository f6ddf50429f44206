package com.tg.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

/**
 * A picture that reports a tap to its listener.
 */
public class TouchImageView extends PhotoView {

    public interface OnClickTouchListener {
        void onClickTouch();
    }

    @Nullable
    private OnClickTouchListener listener;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickTouchListener(@Nullable OnClickTouchListener listener) {
        this.listener = listener;
    }

    /**
     * An enabled picture reports the touch that starts on it; the gesture goes on to its parent,
     * which tells a tap from a drag.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && listener != null && isEnabled()) {
            listener.onClickTouch();
        }
        return super.onTouchEvent(event);
    }
}
