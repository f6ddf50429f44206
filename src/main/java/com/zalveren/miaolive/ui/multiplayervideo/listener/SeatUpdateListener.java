package com.zalveren.miaolive.ui.multiplayervideo.listener;

import java.util.List;

/**
 * Seat changes of the multiplayer room.
 */
public interface SeatUpdateListener {

    default void onAudioStateChanged(boolean open) {
        SeatUpdateDefaults.onAudioStateChanged(this, open);
    }

    default void onSeatListUpdated(List list) {
        SeatUpdateDefaults.onSeatListUpdated(this, list);
    }

    /**
     * A seat message of the given type arrived with its data.
     */
    default void onSeatMessage(int type, Object data) {
    }

    default void onVoiceChanged(int muted) {
    }

    default void onVideoModelChanged(boolean isChecked) {
    }

    default void onRoomRefresh() {
    }
}
