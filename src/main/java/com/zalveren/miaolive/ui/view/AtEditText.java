package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

import com.zalveren.miaolive.model.RoomUser;

/**
 * The chat input. at puts an @-mention of a user at the front; the send key of the keyboard
 * reports to the message listener.
 */
public class AtEditText extends AppCompatEditText {

    public interface MsgListener {
        void onSend();
    }

    @Nullable
    private MsgListener msgListener;

    public AtEditText(Context context) {
        this(context, null);
    }

    public AtEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        setImeOptions(EditorInfo.IME_ACTION_SEND);
        setOnEditorActionListener((v, actionId, event) -> {
            boolean send = actionId == EditorInfo.IME_ACTION_SEND
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
            if (send && msgListener != null) {
                msgListener.onSend();
                return true;
            }
            return false;
        });
    }

    public void setMsgListener(@Nullable MsgListener msgListener) {
        this.msgListener = msgListener;
    }

    /**
     * Puts "@nickname," (the tag ChatInputController keeps the mention by) in front of the text,
     * replacing an earlier mention, and moves the cursor to the end.
     */
    public void at(RoomUser user) {
        String text = getText() == null ? "" : getText().toString();
        if (text.startsWith("@")) {
            int comma = text.indexOf(',');
            text = comma >= 0 ? text.substring(comma + 1) : "";
        }
        String result = "@" + user.getNickname() + "," + text;
        setText(result);
        setSelection(result.length());
    }
}
