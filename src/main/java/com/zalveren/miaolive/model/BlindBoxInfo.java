package com.zalveren.miaolive.model;

public class BlindBoxInfo {

    private int num;

    public int getNum() {
        return num;
    }
}
