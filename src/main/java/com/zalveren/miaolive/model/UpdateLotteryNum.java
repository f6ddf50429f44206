/*
 * Holds three read-only int values of a lottery update: lotId, num and nAllNum.
 */
package com.zalveren.miaolive.model;

public class UpdateLotteryNum {

    private int lotId;
    private int num;
    private int nAllNum;

    public int getLotId() {
        return lotId;
    }

    public int getNum() {
        return num;
    }

    public int getnAllNum() {
        return nAllNum;
    }
}
