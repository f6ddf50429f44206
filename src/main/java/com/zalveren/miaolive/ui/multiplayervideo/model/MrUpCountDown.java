/*
 * Carries a countdown, nCountDown, with four cash totals, nCash0 to nCash3, one per numbered slot.
 * Every field starts at zero and changes only through its setter.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrUpCountDown {

    /**
     * The totals are long rather than int, so values past 2,147,483,647 still fit.
     */
    private long nCash0;
    private long nCash1;
    private long nCash2;
    private long nCash3;
    private int nCountDown;

    public long getNCash0() {
        return nCash0;
    }

    public void setNCash0(long nCash0) {
        this.nCash0 = nCash0;
    }

    public long getNCash1() {
        return nCash1;
    }

    public void setNCash1(long nCash1) {
        this.nCash1 = nCash1;
    }

    public long getNCash2() {
        return nCash2;
    }

    public void setNCash2(long nCash2) {
        this.nCash2 = nCash2;
    }

    public long getNCash3() {
        return nCash3;
    }

    public void setNCash3(long nCash3) {
        this.nCash3 = nCash3;
    }

    public int getNCountDown() {
        return nCountDown;
    }

    public void setNCountDown(int nCountDown) {
        this.nCountDown = nCountDown;
    }
}
