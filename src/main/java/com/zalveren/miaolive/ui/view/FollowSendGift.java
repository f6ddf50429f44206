package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.widget.FrameLayout;

/**
 * The bar offering to follow a hot gift sent in the room.
 */
public class FollowSendGift extends FrameLayout {

    public FollowSendGift(Context context) {
        this(context, null);
    }

    public FollowSendGift(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
