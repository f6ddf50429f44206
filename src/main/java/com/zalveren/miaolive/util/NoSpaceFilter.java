package com.zalveren.miaolive.util;

import android.text.InputFilter;
import android.text.Spanned;

public class NoSpaceFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Drops only input that is a String equal to one space. Longer text containing spaces
        // passes.
        if (" ".equals(source)) {
            return "";
        }
        return null;
    }
}
