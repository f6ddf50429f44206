/*
 * Describes one live room: the owner's index, nickname, photo, gender and level, plus room and
 * server ids, a lead value and a type.
 */
package com.zalveren.miaolive.model;

public class LiveRoom {

    private int gender;
    private int lead;
    private int level;
    private String nickname;
    private String photo;
    private int roomId;
    private int serverId;
    private int type;
    private int userIdx;

    public int getGender() {
        return gender;
    }

    public int getLead() {
        return lead;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getServerId() {
        return serverId;
    }

    public int getType() {
        return type;
    }

    /**
     * Type is the only field with a setter, so callers can change a room's type after it is
     * filled. Every other field keeps the value it was filled with.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
