/*
 * Widens the gift panel listener with the live room's own gift actions, such as sending to a
 * chosen user, lotteries, quick gifts and recharge. Each method has an empty default, so an
 * implementer overrides only the actions its room offers.
 */
package com.zalveren.miaolive.ui.multiplayervideo.callback;

import com.zalveren.miaolive.model.Gift;

/**
 * Gift actions of the live room's top layer.
 */
public interface GiftPanelClickListener extends com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener {

    default void selectGift(Gift gift) {
    }

    default void showDefaultGiftPanel() {
    }

    default void onFollowGiftRequested() {
    }

    /**
     * Sends gift to user targetUserId.
     */
    default void sendGift(Gift gift, int targetUserId) {
    }

    default void sendGiftWithBindCheck(Gift gift) {
    }

    default void joinLottery(Gift gift, int targetUserId) {
    }

    default void payLottery(Gift gift, int targetUserId) {
    }

    default void showQuickGiftView(Gift gift) {
    }

    default void hidePropRemind() {
    }

    default void showRechargeDialog() {
    }

    /**
     * Recharges the amount price.
     */
    default void recharge(long price) {
    }
}
