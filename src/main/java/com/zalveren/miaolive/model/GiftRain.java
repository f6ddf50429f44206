/*
 * Carries a gift id with a from index and a to index. There are no setters, so all three read 0
 * until filled.
 */
package com.zalveren.miaolive.model;

public class GiftRain {

    private int fromIdx;
    private int giftId;
    private int toIdx;

    public int getFromIdx() {
        return fromIdx;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getToIdx() {
        return toIdx;
    }
}
