package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.widget.FrameLayout;

/**
 * The barrage (bullet comment) switch of the room input.
 */
public class SbLayout extends FrameLayout {

    public SbLayout(Context context) {
        this(context, null);
    }

    public SbLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
