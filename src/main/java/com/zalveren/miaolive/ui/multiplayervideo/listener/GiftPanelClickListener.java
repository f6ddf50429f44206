package com.zalveren.miaolive.ui.multiplayervideo.listener;

import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.MultiGiftBean;

import java.util.List;

/**
 * What the gift panel asks of the room it is shown in.
 */
public interface GiftPanelClickListener {

    default void selectGift(Gift gift) {
    }

    default void sendGift(Gift gift) {
    }

    /**
     * Sends one gift to each of several users.
     */
    default void sendMultiGift(List<MultiGiftBean> multiGifts) {
    }

    default void onMultiSelectClick() {
    }

    default void setMultiSelect(boolean multiSelect) {
    }

    /**
     * The panel finished hiding; gift was selected then.
     */
    default void onPanelHidden(Gift gift) {
    }

    default void onPropHidden() {
    }

    default void onRefreshRequested() {
    }

    /**
     * The single recipient's room button was tapped.
     */
    default void onRoomClick() {
    }

    /**
     * The barrage button was tapped by a seated user sending to themselves.
     */
    default void onBarrageModeClick() {
    }

    /**
     * A gift was sent; the quick-send button offers it again.
     */
    default void onShowQuickGift(Gift gift) {
    }

    /**
     * The coins ran short: the room opens its recharge.
     */
    default void onRecharge() {
    }
}
