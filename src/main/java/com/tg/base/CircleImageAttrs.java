package com.tg.base;

/**
 * Attributes that CircleImageView reads: STYLEABLE is the attribute array (ascending ids, as
 * obtainStyledAttributes needs) and the other constants are indexes into it.
 */
public final class CircleImageAttrs {

    public static final int[] STYLEABLE = {0x7f010800, 0x7f010801, 0x7f010802, 0x7f010803, 0x7f010804};

    public static final int RADIUS = 0;

    public static final int TYPE = 1;

    public static final int BORDER_WIDTH = 2;

    public static final int BORDER_COLOR = 3;

    public static final int BORDER_OVERLAY = 4;

    public CircleImageAttrs(){}
}
