package com.zalveren.miaolive.model;

public class GiftMultiSelectData {

    private int clickCount;
    private String selectGiftView;

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public String getSelectGiftView() {
        return selectGiftView;
    }
}
