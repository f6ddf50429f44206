/*
 * A live-room chat input bar that adds nothing to BaseChatSoftInputLayout, so its keyboard
 * tracking and quick-message callback apply unchanged.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The chat input bar of a live room.
 */
public class ChatSoftInputLayout extends BaseChatSoftInputLayout {

    public ChatSoftInputLayout(Context context) {
        this(context, null);
    }

    public ChatSoftInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
