/*
 * Holds a room id, a user index and a photo string from a room message, filled through the setters
 * and read back through the getters; szPhoto stays null until it is set.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class TgVrUpdateFirst {

    private int nRoomId;
    private int nUseridx;
    private String szPhoto;

    public int getNRoomId() {
        return nRoomId;
    }

    public void setNRoomId(int nRoomId) {
        this.nRoomId = nRoomId;
    }

    public int getNUseridx() {
        return nUseridx;
    }

    public void setNUseridx(int nUseridx) {
        this.nUseridx = nUseridx;
    }

    public String getSzPhoto() {
        return szPhoto;
    }

    public void setSzPhoto(String szPhoto) {
        this.szPhoto = szPhoto;
    }
}
