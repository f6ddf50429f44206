/*
 * Describes one row of a guard list: two names, a contact, a small picture, and numbers for rank,
 * level, grade, gender, star flag, remaining times and expiration time. Nothing in the class
 * assigns a field, so every value comes from outside and any unset one reads as 0 or null.
 * GuardListInfo returns a list of these from getResult.
 */
package com.zalveren.miaolive.model;

public class GuardBean {

    private String contact;
    private int expirationTime;
    private int gender;
    private int grade;
    private String guardName;
    private int guardRank;
    private int isStar;
    private int level;
    private String myName;
    private int remainTimes;
    private String smallpic;
    private int useridx;

    public String getContact() {
        return contact;
    }

    public int getExpirationTime() {
        return expirationTime;
    }

    public int getGender() {
        return gender;
    }

    public int getGrade() {
        return grade;
    }

    public String getGuardName() {
        return guardName;
    }

    public int getGuardRank() {
        return guardRank;
    }

    public int getIsStar() {
        return isStar;
    }

    public int getLevel() {
        return level;
    }

    public String getMyName() {
        return myName;
    }

    public int getRemainTimes() {
        return remainTimes;
    }

    public String getSmallpic() {
        return smallpic;
    }

    public int getUseridx() {
        return useridx;
    }
}
