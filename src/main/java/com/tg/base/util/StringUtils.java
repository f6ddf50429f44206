package com.tg.base.util;

/**
 * String utility methods for null-safety and validation.
 */
public class StringUtils {

    /**
     * Checks if {@link CharSequence} is null or empty string.
     */
    public static boolean isEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    /**
     * Checks if text is not empty.
     * @see #isEmpty(CharSequence)
     */
    public static boolean isNotEmpty(CharSequence charSequence) {
        return !isEmpty(charSequence);
    }

    /**
     * Checks if text is not empty and not equal to "0".
     */
    public static boolean isNonZero(CharSequence charSequence) {
        return isNotEmpty(charSequence) && !"0".equals(charSequence);
    }
}
