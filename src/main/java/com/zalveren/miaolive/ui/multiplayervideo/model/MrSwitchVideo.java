package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrSwitchVideo {

    private int nIndex;
    private int status;

    public int getNIndex() {
        return nIndex;
    }

    public void setNIndex(int nIndex) {
        this.nIndex = nIndex;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
