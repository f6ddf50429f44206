package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrReCountDown {

    private int nCountDown;

    public int getNCountDown() {
        return nCountDown;
    }

    public void setNCountDown(int nCountDown) {
        this.nCountDown = nCountDown;
    }
}
