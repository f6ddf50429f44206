/*
 * A ConstraintLayout subclass with no added behavior; each constructor passes its arguments on to
 * the superclass.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The stickers while the anchor moves them.
 */
public class StickerEditConstrainLayout extends ConstraintLayout {

    public StickerEditConstrainLayout(Context context) {
        // Creating it from code gives a null attribute set, so only ConstraintLayout's defaults
        // apply.
        this(context, null);
    }

    public StickerEditConstrainLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
