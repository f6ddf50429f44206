package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrCancelUpPhone {

    private int nUserIdx;
    private int nRoomId;

    public int getNUserIdx() {
        return nUserIdx;
    }

    public void setNUserIdx(int nUserIdx) {
        this.nUserIdx = nUserIdx;
    }

    public void setNRoomId(int nRoomId) {
        this.nRoomId = nRoomId;
    }
}
