package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.Gift;

/**
 * Actions the gift tips and the chat bar ask of the live room's top layer.
 */
public interface TopLayerActionListener {

    /**
     * Follows the anchor because of a followed-gift tip.
     */
    default void onFollowGift(Gift gift) {
    }

    default void onCutGift(Gift gift) {
    }

    default void followAnchor() {
    }

    default void sendChat(String msg) {
    }

    default void removeAtSymbol() {
    }

    default void onUpLevelReward() {
    }

    default void showEmptyStub() {
    }
}
