/*
 * Maps numeric level ids and scores to drawable or color resource ids and to title strings, all
 * read from the LevelDrawables and LevelColors constants. Each method is a separate, stateless
 * switch or if chain, and the methods do not agree on which ids they know. Some return 0 for an
 * unknown id, and others fall back to a default drawable. Callers should check for 0 before using
 * a result as a resource id. The level ids handled most often are 30, 31, 32, 34, 35 and 39.
 */
package com.tg.base.util;

import androidx.annotation.DrawableRes;

import com.tg.base.LevelColors;
import com.tg.base.LevelDrawables;

public class LevelResourceMapper {


    /**
     * Small badge for a level; only 30, 31, 32, 34, 35 and 39 match, and any other level returns
     * 0.
     */
    public static int getRankBadgeSmall(int level) {
        int resource = 0;
        switch (level) {
            case 30:
                // 蓝冠
                resource = LevelDrawables.badgeSmallBlueCrown;
                break;
            case 31:
                resource = LevelDrawables.badgeSmallLevel31;
                break;
            case 32:
                // 超冠
                resource = LevelDrawables.badgeSmallSuperCrown;
                break;
            case 34:
                // 钻石
                resource = LevelDrawables.badgeSmallDiamond;
                break;
            case 35:
                // 王者
                resource = LevelDrawables.badgeSmallKing;
                break;
            case 39:
                // 至尊
                resource = LevelDrawables.badgeSmallSupreme;
                break;

        }
        return resource;
    }

    /**
     * Extended rank icon; ids with no case, such as 2 or 40, fall back to the level-1 drawable, so
     * an unknown level looks the same as level 1.
     */
    public static int getRankIconExtended(int level) {
        int resource = 0;
        switch (level) {
            case 1:
                resource = LevelDrawables.rankExtendedLevel1;
                break;
            case 11:
                resource = LevelDrawables.rankExtendedLevel11;
                break;
            case 15:
                resource = LevelDrawables.rankExtendedLevel15;
                break;
            case 30:
                // 蓝冠
                resource = LevelDrawables.rankExtendedBlueCrown;
                break;
            case 31:
                resource = LevelDrawables.rankExtendedLevel31;
                break;
            case 32:
                // 超冠
                resource = LevelDrawables.rankExtendedSuperCrown;
                break;
            case 34:
                // 钻石
                resource = LevelDrawables.rankExtendedDiamond;
                break;
            case 35:
                // 王者
                resource = LevelDrawables.rankExtendedKing;
                break;
            case 36:
                resource = LevelDrawables.rankExtendedLevel36;
                break;
            case 39:
                // 至尊
                resource = LevelDrawables.rankExtendedSupreme;
                break;
            case 130:
                resource = LevelDrawables.rankExtendedLevel130;
                break;
            default:
                resource = LevelDrawables.rankExtendedLevel1;
                break;
        }
        return resource;
    }

    /**
     * Splits a number into digit drawables from most to least significant, using one, two or three
     * entries depending on size. For example, 7 gives [digit7], 57 gives [digit5, digit7], and 245
     * gives [digit2, digit4, digit5] from 245/100, (245%100)/10 and 245%10.
     */
    public static int[] splitDigits(int number) {
        int[] digits = {0};
        if (number < 10) {
            digits = new int[]{
                    getDigitIcon(number)
            };
        } else if (number < 100) {
            digits = new int[]{
                    getDigitIcon(number / 10),
                    getDigitIcon(number % 10)
            };
        } else if (number >= 100) {
            digits = new int[]{
                    getDigitIcon(number / 100),
                    getDigitIcon((number % 100) / 10),
                    getDigitIcon(number % 10)
            };
        }
        return digits;
    }

    /**
     * Any value outside 0 to 9 has no case, so it maps to 0.
     */
    private static int getDigitIcon(int digit) {
        int resource = 0;
        switch (digit) {
            case 0:
                resource = LevelDrawables.digit0;
                break;
            case 1:
                resource = LevelDrawables.digit1;
                break;
            case 2:
                resource = LevelDrawables.digit2;
                break;
            case 3:
                resource = LevelDrawables.digit3;
                break;
            case 4:
                resource = LevelDrawables.digit4;
                break;
            case 5:
                resource = LevelDrawables.digit5;
                break;
            case 6:
                resource = LevelDrawables.digit6;
                break;
            case 7:
                resource = LevelDrawables.digit7;
                break;
            case 8:
                resource = LevelDrawables.digit8;
                break;
            case 9:
                resource = LevelDrawables.digit9;
                break;
        }
        return resource;
    }

    /**
     * Fourth rank icon; level 31 has no case here, unlike most sibling methods, so it gets
     * rankFourthDefault like every other unmatched level.
     */
    public static int getRankIconFourth(int level) {
        int resource = 0;
        switch (level) {

            case 30:
                // 蓝冠
                resource = LevelDrawables.rankFourthBlueCrown;
                break;
            case 32:
                // 超冠
                resource = LevelDrawables.rankFourthSuperCrown;
                break;
            case 34:
                // 钻石
                resource = LevelDrawables.rankFourthDiamond;
                break;
            case 35:
                // 王者
                resource = LevelDrawables.rankFourthKing;
                break;
            case 39:
                // 至尊
                resource = LevelDrawables.rankFourthSupreme;
                break;
            default:
                resource = LevelDrawables.rankFourthDefault;
                break;
        }
        return resource;
    }
    /**
     * Main rank icon; levels other than 30, 31, 32, 34, 35 and 39 get rankMainDefault rather than
     * 0.
     */
    public static int getRankIconMain(int level) {
        int resource = 0;
        switch (level) {
            case 30:
                // 蓝冠
                resource = LevelDrawables.rankMainBlueCrown;
                break;
            case 31:
                resource = LevelDrawables.rankMainLevel31;
                break;
            case 32:
                // 超冠
                resource = LevelDrawables.rankMainSuperCrown;
                break;
            case 34:
                // 钻石
                resource = LevelDrawables.rankMainDiamond;
                break;
            case 35:
                // 王者
                resource = LevelDrawables.rankMainKing;
                break;
            case 39:
                // 至尊
                resource = LevelDrawables.rankMainSupreme;
                break;
            default:
                resource = LevelDrawables.rankMainDefault;
                break;
        }
        return resource;
    }

    /**
     * Returns a number as text, with "9" for every level not listed, including 30 and 31; 32 and
     * 34 both give "13".
     */
    public static String getRankNumberText(int level) {
        String resource = "9";
        switch (level) {

            case 32:
                // 超冠
                resource = "13";
                break;
            case 34:
                // 钻石
                resource = "13";
                break;
            case 35:
                // 王者
                resource = "14";
                break;
            case 39:
                // 至尊
                resource = "15";
                break;
        }
        return resource;
    }

    /**
     * Low rank icon; like getRankBadgeSmall, it returns 0 for any level without a case.
     */
    public static int getRankIconLow(int level) {
        int resource = 0;
        switch (level) {
            case 30:
                // 蓝冠
                resource = LevelDrawables.rankLowBlueCrown;
                break;
            case 31:
                resource = LevelDrawables.rankLowLevel31;
                break;
            case 32:
                // 超冠
                resource = LevelDrawables.rankLowSuperCrown;
                break;
            case 34:
                // 钻石
                resource = LevelDrawables.rankLowDiamond;
                break;
            case 35:
                // 王者
                resource = LevelDrawables.rankLowKing;
                break;
            case 39:
                // 至尊
                resource = LevelDrawables.rankLowSupreme;
                break;
        }
        return resource;
    }


    /**
     * Any level below 30, including 0 and negatives, shares one drawable. Level 31, 33, and levels
     * above 35 other than 39 fall through and return 0.
     */
    @DrawableRes
    public static int getRankDrawable(int level) {
        int resource = 0;

        if (level < 30) {
            resource = LevelDrawables.rankDrawableBelow30;
        } else if (level == 30) {
            // 蓝冠
            resource = LevelDrawables.rankDrawableBlueCrown;
        } else if (level == 32) {
            // 超冠
            resource = LevelDrawables.rankDrawableSuperCrown;
        } else if (level == 34) {
            // 钻石
            resource = LevelDrawables.rankDrawableDiamond;
        } else if (level == 35) {
            // 王者
            resource = LevelDrawables.rankDrawableKing;
        } else if (level == 39) {
            // 至尊
            resource = LevelDrawables.rankDrawableSupreme;
        }
        return resource;
    }


    /**
     * Same as getRankDrawable except that level 31 also has its own drawable here.
     */
    @DrawableRes
    public static int getRankDrawableAlt(int level) {
        int resource = 0;

        if (level < 30) {
            resource = LevelDrawables.rankAltBelow30;
        } else if (level == 30) {
            resource = LevelDrawables.rankAltBlueCrown;
        } else if (level == 31) {
            resource = LevelDrawables.rankAltLevel31;
        } else if (level == 32) {
            resource = LevelDrawables.rankAltSuperCrown;
        } else if (level == 34) {
            resource = LevelDrawables.rankAltDiamond;
        } else if (level == 35) {
            resource = LevelDrawables.rankAltKing;
        } else if (level == 39) {
            resource = LevelDrawables.rankAltSupreme;
        }
        return resource;
    }

    /**
     * The entrance banner background; every level shares the one banner.
     */
    @DrawableRes
    public static int getEnterBgDrawable(int level) {
        return LevelDrawables.enterBg;
    }

    /**
     * Levels fall into bands with inclusive upper bounds. For example, 30 takes the first band, 46
     * the up-to-60 band, and 76 or more the top band. Only level 0 returns 0; negative levels fall
     * into the up-to-30 band.
     */
    public static int getRankIconByLevel(int level) {
        if (level == 0) {
            return 0; // No icon for level 0
        } else if (level <= 30) {
            return LevelDrawables.levelIconUpTo30;
        } else if (level <= 45) {
            return LevelDrawables.levelIconUpTo45;
        } else if (level <= 60) {
            return LevelDrawables.levelIconUpTo60;
        } else if (level <= 75) {
            return LevelDrawables.levelIconUpTo75;
        } else {
            return LevelDrawables.levelIconAbove75;
        }
    }

    /**
     * Only 130 counts; it is also the one extra id that getRankIconExtended maps.
     */
    public static boolean isSpecialLevel(int level) {
        return level == 130;
    }


    /**
     * Accepts exactly seven ids; 15 is included, while 1, 11, 36 and 130 are not.
     */
    public static boolean isValidLevel(int levelId) {
        return (levelId == 30 ||
                levelId == 31 ||
                levelId == 32 ||
                levelId == 34 ||
                levelId == 35 ||
                levelId == 39 ||
                levelId == 15);
    }

    /**
     * Short title for the five crown ids; any other id, 31 among them, gets the fallback string.
     */
    public static String getRankTitle(int levelId) {
        if (levelId == 30) {
            return "蓝冠";
        } else if (levelId == 32) {
            return "超冠";
        } else if (levelId == 34) {
            return "钻石";
        } else if (levelId == 35) {
            return "王者";
        } else if (levelId == 39) {
            return "至尊";
        } else {
            return "无";
        }
    }



    /**
     * Score bands are 40 wide with inclusive upper bounds. For example, 80 gives scoreUpTo80, 81
     * gives scoreUpTo120, and anything over 200 gives scoreAbove200; zero and negative scores land
     * in the first band.
     */
    public static int getRankColorByScore(int score) {
        int color;

        if (score <= 40) {
            color = LevelColors.scoreUpTo40;
        } else if (score <= 80) {
            color = LevelColors.scoreUpTo80;
        } else if (score <= 120) {
            color = LevelColors.scoreUpTo120;
        } else if (score <= 160) {
            color = LevelColors.scoreUpTo160;
        } else if (score <= 200) {
            color = LevelColors.scoreUpTo200;
        } else {
            color = LevelColors.scoreAbove200;
        }

        return color;
    }

    /**
     * Uses the same band edges as getRankColorByScore, so a score's icon and color always come
     * from the same band.
     */
    public static int getRankIconByScore(int score) {
        int iconRes;

        if (score <= 40) {
            iconRes = LevelDrawables.scoreIconUpTo40;
        } else if (score <= 80) {
            iconRes = LevelDrawables.scoreIconUpTo80;
        } else if (score <= 120) {
            iconRes = LevelDrawables.scoreIconUpTo120;
        } else if (score <= 160) {
            iconRes = LevelDrawables.scoreIconUpTo160;
        } else if (score <= 200) {
            iconRes = LevelDrawables.scoreIconUpTo200;
        } else {
            iconRes = LevelDrawables.scoreIconAbove200;
        }

        return iconRes;
    }

    /**
     * Longer crown title for the same five ids as getRankTitle, with its own fallback string for
     * every other id.
     */
    public static String getRankCrownTitle(int levelId) {
        if (levelId == 30) {
            return "蓝色皇冠";
        } else if (levelId == 32) {
            return "超级皇冠";
        } else if (levelId == 34) {
            return "钻石皇冠";
        } else if (levelId == 35) {
            return "王者皇冠";
        } else if (levelId == 39) {
            return "至尊皇冠";
        } else {
            return "未拥有";
        }
    }
}
