package com.zalveren.miaolive.listener;

import android.content.DialogInterface;

import com.zalveren.miaolive.model.RoomUser;

/**
 * Seat and video-chat operations the seat dialogs ask of the room, besides the user actions.
 */
public interface SeatOperationListener extends UserActionCallback {

    default void selectUser(RoomUser user) {
    }

    default void removeUser(RoomUser user) {
    }

    default void lockUser(RoomUser user) {
    }

    default void seatAction(RoomUser self, int type) {
    }

    default void onUserPicked(RoomUser user) {
    }

    default void onSeatOperation() {
        SeatDialogHelper.onSeatOperation(this);
    }

    default void onSeatDialogShow() {
        SeatDialogHelper.show(this);
    }

    default void onConfirmDialogShow(String message, DialogInterface.OnClickListener onClickListener) {
    }

    /**
     * A video-chat event: what is its code, object its data.
     */
    default void onVideoChatAction(int what, Object object) {
    }

    default void onVideoChatOpen() {
    }

    default void onVideoChatClose() {
    }

    default void onVideoChatHide() {
    }

    default void onVideoChatBottomShow() {
    }
}
