package com.zalveren.miaolive.util;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zalveren.miaolive.listener.SimpleTextWatcher;

/**
 * Enables the action button only while the code field, and the password field when there is
 * one, hold text; onInputChanged runs after each change.
 */
public class SyncTextWatcher extends SimpleTextWatcher {

    private final EditText codeInput;
    private final EditText passwordInput;
    private final View actionButton;

    public SyncTextWatcher(EditText codeInput, EditText passwordInput, View actionButton) {
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.actionButton = actionButton;
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean filled = !TextUtils.isEmpty(codeInput.getText())
                && (passwordInput == null || !TextUtils.isEmpty(passwordInput.getText()));
        actionButton.setEnabled(filled);
        onInputChanged();
    }

    public void onInputChanged() {
    }
}
