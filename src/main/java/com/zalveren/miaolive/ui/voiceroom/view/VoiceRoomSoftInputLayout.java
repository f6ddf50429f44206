/*
 * A voice-room chat input bar that adds nothing to BaseChatSoftInputLayout. The one-argument
 * constructor passes null attributes so both creation paths reach the same super constructor.
 */
package com.zalveren.miaolive.ui.voiceroom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.ui.view.BaseChatSoftInputLayout;

/**
 * The chat input bar of a voice room.
 */
public class VoiceRoomSoftInputLayout extends BaseChatSoftInputLayout {

    public VoiceRoomSoftInputLayout(Context context) {
        this(context, null);
    }

    public VoiceRoomSoftInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
