package com.zalveren.miaolive.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtil {

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hides the keyboard of the activity's focused view (or its window when nothing has focus).
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        hideKeyboard(focus != null ? focus : activity.getWindow().getDecorView());
    }

    public static void hideSoftInput(Activity activity) {
        hideKeyboard(activity);
    }

    /**
     * Hides the keyboard when the activity goes away, so the input method lets go of its views.
     */
    public static void release(Activity activity) {
        hideKeyboard(activity);
    }

    /**
     * Focuses view and shows the keyboard for it after delayMillis (once the view is laid out); a
     * null view (a room whose input was never opened) shows none.
     */
    public static void showKeyboard(View view, long delayMillis) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        view.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }, delayMillis);
    }

    public static void showKeyboardDelayed(View view, long delayMillis) {
        showKeyboard(view, delayMillis);
    }
}
