/*
 * Builds its three children in code in a fixed order: the single-line field takes all spare width,
 * then the clear button and the toggle icon at their natural size. The field's text watcher alone
 * drives the clear button's visibility. The icon's click handler owns the open flag, which starts
 * false, so the first tap reports true, the second false, and so on.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A login input: the text field, a clear button shown while there is text, and a toggle icon on
 * the right (show password, or open the account history). Each tap of the icon flips its state
 * and tells the listener.
 */
public class LoginEditView extends LinearLayout {

    public interface OnToggleListener {
        void onToggle(boolean isOpen);
    }

    public final EditText editText;
    public final ImageView delete;
    public final ImageView loginImg2;
    @Nullable
    private OnToggleListener listener;
    /**
     * Flipped before the listener is called, so the value passed is the state after the tap; only
     * taps change it.
     */
    private boolean open;

    public LoginEditView(Context context) {
        this(context, null);
    }

    public LoginEditView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setSingleLine(true);
        delete = new ImageView(context);
        delete.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        delete.setVisibility(GONE);
        loginImg2 = new ImageView(context);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(delete, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(loginImg2, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Setting null leaves the field empty, which runs afterTextChanged and hides this button
        // again.
        delete.setOnClickListener(v -> editText.setText(null));
        loginImg2.setOnClickListener(v -> {
            open = !open;
            if (listener != null) {
                listener.onToggle(open);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, typed or set in code, so the button follows whether the
                // field is empty.
                delete.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
    }

    public void setListener(@Nullable OnToggleListener listener) {
        this.listener = listener;
    }

    /**
     * Sets only the picture; the open flag is unchanged, so showing a different picture per state
     * is left to the listener.
     */
    public void initImgRes(int resId) {
        loginImg2.setImageResource(resId);
    }

    /**
     * 0 marks the field as a user name, 1 as a password, for autofill.
     */
    public void setAutoFillHints(int type) {
        // Autofill hints exist from API 26 (O); on older releases the field gets no hint. Any type
        // other than 0 is treated as a password.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            editText.setAutofillHints(type == 0 ? View.AUTOFILL_HINT_USERNAME : View.AUTOFILL_HINT_PASSWORD);
        }
    }
}
