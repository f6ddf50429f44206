package com.zalveren.miaolive.model;

public class MeItem {

    private int backResId;
    private int iconId;
    private String title;
    private int type;
    private int vipDay;

    public int getBackResId() {
        return backResId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getVipDay() {
        return vipDay;
    }

    public void setVipDay(int vipDay) {
        this.vipDay = vipDay;
    }
}
