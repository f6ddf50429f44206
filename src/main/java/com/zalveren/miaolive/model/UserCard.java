package com.zalveren.miaolive.model;

public class UserCard {

    private int anchorLevel;
    private int areaId;
    private long catFood;
    private long consumption;
    private String familyName;
    private int fansNum;
    private String fgBaseInfo;
    private int gradeLevel;
    private int idx;
    private String imageUrl;
    private int isSign;
    private int level;
    private String nick;
    private String sign;
    private int starLevel;
    private String userLabel;
    private int voiceLevel;
    private boolean firstPayState;
    private boolean male;

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public int getAreaId() {
        return areaId;
    }

    public long getCatFood() {
        return catFood;
    }

    public long getConsumption() {
        return consumption;
    }

    public String getFamilyName() {
        return familyName;
    }

    public int getFansNum() {
        return fansNum;
    }

    public String getFgBaseInfo() {
        return fgBaseInfo;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getIdx() {
        return idx;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsSign() {
        return isSign;
    }

    public int getLevel() {
        return level;
    }

    public String getNick() {
        return nick;
    }

    public String getSign() {
        return sign;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public int getVoiceLevel() {
        return voiceLevel;
    }

    public boolean isFirstPayState() {
        return firstPayState;
    }

    public boolean isMale() {
        return male;
    }
}
