package com.zalveren.miaolive.ui.multiplayervideo.listener;

import com.zalveren.miaolive.listener.GiftMultiSelectListener;

import java.util.List;

/**
 * Default handling of the voice room's gift panel callbacks: nothing beyond what the room does
 * itself.
 */
public final class MultiplayerGiftHelper {

    private MultiplayerGiftHelper() {
    }

    public static void start(GiftMultiSelectListener listener) {
    }

    public static void setPanelVisible(GiftMultiSelectListener listener, boolean showing) {
    }

    public static void showGiftPanel(GiftMultiSelectListener listener) {
    }

    public static void updateSeats(GiftMultiSelectListener listener, List seats) {
    }
}
