/*
 * Holds a user id plus homeTime and roomTime ints. userId can be both read and written, while the
 * two times have setters only.
 */
package com.zalveren.miaolive.model;

public class PosterControlInfo {

    private int userId;
    private int homeTime;
    private int roomTime;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setHomeTime(int homeTime) {
        this.homeTime = homeTime;
    }

    public void setRoomTime(int roomTime) {
        this.roomTime = roomTime;
    }
}
