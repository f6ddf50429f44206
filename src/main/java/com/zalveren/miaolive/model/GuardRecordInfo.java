package com.zalveren.miaolive.model;

public class GuardRecordInfo {

    private int time;

    public int getTime() {
        return time;
    }
}
