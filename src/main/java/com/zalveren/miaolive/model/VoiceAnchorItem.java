/*
 * Describes one voice room entry: room id, name and picture, a server id, a user index and a big
 * picture. VoiceVideoData carries a list of these, and every field here is read-only.
 */
package com.zalveren.miaolive.model;

public class VoiceAnchorItem {

    private String bigPic;
    private int roomId;
    private String roomName;
    private String roomPic;
    private int serverId;
    private int useridx;

    public String getBigPic() {
        return bigPic;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomPic() {
        return roomPic;
    }

    public int getServerId() {
        return serverId;
    }

    public int getUseridx() {
        return useridx;
    }
}
