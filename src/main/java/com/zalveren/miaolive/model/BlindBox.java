package com.zalveren.miaolive.model;

import java.util.List;

public class BlindBox {

    private String cardInfo;
    private List<Gift> gift;

    public String getCardInfo() {
        return cardInfo;
    }

    public List<Gift> getGift() {
        return gift;
    }
}
