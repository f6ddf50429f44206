package com.zalveren.miaolive.listener;

/**
 * Actions the task lists ask of the room; each host handles the ones its list offers, the rest
 * do nothing.
 */
public interface TaskActionListener {

    default void close() {
    }

    default void onEditProfile() {
    }

    default void onRealName() {
    }

    default void onPhoneBind() {
    }

    default void onFollowGift() {
    }

    /**
     * Opens the gift panel on its default tab.
     */
    default void onDefaultGift() {
    }

    default void openChatView() {
    }

    default void onShare() {
    }

    default void onFollow() {
    }

    default void onRecharge() {
    }

    default void onReceive() {
    }

    default void onGoRoom() {
    }
}
