/*
 * Groups the rooms linked to a user: their own room, a managed room, and lists of multi-video
 * rooms and voice rooms. Each setter keeps the reference it is given, not a copy, so later changes
 * to a passed list show through the getter. Any field left unset reads as null.
 */
package com.zalveren.miaolive.model;

import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom;
import com.zalveren.miaolive.ui.voiceroom.model.MyVoiceRoom;
import java.util.List;

public class LiveRoomManage {

    private List<MyMultiRoom> multiRoom;
    private LiveRoom myManageRoom;
    private LiveRoom myRoom;
    private List<MyVoiceRoom> voiceRoom;

    public List<MyMultiRoom> getMultiRoom() {
        return multiRoom;
    }

    public void setMultiRoom(List<MyMultiRoom> multiRoom) {
        this.multiRoom = multiRoom;
    }

    public LiveRoom getMyManageRoom() {
        return myManageRoom;
    }

    public void setMyManageRoom(LiveRoom myManageRoom) {
        this.myManageRoom = myManageRoom;
    }

    public LiveRoom getMyRoom() {
        return myRoom;
    }

    public void setMyRoom(LiveRoom myRoom) {
        this.myRoom = myRoom;
    }

    public List<MyVoiceRoom> getVoiceRoom() {
        return voiceRoom;
    }

    public void setVoiceRoom(List<MyVoiceRoom> voiceRoom) {
        this.voiceRoom = voiceRoom;
    }
}
