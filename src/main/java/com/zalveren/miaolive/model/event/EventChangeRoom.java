/*
 * Carries a room change target as an Anchor, optionally with a user index and a room type. The
 * one-argument constructor leaves userIdx at 0. roomType can only be set through its setter, and
 * this class declares no getter for it.
 */
package com.zalveren.miaolive.model.event;

import com.tg.base.model.Anchor;

public class EventChangeRoom {

    private int roomType;

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    private int userIdx;
    private Anchor anchor;

    public EventChangeRoom(Anchor anchor) {
        this.anchor = anchor;
    }

    /**
     * @param userIdx the user whose room is the target
     */
    public EventChangeRoom(int userIdx, Anchor anchor) {
        this.userIdx = userIdx;
        this.anchor = anchor;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public Anchor getAnchor() {
        return anchor;
    }
}
