package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class TgMrFreeUpPhone {

    private int nCount;
    private int nUseridx;

    public int getNCount() {
        return nCount;
    }

    public void setNCount(int nCount) {
        this.nCount = nCount;
    }

    public int getNUseridx() {
        return nUseridx;
    }

    public void setNUseridx(int nUseridx) {
        this.nUseridx = nUseridx;
    }
}
