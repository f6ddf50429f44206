package com.zalveren.miaolive.model;

public class VrRoomThemeBean {

    private String imageUrl;
    private String themeName;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThemeName() {
        return themeName;
    }
}
