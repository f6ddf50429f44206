package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrUpCountDown {

    private int nCash0;
    private int nCash1;
    private int nCash2;
    private int nCash3;
    private int nCountDown;

    public int getNCash0() {
        return nCash0;
    }

    public void setNCash0(int nCash0) {
        this.nCash0 = nCash0;
    }

    public int getNCash1() {
        return nCash1;
    }

    public void setNCash1(int nCash1) {
        this.nCash1 = nCash1;
    }

    public int getNCash2() {
        return nCash2;
    }

    public void setNCash2(int nCash2) {
        this.nCash2 = nCash2;
    }

    public int getNCash3() {
        return nCash3;
    }

    public void setNCash3(int nCash3) {
        this.nCash3 = nCash3;
    }

    public int getNCountDown() {
        return nCountDown;
    }

    public void setNCountDown(int nCountDown) {
        this.nCountDown = nCountDown;
    }
}
