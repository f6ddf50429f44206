/*
 * One search result: a user with nickname, picture, sign, levels and gender, plus roomid, serverid
 * and liveType for a room, and a searchType. It has only getters and a default constructor, so
 * values come in by reflection or stay at 0 and null.
 */
package com.zalveren.miaolive.model;

public class Search {

    private int gender;
    private int gradeLevel;
    private int level;
    private int liveType;
    private String nickname;
    private int roomid;
    private int searchType;
    private int serverid;
    private String sign;
    private String smallPic;
    private int userIdx;

    public int getGender() {
        return gender;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getLevel() {
        return level;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getSearchType() {
        return searchType;
    }

    public int getServerid() {
        return serverid;
    }

    public String getSign() {
        return sign;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
