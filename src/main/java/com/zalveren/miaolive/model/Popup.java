package com.zalveren.miaolive.model;

public class Popup {

    private int adtype;
    private String contents;
    private int cutTime;
    private String imageUrl;
    private boolean show;

    public int getAdtype() {
        return adtype;
    }

    public String getContents() {
        return contents;
    }

    public int getCutTime() {
        return cutTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isShow() {
        return show;
    }
}
