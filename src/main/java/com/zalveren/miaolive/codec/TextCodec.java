package com.zalveren.miaolive.codec;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Converts text to bytes first, and then encodes the bytes to a string.
 */
public final class TextCodec {

    public static final Charset charset = StandardCharsets.UTF_8;

    /**
     * Encode the UTF-8 bytes of the text.
     *
     * @param text message text.
     * @return encoded string.
     */
    public static String encode(String text) {
        // Throws NullPointerException for null text, because getBytes is called on it directly.
        return bytesToString(text.getBytes(charset));
    }

    /**
     * Convert bytes to string.
     *
     * @param bytes input bytes.
     * @return string.
     */
    public static String bytesToString(byte[] bytes) {
        return Base64.encodeToString(bytes, 10);
    }

}
