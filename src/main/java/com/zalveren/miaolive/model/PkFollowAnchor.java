/*
 * Holds an anchor's name, small picture, user index, server id and room id, each exposed through a
 * getter only.
 */
package com.zalveren.miaolive.model;

public class PkFollowAnchor {

    private String anchorName;
    private int roomId;
    private int serverId;
    private String smallPic;
    private int userIdx;

    public String getAnchorName() {
        return anchorName;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getServerId() {
        return serverId;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
