package com.zalveren.miaolive.model;

public class BlindBoxNewPreViewData {

    private Gift gift;

    public Gift getGift() {
        return gift;
    }


    public static class GiftBean {

    }
}
