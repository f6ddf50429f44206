/*
 * A ConstraintLayout subclass that adds nothing, so it lays out its children exactly as its
 * superclass does.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The stickers of the watched anchor as viewers see them.
 */
public class StickerUserShowConstrainLayout extends ConstraintLayout {

    public StickerUserShowConstrainLayout(Context context) {
        // The one-argument form passes a null attribute set, which leaves ConstraintLayout's
        // default values in place.
        this(context, null);
    }

    public StickerUserShowConstrainLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
