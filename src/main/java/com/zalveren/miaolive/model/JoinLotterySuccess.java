/*
 * Holds a lottery id and a num count, both 0 unless filled.
 */
package com.zalveren.miaolive.model;

public class JoinLotterySuccess {

    private int lotId;
    private int num;

    public int getLotId() {
        return lotId;
    }

    public int getNum() {
        return num;
    }
}
