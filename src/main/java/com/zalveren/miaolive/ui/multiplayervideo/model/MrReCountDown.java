package com.zalveren.miaolive.ui.multiplayervideo.model;

public class MrReCountDown {

    private int nCountDown;

    public int getNCountDown() {
        return nCountDown;
    }

    public void setNCountDown(int nCountDown) {
        this.nCountDown = nCountDown;
    }
}
