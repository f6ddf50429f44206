/*
 * Mutable record of a count, a duration, a gift id, a gift number and a user index, with a getter
 * and a setter for each. Every field starts at 0, and the setters store values as given with no
 * range check, so negative numbers pass through unchanged.
 */
package com.zalveren.miaolive.model;

public class LockRoom {

    private int count;
    private int duration;
    private int giftId;
    private int giftNumber;
    private int userIdx;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftNumber() {
        return giftNumber;
    }

    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(int userIdx) {
        this.userIdx = userIdx;
    }
}
