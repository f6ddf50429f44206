/*
 * Static helpers that act on a video-chat room view. The confirm dialog builds an
 * AlertDialogFragment from a title, attaches the caller's click listener and shows it through the
 * room fragment's child fragment manager, so the dialog is tied to that fragment.
 */
package com.zalveren.miaolive.ui.multiplayervideo;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.zalveren.miaolive.ui.fragment.AlertDialogFragment;

/**
 * Only static methods, and final so the class cannot be subclassed.
 */
public final class VideoChatDialogs {
    public static void updateSeat(VideoChatView view, int seatIndex, Object data) {
    }

    public static void showInviteDialog(VideoChatView view) {
    }

    public static void showLeaveDialog(VideoChatView view) {
    }

    public static void showKickDialog(VideoChatView view) {

    }

    public static void showSeatMenu(VideoChatView view, int seatIndex) {

    }

    /**
     * The message with cancel and OK buttons over the room (a fragment); the listener gets the
     * button pressed.
     */
    public static void showConfirmDialog(VideoChatView view, String title, DialogInterface.OnClickListener listener) {
        AlertDialogFragment dialog = AlertDialogFragment.newInstance(title);
        // The listener is attached before showing, so it is already in place when either button is
        // pressed.
        dialog.setListener(listener);
        // The view must really be a Fragment; any other VideoChatView implementation fails this
        // cast with a ClassCastException.
        dialog.showSafely(((Fragment) view).getChildFragmentManager());
    }

    public static void showApplyDialog(VideoChatView view) {
    }

    public static void showAudienceLimit(VideoChatView view) {
    }

    public static void showSeatLeave(VideoChatView view) {
    }

    public static void handleEvent(VideoChatView view, int eventType, Object data) {
    }

    public static void showFollowGift(VideoChatView view) {
    }

    public static void showForcedLockConfirm(VideoChatView view) {
    }

    public static void showUpMicManager(VideoChatView view) {
    }

    public static void onUserCardClick(VideoChatView view, int userIdx) {
    }

    public static void onSeatMessage(VideoChatView view, int type, Object data) {
    }

    public static void showSeatMenu(VideoChatView view) {
    }

    public static void showUserListDialog(VideoChatView view) {
    }

    public static void open(VideoChatView view) {
    }

    public static void close(VideoChatView view) {
    }

    public static void hide(VideoChatView view) {
    }

    public static void showBottomPanel(VideoChatView view) {
    }
}
