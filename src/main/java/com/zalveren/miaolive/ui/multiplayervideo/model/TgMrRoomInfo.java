/*
 * Holds a room message's gift id, room id and room type as plain ints that are filled through the
 * setters; each getter returns its value unchanged, or 0 until it is set.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class TgMrRoomInfo {

    private int nGiftId;
    private int nRoomId;
    private int nRoomType;

    public int getNGiftId() {
        return nGiftId;
    }

    public void setNGiftId(int nGiftId) {
        this.nGiftId = nGiftId;
    }

    public int getNRoomId() {
        return nRoomId;
    }

    public void setNRoomId(int nRoomId) {
        this.nRoomId = nRoomId;
    }

    public int getNRoomType() {
        return nRoomType;
    }

    public void setNRoomType(int nRoomType) {
        this.nRoomType = nRoomType;
    }
}
