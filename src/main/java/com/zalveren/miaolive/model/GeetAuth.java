/*
 * Mutable set of five values, each with a getter and setter and no checks.
 */
package com.zalveren.miaolive.model;

public class GeetAuth {

    private String globalRoam;
    private String phoneNum;
    /**
     * An int with no range check; 0 is its default.
     */
    private int sendType;
    /**
     * userId, a String, and userIdx, an int, are set by separate setters, so changing one leaves
     * the other as it was.
     */
    private String userId;
    private int userIdx;

    public String getGlobalRoam() {
        return globalRoam;
    }

    public void setGlobalRoam(String globalRoam) {
        this.globalRoam = globalRoam;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(int userIdx) {
        this.userIdx = userIdx;
    }
}
