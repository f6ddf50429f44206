/*
 * Wraps a room list of Anchor. HotAnchorData.setHotRecAnchor takes this exact list rather than a
 * copy, so a null here becomes null there.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.Anchor;
import java.util.ArrayList;

public class HotRecAnchor {

    private ArrayList<Anchor> roomList;

    public void setRoomList(ArrayList<Anchor> roomList) {
        this.roomList = roomList;
    }

    public ArrayList<Anchor> getRoomList() {
        return roomList;
    }
}
