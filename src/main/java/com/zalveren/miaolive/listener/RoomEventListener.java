/*
 * Callbacks for seat-area taps and confirm prompts in the multiplayer room; every one is a default
 * that does nothing, so a host overrides only those its screen uses.
 */
package com.zalveren.miaolive.listener;

import android.content.DialogInterface;

/**
 * Taps and prompts in the multiplayer room's seat area.
 */
public interface RoomEventListener {

    default void onUpMicClick() {
    }

    default void onUserCardClick(int userIdx) {
    }

    default void refreshAfterDelay() {
    }

    default void onPositive() {
    }

    default void onNegative() {
    }

    default void showConfirmDialog(String message, DialogInterface.OnClickListener listener) {
    }

    default void showDownMicConfirm() {
    }

    default void showForcedLockConfirm() {
    }

    default void showSeatMenu() {
    }

    default void showUpMicManager() {
    }

    default void showUserListDialog() {
    }
}
