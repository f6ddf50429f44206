/*
 * Carries one top-line message: sender idx and photo, content, chat type, the room's id, name and
 * server id, plus isHide, isOpen and nextCost. It is Serializable, so every field goes through
 * Java serialization. Only isHide, isOpen and nextCost have setters, so those three are the values
 * callers can change after it is built.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class TopLineStruct implements Serializable {

    private int chatType;
    private String content;
    private int fromidx;
    private int isHide;
    private int isOpen;
    private int nextCost;
    private int roomId;
    private String roomName;
    private int serverId;
    private String szPhoto;

    public int getChatType() {
        return chatType;
    }

    public String getContent() {
        return content;
    }

    public int getFromidx() {
        return fromidx;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getNextCost() {
        return nextCost;
    }

    public void setNextCost(int nextCost) {
        this.nextCost = nextCost;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getServerId() {
        return serverId;
    }

    public String getSzPhoto() {
        return szPhoto;
    }
}
