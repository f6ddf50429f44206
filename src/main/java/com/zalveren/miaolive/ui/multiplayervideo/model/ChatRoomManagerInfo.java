/*
 * Holds one room manager: nickname and photo, which ChatRoomManagerAdapter shows, and the
 * manager's useridx, roomid, serverid and lead, exposed only through getters.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

public class ChatRoomManagerInfo {

    private int lead;
    private String nickName;
    private String photo;
    private int roomid;
    private int serverid;
    private int useridx;

    public int getLead() {
        return lead;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getServerid() {
        return serverid;
    }

    public int getUseridx() {
        return useridx;
    }
}
