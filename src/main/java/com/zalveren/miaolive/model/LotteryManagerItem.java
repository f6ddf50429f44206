package com.zalveren.miaolive.model;

public class LotteryManagerItem {

    private int addTime;
    private String prizeName;

    public int getAddTime() {
        return addTime;
    }

    public String getPrizeName() {
        return prizeName;
    }
}
