package com.zalveren.struct;

import java.nio.charset.StandardCharsets;

/**
 * Reads fields of fixed-layout binary messages. Ints are 4 bytes, little-endian; strings are UTF-8
 * in fixed-width slots, padded with zero bytes after the text.
 */
public final class ByteReader {

    private ByteReader() {
    }

    /**
     * Reads the 4-byte little-endian int at offset.
     */
    public static int readInt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff)
                | (bytes[offset + 1] & 0xff) << 8
                | (bytes[offset + 2] & 0xff) << 16
                | (bytes[offset + 3] & 0xff) << 24;
    }

    /**
     * Reads the string in the slot of length bytes at offset. The text ends at the first zero byte
     * or at the end of the slot.
     */
    public static String readString(byte[] bytes, int offset, int length) {
        int end = offset;
        int limit = offset + length;
        while (end < limit && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, offset, end - offset, StandardCharsets.UTF_8);
    }
}
