/*
 * Reports a change to one hide switch, named by an int index, together with four boolean switch
 * states. The constructor sets only the index. Each of the four flags stays false until its setter
 * is called, so a sender sets the states it wants read after building the event.
 */
package com.zalveren.miaolive.model.event;

public class EventHideState {

    private int index;
    private boolean allEnterState;
    private boolean allRoomState;
    private boolean selfEnterState;
    private boolean selfRoomState;

    public int getIndex() {
        return index;
    }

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

    /**
     * @param index which switch changed: 0 and 1 own room and own entry, 2 and 3 all rooms and
     *              all entries
     */
    public EventHideState(int index) {
        // The index is fixed here, since no setter changes it afterwards.
        this.index = index;
    }
}
