package com.zalveren.miaolive.model;

public class MultiGiftBean {

    private int giftId;
    private int giftType;
    private int num;

    public int getGiftId() {
        return giftId;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getNum() {
        return num;
    }
}
