/*
 * Read-only record pairing a from side (idx, level, name) with a to side (idx, level, name,
 * photo), plus roomType, roomid and serverid. No setters exist, so all ten values keep their
 * defaults unless set outside the class.
 */
package com.zalveren.miaolive.model;

public class FireworkTransfer {

    private int fromIdx;
    private int fromLevel;
    private String fromName;
    /**
     * The from side has no photo field while the to side does.
     */
    private int roomType;
    private int roomid;
    private int serverid;
    private int toIdx;
    private int toLevel;
    private String toName;
    private String toPhoto;

    public int getFromIdx() {
        return fromIdx;
    }

    public int getFromLevel() {
        return fromLevel;
    }

    public String getFromName() {
        return fromName;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getServerid() {
        return serverid;
    }

    public int getToIdx() {
        return toIdx;
    }

    public int getToLevel() {
        return toLevel;
    }

    public String getToName() {
        return toName;
    }

    public String getToPhoto() {
        return toPhoto;
    }
}
