/*
 * Holds one count number, which is 0 unless filled from outside.
 */
package com.zalveren.miaolive.model;

public class LotteryCount {

    private int count;

    public int getCount() {
        return count;
    }
}
