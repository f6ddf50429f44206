package com.zalveren.miaolive.model;

public class VipChargePopup {

    private String chargeinfo;
    private int type;

    public String getChargeinfo() {
        return chargeinfo;
    }

    public int getType() {
        return type;
    }
}
