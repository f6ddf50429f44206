package com.zalveren.miaolive.model;

public class HomeBarrageData {

    private int anchoridx;

    public int getAnchoridx() {
        return anchoridx;
    }
}
