package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.RoomUser;

/**
 * Actions on a room user asked for from a user card, the user picker or the seat list. A host
 * handles the ones its screen offers; the others do nothing.
 */
public interface UserActionCallback {

    default void onAtUser(RoomUser user) {
    }

    /**
     * The user card was closed.
     */
    default void onDismiss() {
    }

    /**
     * Kicks the user out of the room for the given minutes.
     */
    default void onKickOut(RoomUser user, int minutes) {
    }

    default void onOperateViceOwner(RoomUser user) {
    }

    /**
     * Opens a private chat; follow is 0 when the user is already followed, else 1.
     */
    default void onPrivateChat(RoomUser user, int follow) {
    }

    default void onSendGift(RoomUser user) {
    }

    default void onCloseRequest() {
    }

    default void onKickOutRequest(RoomUser user, int position) {
    }

    default void onUserCardSelected(RoomUser user) {
    }

    default void onUserChosen(RoomUser user) {
    }

    default void onUserPicked(RoomUser user, int position) {
    }

    default void onUserRemoveRequested(RoomUser user) {
    }

    default void onUserSelected(RoomUser user) {
    }

    default void onUserRemoved(RoomUser user) {
    }

    default void onUserLocked(RoomUser user) {
    }

    default void showKickConfirm(RoomUser user, int type) {
    }

    default void onSeatAction(RoomUser self, int type) {
    }

    /**
     * Attaches the seat helper to this host.
     */
    default void attachHelper() {
        SeatDialogHelper.attach(this);
    }

    default void onViceOwnerChanged(RoomUser user) {
    }

    /**
     * The user menu closed; kickOut is the kick the user chose, 0 for none.
     */
    default void onMenuDismissed(RoomUser selectedUser, int kickOut) {
    }

    default void onUserKicked(RoomUser user) {
    }

    default void onUserLeft(RoomUser user) {
    }

    default void setViceOwner(RoomUser user) {
    }

    default void onSetViceOwner(RoomUser user) {
    }

    default void showInputForUser(RoomUser user) {
    }

    default void onAnchorChanged(RoomUser user) {
    }

    default void confirmKickUser(RoomUser user, int orientation) {
    }

    default void showUserOperation(RoomUser userClicked, int platform) {
    }
}
