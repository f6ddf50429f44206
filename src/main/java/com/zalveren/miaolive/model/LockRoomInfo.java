package com.zalveren.miaolive.model;

public class LockRoomInfo {

    private int giftId;
    private String giftNumber;
    private int idx;

    public int getGiftId() {
        return giftId;
    }

    public String getGiftNumber() {
        return giftNumber;
    }

    public int getIdx() {
        return idx;
    }
}
