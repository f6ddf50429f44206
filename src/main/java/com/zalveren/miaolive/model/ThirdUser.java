/*
 * Read-only record of a ret code, user idx, token, uid and areaId; no code here assigns them, so
 * each stays 0 or null unless filled by reflection.
 */
package com.zalveren.miaolive.model;

public class ThirdUser {

    private String areaId;
    private int idx;
    private int ret;
    private String token;
    private String uid;

    public String getAreaId() {
        return areaId;
    }

    public int getIdx() {
        return idx;
    }

    public int getRet() {
        return ret;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }
}
