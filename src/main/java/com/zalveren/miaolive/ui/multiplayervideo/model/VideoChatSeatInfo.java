package com.zalveren.miaolive.ui.multiplayervideo.model;

import com.zalveren.miaolive.model.RoomUser;

public class VideoChatSeatInfo {

    private int height;
    private int idx;
    private SeatType type;
    private RoomUser user;
    private int width;
    private int xLocation;
    private int yLocation;
    private int talking;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getIdx() {
        return idx;
    }

    public SeatType getType() {
        return type;
    }

    public void setType(SeatType type) {
        this.type = type;
    }

    public RoomUser getUser() {
        return user;
    }

    public void setUser(RoomUser user) {
        this.user = user;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getXLocation() {
        return xLocation;
    }

    public void setXLocation(int xLocation) {
        this.xLocation = xLocation;
    }

    public int getYLocation() {
        return yLocation;
    }

    public void setYLocation(int yLocation) {
        this.yLocation = yLocation;
    }

    public void setTalking(int talking) {
        this.talking = talking;
    }

    /** A seat's state: nobody on it, a user with camera, or a user without camera. */
    public enum SeatType {
        DOWN, UP, NO_CAMERA
    }

    /** A seat taken by user. */
    public VideoChatSeatInfo(RoomUser user) {
        this.user = user;
    }

    /**
     * A seat of a voice room taken by user.
     *
     * @param roomVoiceFive true in a five-seat voice room
     */
    public VideoChatSeatInfo(RoomUser user, boolean roomVoiceFive) {
        this.user = user;
        this.roomVoiceFive = roomVoiceFive;
    }

    private boolean roomVoiceFive;
}
