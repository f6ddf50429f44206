package com.zalveren.miaolive.util;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class NoSpaceFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Removes every space from the incoming text, whatever its length or type; styled text
        // keeps its spans.
        SpannableStringBuilder text = new SpannableStringBuilder(source, start, end);
        for (int i = text.length() - 1; i >= 0; i--) {
            if (text.charAt(i) == ' ') {
                text.delete(i, i + 1);
            }
        }
        return text.length() == end - start ? null : text;
    }
}
