package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class EnterRoomResult {

    private int ret;
    public String szError;
    private int index;
    private int roomType;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getSzError() {
        return szError;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }
}
