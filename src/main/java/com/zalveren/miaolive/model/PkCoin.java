/*
 * Holds four int coin counters, a normal and an Ex value for each of major and minor, all readable
 * through getters only.
 */
package com.zalveren.miaolive.model;

public class PkCoin {

    private int nMajorCoin;
    private int nMajorExCoin;
    private int nMinorCoin;
    private int nMinorExCoin;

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
}
