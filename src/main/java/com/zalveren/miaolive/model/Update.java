package com.zalveren.miaolive.model;

public class Update {

    private String androidUrl;
    private String updateInfo;
    private boolean forceUpdate;
    private boolean needUpdate;

    public String getAndroidUrl() {
        return androidUrl;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }
}
