package com.tg.base;

/**
 * Drawable ids of the level, rank and score badges. Literal constants, inlined into callers at
 * compile time; the values are distinct, so they also work as switch labels.
 */
public final class LevelDrawables {

    public static final int badgeSmallBlueCrown = 2131232769;

    public static final int badgeSmallLevel31 = 2131232770;

    public static final int badgeSmallSuperCrown = 2131232771;

    public static final int badgeSmallDiamond = 2131232772;

    public static final int badgeSmallKing = 2131232773;

    public static final int badgeSmallSupreme = 2131232774;

    public static final int rankExtendedLevel1 = 2131232775;

    public static final int rankExtendedLevel11 = 2131232776;

    public static final int rankExtendedLevel15 = 2131232777;

    public static final int rankExtendedBlueCrown = 2131232778;

    public static final int rankExtendedLevel31 = 2131232779;

    public static final int rankExtendedSuperCrown = 2131232780;

    public static final int rankExtendedDiamond = 2131232781;

    public static final int rankExtendedKing = 2131232782;

    public static final int rankExtendedLevel36 = 2131232783;

    public static final int rankExtendedSupreme = 2131232784;

    public static final int rankExtendedLevel130 = 2131232785;

    public static final int digit0 = 2131232786;

    public static final int digit1 = 2131232787;

    public static final int digit2 = 2131232788;

    public static final int digit3 = 2131232789;

    public static final int digit4 = 2131232790;

    public static final int digit5 = 2131232791;

    public static final int digit6 = 2131232792;

    public static final int digit7 = 2131232793;

    public static final int digit8 = 2131232794;

    public static final int digit9 = 2131232795;

    public static final int rankFourthBlueCrown = 2131232796;

    public static final int rankFourthSuperCrown = 2131232797;

    public static final int rankFourthDiamond = 2131232798;

    public static final int rankFourthKing = 2131232799;

    public static final int rankFourthSupreme = 2131232800;

    public static final int rankFourthDefault = 2131232801;

    public static final int rankMainBlueCrown = 2131232802;

    public static final int rankMainLevel31 = 2131232803;

    public static final int rankMainSuperCrown = 2131232804;

    public static final int rankMainDiamond = 2131232805;

    public static final int rankMainKing = 2131232806;

    public static final int rankMainSupreme = 2131232807;

    public static final int rankMainDefault = 2131232808;

    public static final int rankLowBlueCrown = 2131232809;

    public static final int rankLowLevel31 = 2131232810;

    public static final int rankLowSuperCrown = 2131232811;

    public static final int rankLowDiamond = 2131232812;

    public static final int rankLowKing = 2131232813;

    public static final int rankLowSupreme = 2131232814;

    public static final int rankDrawableBelow30 = 2131232815;

    public static final int rankDrawableBlueCrown = 2131232816;

    public static final int rankDrawableSuperCrown = 2131232817;

    public static final int rankDrawableDiamond = 2131232818;

    public static final int rankDrawableKing = 2131232819;

    public static final int rankDrawableSupreme = 2131232820;

    public static final int rankAltBelow30 = 2131232821;

    public static final int rankAltBlueCrown = 2131232822;

    public static final int rankAltLevel31 = 2131232823;

    public static final int rankAltSuperCrown = 2131232824;

    public static final int rankAltDiamond = 2131232825;

    public static final int rankAltKing = 2131232826;

    public static final int rankAltSupreme = 2131232827;

    public static final int levelIconUpTo30 = 2131232828;

    public static final int levelIconUpTo45 = 2131232829;

    public static final int levelIconUpTo60 = 2131232830;

    public static final int levelIconUpTo75 = 2131232831;

    public static final int levelIconAbove75 = 2131232832;

    public static final int scoreIconUpTo40 = 2131232833;

    public static final int scoreIconUpTo80 = 2131232834;

    public static final int scoreIconUpTo120 = 2131232835;

    public static final int scoreIconUpTo160 = 2131232836;

    public static final int scoreIconUpTo200 = 2131232837;

    public static final int scoreIconAbove200 = 2131232838;

    public static final int BG_LEVEL_1_30 = 2131232839;

    public static final int BG_LEVEL_31_45 = 2131232840;

    public static final int BG_LEVEL_46_60 = 2131232841;

    public static final int BG_LEVEL_61_75 = 2131232842;

    public static final int BG_LEVEL_76_UP = 2131232843;

    public LevelDrawables(){}

    /** Background of the entrance banner of a user coming into a room. */
    public static final int enterBg = 2131232844;
}
