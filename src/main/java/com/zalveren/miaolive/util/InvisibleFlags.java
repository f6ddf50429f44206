package com.zalveren.miaolive.util;

/**
 * The user's invisibility bits (the room-hide settings): 1 hides the entrance in every room, 2
 * hides the user in every room's lists and chat, 4 and 8 do the same for the current room only.
 * The level is the user's level the flags came with; the flags alone decide.
 */
public class InvisibleFlags {

    public static final int ALL_ENTER = 1;
    public static final int ALL_ROOM = 2;
    public static final int SELF_ENTER = 4;
    public static final int SELF_ROOM = 8;

    public static boolean isAllEnter(int invisible) {
        return (invisible & ALL_ENTER) != 0;
    }

    public static boolean isAllRoom(int invisible) {
        return (invisible & ALL_ROOM) != 0;
    }

    public static boolean isSelfEnter(int invisible) {
        return (invisible & SELF_ENTER) != 0;
    }

    public static boolean isSelfRoom(int invisible) {
        return (invisible & SELF_ROOM) != 0;
    }

    /**
     * Whether the user's entrance (enter message, mount animation) is hidden here.
     */
    public static boolean isEnterHidden(int level, int invisible) {
        return isAllEnter(invisible) || isSelfEnter(invisible);
    }

    /**
     * Whether the user appears as a mystery user (name hidden) here.
     */
    public static boolean isHidden(int level, int invisible) {
        return isAllRoom(invisible) || isSelfRoom(invisible);
    }

    public static boolean isInvisible(int level, int invisible) {
        return isHidden(level, invisible);
    }

    public static boolean getInvisibleFlag(int level, int invisible) {
        return isHidden(level, invisible);
    }

    public static boolean barrageMode(int level, int invisible) {
        return isHidden(level, invisible);
    }
}
