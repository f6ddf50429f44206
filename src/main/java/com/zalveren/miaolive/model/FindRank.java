/*
 * Entry of three ints, all set once by the constructor and only read afterwards.
 */
package com.zalveren.miaolive.model;

public class FindRank {

    private int rankTitleRes;
    private int type;

    public int getRankTitleRes() {
        return rankTitleRes;
    }

    public int getType() {
        return type;
    }

    /**
     * Declared final, unlike the other two fields, though none of the three has a setter, so all
     * keep the values the constructor gave them.
     */
    private final int iconRes;

    public int getIconRes() {
        return iconRes;
    }

    /**
     * @param type which rank the entry opens
     */
    public FindRank(int iconRes, int rankTitleRes, int type) {
        this.iconRes = iconRes;
        this.rankTitleRes = rankTitleRes;
        this.type = type;
    }
}
