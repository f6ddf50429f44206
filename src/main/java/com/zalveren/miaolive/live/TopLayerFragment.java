package com.zalveren.miaolive.live;

import android.content.DialogInterface;
import android.view.View;

import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.MultiGiftBean;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.view.MiaoGameWebView;

import java.util.List;

/**
 * The room's top layer that MainDialogFragment puts over the video: chat, gifts, menus and the
 * anchor's stickers. The chat input reports to it as its host (SeatOperationListener).
 */
public class TopLayerFragment extends TopLayerClickFragment implements SeatOperationListener {

    // A live room has no seats: the seat calls of VideoChatView find none.

    @Override
    public void showDialog(String message, DialogInterface.OnClickListener listener) {
        showConfirmDialog(message, listener);
    }

    @Override
    public void dismissDialog() {
        dismissDialogFragments();
    }

    /**
     * Leaves the room.
     */
    @Override
    public void exit() {
        if (getActivity() instanceof RoomActivity) {
            ((RoomActivity) getActivity()).closeRoom();
        }
    }

    @Override
    public void onSeatClicked(int index) {
    }

    @Override
    public void refreshSeats() {
    }

    @Override
    public int getSeatCount() {
        return 0;
    }

    @Override
    public void updateSeat(int index, Object data) {
    }

    @Override
    public int getMySeatIndex() {
        return -1;
    }

    /**
     * Room events from the room's helpers go the same way as those from MainDialogFragment.
     */
    @Override
    public void onItemAction(int type, Object data) {
        onRoomEvent(type, data);
    }

    /**
     * The user the input panel was opened for.
     */
    @Override
    public RoomUser getSelectedUser() {
        return roomUser;
    }

    /**
     * Users in the room as the room last reported them.
     */
    @Override
    public int getTotalNum() {
        Integer total = roomViewModel.getmTotalNum().getValue();
        return total == null ? 0 : total;
    }

    /**
     * A red packet that asks for a gift opens the gift panel.
     */
    @Override
    public void onSecondAction() {
        showDefaultGiftPanel();
    }

    /**
     * The quick-send button ran out: the room's activity banners, hidden by showQuickGiftView,
     * come back.
     */
    @Override
    public void onCountDownFinished() {
        openRoomAct();
    }

    /**
     * The gift panel's send: a tourist is asked to bind first, anyone else sends to the panel's
     * recipients.
     */
    @Override
    public void sendGift(Gift gift) {
        sendGiftWithBindCheck(gift);
    }

    /**
     * The gift panel's multi-select send: one message carries every selected gift.
     */
    @Override
    public void sendMultiGift(List<MultiGiftBean> multiGifts) {
        onUserListUpdated(multiGifts);
    }

    /**
     * The user the input panel is addressed to.
     */
    @Override
    public RoomUser getCurrentUser() {
        return roomUser;
    }

    public MiaoGameWebView getGameWebView() {
        return gameWebView;
    }

    /**
     * Closes the input panel and the keyboard.
     */
    public void dismissChatPanel() {
        isInputVisible = false;
        hideSoftInput();
        resetBottomViews();
    }

    /**
     * Ends sticker editing: the edited stickers are shown as placed.
     */
    public void saveStickerEdit() {
        if (stickerEditLayout != null) {
            stickerEditLayout.setVisibility(View.GONE);
        }
        if (stickerLayout != null) {
            stickerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The watched anchor changed to user.
     */
    public void switchAnchor(RoomUser user) {
        onAnchorChanged(user);
        refreshAnchorInfo();
        updateFollowButton(user.getIdx());
    }

    /**
     * Shows the stickers of anchor idx: the user's sticker view is shown only for the anchor being
     * watched.
     */
    public void updateStickerByIdx(int idx) {
        if (stickerUserShowLayout != null) {
            stickerUserShowLayout.setVisibility(idx == roomViewModel.getWatchAnchorId() ? View.VISIBLE : View.GONE);
        }
    }
}
