/*
 * Locates one recommended anchor by user index, server id, room id and room type, each read
 * through a getter only.
 */
package com.zalveren.miaolive.model;

public class RecommendedAnchor {

    private int roomId;
    private int roomType;
    private int serverId;
    private int userIdx;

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
