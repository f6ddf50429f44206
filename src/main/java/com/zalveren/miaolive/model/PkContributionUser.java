package com.zalveren.miaolive.model;

public class PkContributionUser {

    private String cPortrait;
    private boolean haveData;

    public String getcPortrait() {
        return cPortrait;
    }

    public void setHaveData(boolean haveData) {
        this.haveData = haveData;
    }
}
