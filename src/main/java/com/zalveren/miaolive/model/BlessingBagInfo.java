package com.zalveren.miaolive.model;

public class BlessingBagInfo {

    private int nLevel;
    private int nLuckBagId;
    private int percent;
    private int remainTime;

    public int getNLevel() {
        return nLevel;
    }

    public int getNLuckBagId() {
        return nLuckBagId;
    }

    public int getPercent() {
        return percent;
    }

    public int getRemainTime() {
        return remainTime;
    }
}
