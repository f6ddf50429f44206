/*
 * Read-only blessing bag status: nLevel, nLuckBagId, a float percent and an int remainTime, all
 * zero until filled.
 */
package com.zalveren.miaolive.model;

public class BlessingBagInfo {

    private int nLevel;
    private int nLuckBagId;
    private float percent;
    private int remainTime;

    public int getNLevel() {
        return nLevel;
    }

    public int getNLuckBagId() {
        return nLuckBagId;
    }

    public float getPercent() {
        return percent;
    }

    public int getRemainTime() {
        return remainTime;
    }
}
