package com.zalveren.miaolive.model;

public class FindRank {

    private String rankTitleRes;
    private int type;

    public String getRankTitleRes() {
        return rankTitleRes;
    }

    public int getType() {
        return type;
    }
}
