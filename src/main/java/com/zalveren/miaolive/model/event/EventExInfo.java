/*
 * Holds extra user values: gender-change and head-check states, current and next experience
 * strings, grade level, a new-user flag, region, register coin, a user index, first-charge and
 * lottery-mode values, and two public counters. Some of these have setters on User with different
 * types. For example, isNewUser is an int here, while User.setNewUser takes a boolean.
 */
package com.zalveren.miaolive.model.event;

public class EventExInfo {

    private int canModGender;
    private int checkHeadStatus;
    private String curExp;
    private int gradeLevel;
    private int isNewUser;
    private String nextExp;
    private String region;
    private int registerCoin;
    private int userIDx;
    private int nFirstCharge;
    private int nLotteryMode;
    public int broacastleft;
    public int shotbarrageleft;

    public int getCanModGender() {
        return canModGender;
    }

    public int getCheckHeadStatus() {
        return checkHeadStatus;
    }

    public String getCurExp() {
        return curExp;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public String getNextExp() {
        return nextExp;
    }

    public String getRegion() {
        return region;
    }

    public int getRegisterCoin() {
        return registerCoin;
    }

    public int getUserIDx() {
        return userIDx;
    }

    public int getnFirstCharge() {
        return nFirstCharge;
    }

    public int getnLotteryMode() {
        return nLotteryMode;
    }
}
