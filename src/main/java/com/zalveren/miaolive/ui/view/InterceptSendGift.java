package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.widget.FrameLayout;

/**
 * The bar offering to intercept a hot gift sent in the room.
 */
public class InterceptSendGift extends FrameLayout {

    public InterceptSendGift(Context context) {
        this(context, null);
    }

    public InterceptSendGift(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
