package com.zalveren.miaolive.model;

public class BlindBoxDraw {

    private GiftList giftList;

    public GiftList getGiftList() {
        return giftList;
    }
}
