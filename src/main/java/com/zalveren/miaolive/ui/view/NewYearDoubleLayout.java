package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.widget.FrameLayout;

/**
 * The double-reward banner of the New Year event in a voice room.
 */
public class NewYearDoubleLayout extends FrameLayout {

    public NewYearDoubleLayout(Context context) {
        this(context, null);
    }

    public NewYearDoubleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
