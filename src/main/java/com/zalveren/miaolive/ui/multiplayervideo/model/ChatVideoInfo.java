/*
 * Carries a multiplayer video room's anchor list; the getter returns the held list itself.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

import com.zalveren.miaolive.model.RoomUser;
import java.util.List;

public class ChatVideoInfo {

    private List<RoomUser> anchorList;

    public List<RoomUser> getAnchorList() {
        return anchorList;
    }
}
