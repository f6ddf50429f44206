package com.tg.base;

/**
 * Colour ids of the score ranges. Literal constants, inlined into callers at compile time.
 */
public final class LevelColors {

    public static final int scoreUpTo40 = 2131100678;

    public static final int scoreUpTo80 = 2131100679;

    public static final int scoreUpTo120 = 2131100680;

    public static final int scoreUpTo160 = 2131100681;

    public static final int scoreUpTo200 = 2131100682;

    public static final int scoreAbove200 = 2131100683;

    public LevelColors(){}
}
