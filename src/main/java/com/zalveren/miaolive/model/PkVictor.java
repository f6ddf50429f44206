package com.zalveren.miaolive.model;

public class PkVictor {

    private String nickName;

    public String getNickName() {
        return nickName;
    }
}
