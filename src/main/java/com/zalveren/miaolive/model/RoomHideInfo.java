/*
 * Holds four hide switches, an enter state and a room state in both an all variant and a self
 * variant. Each is a boolean that starts false and has a getter and a setter. It is Serializable,
 * since it holds only booleans, so the four switches travel together as one object.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class RoomHideInfo implements Serializable {

    private boolean allEnterState;
    private boolean allRoomState;
    private boolean selfEnterState;
    private boolean selfRoomState;

    public boolean isAllEnterState() {
        return allEnterState;
    }

    public void setAllEnterState(boolean allEnterState) {
        this.allEnterState = allEnterState;
    }

    public boolean isAllRoomState() {
        return allRoomState;
    }

    public void setAllRoomState(boolean allRoomState) {
        this.allRoomState = allRoomState;
    }

    public boolean isSelfEnterState() {
        return selfEnterState;
    }

    public void setSelfEnterState(boolean selfEnterState) {
        this.selfEnterState = selfEnterState;
    }

    public boolean isSelfRoomState() {
        return selfRoomState;
    }

    public void setSelfRoomState(boolean selfRoomState) {
        this.selfRoomState = selfRoomState;
    }
}
