/*
 * Carries the same four major and minor coin counters as PkCoin, plus nRemainTime. None of them
 * has a setter, so this class's own methods never alter them.
 */
package com.zalveren.miaolive.model;

public class PkEnd {

    private int nMajorCoin;
    private int nMajorExCoin;
    private int nMinorCoin;
    private int nMinorExCoin;
    private int nRemainTime;

    public int getnMajorCoin() {
        return nMajorCoin;
    }

    public int getnMajorExCoin() {
        return nMajorExCoin;
    }

    public int getnMinorCoin() {
        return nMinorCoin;
    }

    public int getnMinorExCoin() {
        return nMinorExCoin;
    }

    public int getnRemainTime() {
        return nRemainTime;
    }
}
