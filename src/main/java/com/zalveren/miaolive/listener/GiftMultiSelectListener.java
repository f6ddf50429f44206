/*
 * Gift panel and multi-select callbacks whose defaults pass the implementing host itself, plus any
 * argument, to static MultiplayerGiftHelper calls; selectedIndexChanged does nothing unless
 * overridden.
 */
package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.ui.multiplayervideo.listener.MultiplayerGiftHelper;

import java.util.List;

/**
 * Gift panel and multi-select events of the voice room.
 */
public interface GiftMultiSelectListener {

    default void onMultiSelectStart() {
        MultiplayerGiftHelper.start(this);
    }

    default void selectedIndexChanged(int userIdx) {
    }

    default void onBarrageControlVisibilityChanged(boolean showing) {
        MultiplayerGiftHelper.setPanelVisible(this, showing);
    }

    default void onGiftPanelShow() {
        MultiplayerGiftHelper.showGiftPanel(this);
    }

    /**
     * The seat list is a raw List, so its element type is not checked here.
     */
    default void onSeatInfoUpdated(List videoSeats) {
        MultiplayerGiftHelper.updateSeats(this, videoSeats);
    }
}
