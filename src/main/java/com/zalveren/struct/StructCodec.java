/*
 * Converts by reflection between objects whose fields carry Struct and their fixed binary layout.
 * Both directions gather the annotated fields with fields, in ascending index, then walk them with
 * a running offset: a String takes its declared slot length, any other field takes 4 bytes.
 * fromBytes reads with ByteReader, and toBytes sizes the array before writing the same layout.
 */
package com.zalveren.struct;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Writes an object whose fields carry {@link Struct} into its fixed binary layout, the reverse of
 * {@link ByteReader}: fields in ascending index, an int as 4 little-endian bytes, a string as
 * UTF-8 cut or zero-padded to its slot's length.
 */
public final class StructCodec {

    private StructCodec() {
    }

    private static List<Field> fields(Object struct) {
        List<Field> fields = new ArrayList<>();
        // Walks from the runtime class up through its superclasses, stopping before Object, so
        // inherited annotated fields count too.
        for (Class<?> c = struct.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getAnnotation(Struct.class) != null) {
                    fields.add(field);
                }
            }
        }
        // Collections.sort is stable, so fields sharing an index stay subclass-first.
        Collections.sort(fields, (a, b) -> Integer.compare(a.getAnnotation(Struct.class).index(),
                b.getAnnotation(Struct.class).index()));
        return fields;
    }

    /**
     * Fills struct's fields from bytes in the same layout toBytes writes; returns struct.
     */
    public static <T> T fromBytes(T struct, byte[] bytes) {
        int offset = 0;
        try {
            for (Field field : fields(struct)) {
                field.setAccessible(true);
                if (field.getType() == String.class) {
                    int length = field.getAnnotation(Struct.class).length();
                    field.set(struct, ByteReader.readString(bytes, offset, length));
                    // The offset moves by the whole slot, not the text's length, so the next field
                    // starts right after the slot.
                    offset += length;
                } else {
                    field.setInt(struct, ByteReader.readInt(bytes, offset));
                    offset += 4;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return struct;
    }

    public static byte[] toBytes(Object struct) {
        List<Field> fields = fields(struct);
        // For an int at index 0 and a String of length 8 at index 1, size is 4 + 8 = 12.
        int size = 0;
        for (Field field : fields) {
            int length = field.getAnnotation(Struct.class).length();
            size += field.getType() == String.class ? length : 4;
        }
        // A new array is all zero bytes, so a short or null string leaves zero padding that
        // readString stops at.
        byte[] out = new byte[size];
        int offset = 0;
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                if (field.getType() == String.class) {
                    int length = field.getAnnotation(Struct.class).length();
                    String value = (String) field.get(struct);
                    if (value != null) {
                        byte[] text = value.getBytes(StandardCharsets.UTF_8);
                        System.arraycopy(text, 0, out, offset, Math.min(text.length, length));
                    }
                    offset += length;
                } else {
                    int value = field.getInt(struct);
                    // Low byte first: 258 (0x102) is written as 02 01 00 00.
                    out[offset] = (byte) value;
                    out[offset + 1] = (byte) (value >> 8);
                    out[offset + 2] = (byte) (value >> 16);
                    out[offset + 3] = (byte) (value >> 24);
                    offset += 4;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }
}
