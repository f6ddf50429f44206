package com.zalveren.miaolive.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalveren.miaolive.ui.multiplayervideo.BaseRoom;

import java.util.ArrayList;

/**
 * A room with a user list.
 */
public abstract class Room extends BaseRoom {

    /** Key of the gift rain in a gift's extra map. */
    public static final String ShowGiftRain = "ShowGiftRain";

    public Room(@NonNull Application application) {
        super(application);
    }

    public abstract ArrayList<RoomUser> getRoomUserList();
}
