package com.tg.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

/**
 * A picture that reports a tap to its listener.
 */
public class TouchPhotoView extends PhotoView {

    public interface OnClickTouchListener {
        void onClickTouch();
    }

    @Nullable
    private OnClickTouchListener listener;

    public TouchPhotoView(Context context) {
        this(context, null);
    }

    public TouchPhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickTouchListener(@Nullable OnClickTouchListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onClickTouch();
            return true;
        }
        return listener != null || super.onTouchEvent(event);
    }
}
