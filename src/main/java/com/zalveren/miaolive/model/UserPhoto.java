package com.zalveren.miaolive.model;

public class UserPhoto {

    private String photo;

    public String getPhoto() {
        return photo;
    }
}
