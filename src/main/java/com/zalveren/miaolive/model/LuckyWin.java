/*
 * Holds a gift id, the sending and receiving user indices and a winCount, each 0 unless filled
 * from outside.
 */
package com.zalveren.miaolive.model;

public class LuckyWin {

    private int fromUserIdx;
    private int giftId;
    private int toUserIdx;
    private int winCount;

    public int getFromUserIdx() {
        return fromUserIdx;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getToUserIdx() {
        return toUserIdx;
    }

    public int getWinCount() {
        return winCount;
    }
}
