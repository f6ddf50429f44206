package com.zalveren.struct;

import java.nio.charset.StandardCharsets;

/**
 * A string sent in a fixed-width slot of a binary message: its UTF-8 bytes, cut or padded with
 * zero bytes to exactly length bytes. {@link ByteReader#readString} reads it back.
 */
public class ByteLimitedString {

    private final String value;
    private final int length;

    public ByteLimitedString(String value, int length) {
        this.value = value == null ? "" : value;
        this.length = length;
    }

    /**
     * The slot's bytes. Text longer than the slot is cut at the slot's end.
     */
    public byte[] toBytes() {
        byte[] out = new byte[length];
        byte[] text = value.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, out, 0, Math.min(text.length, length));
        return out;
    }

    @Override
    public String toString() {
        return value;
    }
}
