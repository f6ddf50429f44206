package com.zalveren.miaolive.model;

public class WeekStar {

    private int giftId;
    private String iconUrl;

    public int getGiftId() {
        return giftId;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
