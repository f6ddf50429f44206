/*
 * Holds an idCard string, a realName, an int status and a realNameAuth flag, all exposed read-only
 * through getters.
 */
package com.zalveren.miaolive.model;

public class RealNameAuth {

    private String idCard;
    private String realName;
    private int status;
    private boolean realNameAuth;

    public String getIdCard() {
        return idCard;
    }

    public String getRealName() {
        return realName;
    }

    public int getStatus() {
        return status;
    }

    public boolean isRealNameAuth() {
        return realNameAuth;
    }
}
