package com.zalveren.struct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a fixed-layout binary message. Fields are laid out by ascending index; an int
 * takes 4 bytes and a string takes exactly length bytes (see {@link ByteReader} and
 * {@link ByteLimitedString}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Struct {

    /** Position of the field in the wire order, from 0. */
    int index();

    /** Width in bytes of a string slot; 0 for an int. */
    int length() default 0;
}
