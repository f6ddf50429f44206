/*
 * Each draw builds a circle centred in the view with radius half the shorter side, clips the
 * canvas to it, lets PhotoView draw, then restores the canvas; a 200×100 view shows a circle 100
 * pixels across in its middle.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.graphics.Canvas;
import android.graphics.Path;

import com.tg.base.view.PhotoView;

/**
 * A picture clipped to a circle.
 */
public class RoundImageView extends PhotoView {

    private final Path clip = new Path();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
