/*
 * A ConstraintLayout subclass with no behavior of its own. Both constructors end in the superclass
 * constructor, so XML attributes are handled only by ConstraintLayout.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The stickers the anchor placed over the live video.
 */
public class StickerConstrainLayout extends ConstraintLayout {

    public StickerConstrainLayout(Context context) {
        this(context, null);
    }

    public StickerConstrainLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
