/*
 * Carries a room setting result: nRet, the useridx it concerns, the room and server ids, a
 * countdown and szTitle. Every field starts at 0 or null and takes a value only through its
 * setter, so one never set reads as that default.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrRoomSetting {

    private int nRet;
    private int useridx;
    private int nCountDown;
    private int roomId;
    private int serverId;
    private String szTitle;

    public int getNRet() {
        return nRet;
    }

    public void setNRet(int nRet) {
        this.nRet = nRet;
    }

    public int getUseridx() {
        return useridx;
    }

    public void setUseridx(int useridx) {
        this.useridx = useridx;
    }

    public void setNCountDown(int nCountDown) {
        this.nCountDown = nCountDown;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public void setSzTitle(String szTitle) {
        this.szTitle = szTitle;
    }
}
