package com.zalveren.miaolive.util;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/**
 * Builds text with one coloured part.
 */
public class SpannableUtil {

    /**
     * text with the characters start..end in color (an ARGB int), spanned with flags.
     */
    public static SpannableString getColorSpan(String text, int start, int end, int color, int flags) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), start, end, flags);
        return span;
    }
}
