package com.zalveren.miaolive.codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StringUtils {

    public static final Charset charset = StandardCharsets.UTF_8;

    /**
     * Return true if the text is null or empty.
     *
     * @param text text
     * @return true if empty.
     */
    public static boolean isEmpty(String text) {
        // Only null and the zero-length string count as empty; whitespace-only text does not.
        return text == null || "".equals(text);
    }

    public static byte[] toBytes(String text) {
        // Null text throws NullPointerException.
        return text.getBytes(charset);
    }

}
