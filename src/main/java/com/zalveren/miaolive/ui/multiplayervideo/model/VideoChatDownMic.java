package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A seat change: fromIdx moved toUseridx on or off seat index. up tells which way.
 */
public class VideoChatDownMic {

    public int fromIdx;
    public int index;
    public int toUseridx;
    private boolean up;

    public int getFromIdx() {
        return fromIdx;
    }

    public int getIndex() {
        return index;
    }

    public int getToUseridx() {
        return toUseridx;
    }

    public boolean isUp() {
        return up;
    }

    public void setUp(boolean up) {
        this.up = up;
    }

    public void setToUseridx(int toUseridx) {
        this.toUseridx = toUseridx;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
