package com.zalveren.miaolive.model;

import java.util.List;

public class ChatRoomFollowInfo {

    private int countdown;
    private int id;
    private List<ChatRoomFollowInfo.RoomAdminBean> roomAdmin;
    private String roomName;
    private String roomPic;
    private int sortId;
    private int themeID;
    private int useridx;
    public int followState;

    public int getCountdown() {
        return countdown;
    }

    public int getId() {
        return id;
    }

    public List<ChatRoomFollowInfo.RoomAdminBean> getRoomAdmin() {
        return roomAdmin;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomPic() {
        return roomPic;
    }

    public int getSortId() {
        return sortId;
    }

    public int getThemeID() {
        return themeID;
    }

    public int getUseridx() {
        return useridx;
    }


    public static class RoomAdminBean {

        private String lead;
        private String photo;
        private int useridx;

        public String getLead() {
            return lead;
        }

        public String getPhoto() {
            return photo;
        }

        public int getUseridx() {
            return useridx;
        }
    }
}
