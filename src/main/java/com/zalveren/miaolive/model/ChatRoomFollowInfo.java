/*
 * Read-only holder for a room record with scalar fields, a list of RoomAdminBean entries and one
 * RoomNoticeBean, each exposed by a getter. Only themeID can be changed through a setter, and
 * followState is a public field that callers assign directly.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class ChatRoomFollowInfo {

    private int countdown;
    private int id;
    /**
     * Null until assigned; getRoomAdmin returns this same list reference, so changes a caller
     * makes to it show up here.
     */
    private List<ChatRoomFollowInfo.RoomAdminBean> roomAdmin;
    private String roomName;
    private ChatRoomFollowInfo.RoomNoticeBean roomNotice;
    private String roomPic;
    private int sortId;
    private int themeID;
    private int useridx;
    /**
     * Public and without an accessor, unlike its neighbours, so it is read and written directly
     * and any int is accepted.
     */
    public int followState;
    private int roomid;
    private int fansNum;
    private int coinSum;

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

    public ChatRoomFollowInfo.RoomNoticeBean getRoomNotice() {
        return roomNotice;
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

    /**
     * The only setter in the outer class, so themeID is the one private field that code can change
     * on an existing instance.
     */
    public void setThemeID(int themeID) {
        this.themeID = themeID;
    }

    public int getUseridx() {
        return useridx;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getCoinSum() {
        return coinSum;
    }


    /**
     * A voice room's notice: its title and text.
     */
    public static class RoomNoticeBean {

        private String content;
        private String title;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Admin entry made of three read-only values with no setters.
     */
    public static class RoomAdminBean {

        private int lead;
        private String photo;
        private int useridx;

        public int getLead() {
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
