/*
 * Carries a user's basic profile: two index numbers, a user id, a display name, big and small
 * pictures, gender, two levels and a signature. It is Serializable, and all its fields are strings
 * or ints.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class UserBase implements Serializable {

    private String anchorName;
    private String bigPic;
    /**
     * UserCard treats gender 1 as male and every other value as not male.
     */
    private int gender;
    private int gradeLevel;
    private int level;
    private int realuIdx;
    private String sign;
    private String smallPic;
    private int userId;
    private int userIdx;

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getBigPic() {
        return bigPic;
    }

    public int getGender() {
        return gender;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getLevel() {
        return level;
    }

    public int getRealuIdx() {
        return realuIdx;
    }

    public String getSign() {
        return sign;
    }

    public String getSmallPic() {
        return smallPic;
    }

    /**
     * Setters exist for exactly the six fields that UserInfo's private constructor fills. bigPic,
     * gradeLevel, realuIdx and userId have only getters and stay null or 0 on a UserBase built
     * that way.
     */
    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(int userIdx) {
        this.userIdx = userIdx;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
