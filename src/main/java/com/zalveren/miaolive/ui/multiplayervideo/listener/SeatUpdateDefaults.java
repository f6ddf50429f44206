package com.zalveren.miaolive.ui.multiplayervideo.listener;

import java.util.List;

/**
 * Default handling of the seat callbacks: nothing beyond what the room does itself.
 */
public final class SeatUpdateDefaults {

    private SeatUpdateDefaults() {
    }

    public static void onAudioStateChanged(SeatUpdateListener listener, boolean open) {
    }

    public static void onSeatListUpdated(SeatUpdateListener listener, List list) {
    }
}
