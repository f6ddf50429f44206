/*
 * Holds a user's countdown values from a room message; nUseridx can only be set here, while both
 * countdown fields can be set and read, and each is 0 until its setter runs.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class TgMrUserCountdown {

    private int nCountdown;
    private int nShowCountdown;
    private int nUseridx;

    public int getNCountdown() {
        return nCountdown;
    }

    public void setNCountdown(int nCountdown) {
        this.nCountdown = nCountdown;
    }

    public int getNShowCountdown() {
        return nShowCountdown;
    }

    public void setNShowCountdown(int nShowCountdown) {
        this.nShowCountdown = nShowCountdown;
    }

    public void setNUseridx(int nUseridx) {
        this.nUseridx = nUseridx;
    }
}
