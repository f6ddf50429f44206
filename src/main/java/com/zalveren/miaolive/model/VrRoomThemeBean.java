package com.zalveren.miaolive.model;

public class VrRoomThemeBean {

    private int id;
    private String imageUrl;
    private String themeName;

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThemeName() {
        return themeName;
    }
}
