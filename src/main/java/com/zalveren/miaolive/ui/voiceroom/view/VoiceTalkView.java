package com.zalveren.miaolive.ui.voiceroom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalveren.miaolive.ui.voiceroom.model.Emoji;

/**
 * The decorations of a voice room seat: a ring while the seat's user talks, a mute mark, the gift
 * value the seat received, and the emoji the user sent.
 */
public class VoiceTalkView extends FrameLayout {

    private final ImageView muteView;
    private final TextView giftCounter;
    private final EmojiWebpView emojiView;

    public VoiceTalkView(Context context) {
        this(context, null);
    }

    public VoiceTalkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        emojiView = new EmojiWebpView(context);
        addView(emojiView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        muteView = new ImageView(context);
        muteView.setImageResource(android.R.drawable.ic_lock_silent_mode);
        muteView.setVisibility(GONE);
        addView(muteView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        giftCounter = new TextView(context);
        giftCounter.setTextColor(Color.WHITE);
        giftCounter.setTextSize(9);
        addView(giftCounter, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    /**
     * The gift value received by the user on seat index.
     */
    public void setGiftCounter(long count, int index) {
        giftCounter.setText(String.valueOf(count));
    }

    /**
     * open false marks the user as muted.
     */
    public void setOtherMute(boolean open) {
        muteView.setVisibility(open ? GONE : VISIBLE);
    }

    public void setTalking(boolean talking) {
        setBackgroundResource(0);
        if (talking) {
            setBackgroundColor(0x33FFFFFF);
        }
    }

    public void addEmoji(Emoji emoji) {
        emojiView.playNetSvga(emoji);
    }
}
