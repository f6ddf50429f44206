package com.zalveren.miaolive.model;

public class GuardNotifyBarrage {

    private int guardType;

    public int getGuardType() {
        return guardType;
    }
}
