/*
 * Records where a user is online: server id, room id, room type, user index, a position string and
 * an flv string, each exposed through a getter only.
 */
package com.zalveren.miaolive.model;

public class Online {

    private String flv;
    private String position;
    private int roomId;
    private int roomType;
    private int serverId;
    private int userIdx;

    public String getFlv() {
        return flv;
    }

    public String getPosition() {
        return position;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getServerId() {
        return serverId;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
