package com.zalveren.miaolive.listener;

/**
 * The gift button of the multiplayer room.
 */
public interface GiftEventListener {

    default void onGiftClick() {
    }
}
