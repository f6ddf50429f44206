/*
 * Carries a Gift and four int counters. Only the two luck-time counters have setters, so gift,
 * nAllValue and nCurValue can be read but never changed by this class's methods.
 */
package com.zalveren.miaolive.model;

public class NewBlindStruct {

    private Gift gift;
    private int nAllValue;
    private int nCurValue;
    private int nLuckTime;
    private int nRemainLuckTime;

    public Gift getGift() {
        return gift;
    }

    public int getnAllValue() {
        return nAllValue;
    }

    public int getnCurValue() {
        return nCurValue;
    }

    public int getnLuckTime() {
        return nLuckTime;
    }

    public void setnLuckTime(int nLuckTime) {
        this.nLuckTime = nLuckTime;
    }

    public int getnRemainLuckTime() {
        return nRemainLuckTime;
    }

    public void setnRemainLuckTime(int nRemainLuckTime) {
        this.nRemainLuckTime = nRemainLuckTime;
    }
}
