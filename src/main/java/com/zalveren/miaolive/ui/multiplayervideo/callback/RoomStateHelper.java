package com.zalveren.miaolive.ui.multiplayervideo.callback;

import com.zalveren.miaolive.listener.RoomStateListener;

import java.util.List;

/**
 * Default handling of the room state callbacks: nothing beyond what the top layer does itself.
 */
public final class RoomStateHelper {

    private RoomStateHelper() {
    }

    public static void resume(RoomStateListener view) {
    }

    public static void setLocked(RoomStateListener view, boolean lock) {
    }

    public static void start(RoomStateListener view) {
    }

    public static void updateUsers(RoomStateListener view, List users) {
    }
}
