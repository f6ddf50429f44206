package com.zalveren.miaolive.model;

import android.view.View;

public class GiftMultiSelectData {

    private int clickCount;
    private View selectGiftView;

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public View getSelectGiftView() {
        return selectGiftView;
    }

    private final Gift gift;

    public Gift getSelectGift() {
        return gift;
    }

    /**
     * @param selectGiftView the gift's view in the panel
     * @param clickCount     how many times the gift was tapped
     */
    public GiftMultiSelectData(View selectGiftView, int clickCount, Gift gift) {
        this.selectGiftView = selectGiftView;
        this.clickCount = clickCount;
        this.gift = gift;
    }
}
