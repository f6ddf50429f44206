/*
 * Caps an editable field at maxLength characters, cutting off or dropping input that does not fit
 * and showing a toast whenever it does.
 */
package com.zalveren.miaolive.util;

import android.text.InputFilter;
import android.text.Spanned;

import com.tg.base.util.ToastHelper;

public class MaxLengthFilter implements InputFilter {

    private int maxLength;
    private String message;

    public MaxLengthFilter(int maxLength, String message) {
        this.maxLength = maxLength;
        this.message = message;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Space left once the replaced range is freed: maxLength 10, 8 chars held, 2 replaced
        // gives 10 − (8 − 2) = 4, so typing 6 chars shows the toast and keeps the first 4.
        int remain = maxLength - (dest.length() - (dend - dstart));

        int inputLength = end - start;

        if (remain < inputLength) {
            ToastHelper.show(message);
        }
        if (remain <= 0) {
            return "";
        }

        if (remain >= inputLength) {
            // Returning null accepts the input unchanged.
            return null;
        } else {
            return source.subSequence(start, start + remain);
        }
    }
}
