/*
 * Sends gifts from a room over the shared socket and updates the gift panel and quick-send bar
 * around each send. sendGiftToRoom chooses a path from the gift. Gift id 107 goes out as a
 * firework. A gift matching a chat-video room's own gift id goes through sendGiftRequest. Gift
 * type 5 opens the red-packet dialog. Any other gift resolves its recipients among current room
 * users and is sent either as one sendGift or as a multi-target sendMsg. After a non-package gift,
 * the panel set by setGiftPanelAndSend is notified and the quick-send bar, inflated from the stub
 * on first use, starts its countdown.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.LaunchPacketDialogFragment;
import com.zalveren.miaolive.ui.gift.GiftPanelView;
import com.zalveren.miaolive.ui.multiplayervideo.AbstractChatVideoRoom;
import com.zalveren.miaolive.ui.multiplayervideo.BaseRoom;
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener;
import com.zalveren.miaolive.ui.view.QuickSendGift;
import com.zalveren.struct.ByteLimitedString;

import java.util.ArrayList;

public class GiftSender implements QuickSendGift.CountDownListener {

    private final FragmentActivity activity;
    private final BaseRoom room;
    private final ViewStub stub;
    private final GiftPanelClickListener giftListener;
    /**
     * Only setGiftPanelAndSend assigns this; while it is null, panel notifications are skipped and
     * hideGiftPanel and closeGiftPanel return false.
     */
    private GiftPanelView giftPanel;
    private QuickSendGift quickSendGift;

    public GiftSender(GiftPanelClickListener listener, FragmentActivity activity, BaseRoom room, ViewStub stub) {
        this.activity = activity;
        this.room = room;
        this.stub = stub;
        this.giftListener = listener;
    }

    @Override
    public void onCountDownFinished() {
    }

    public void sendGiftRequest(Gift gift) {
        // Sends message 30034 with the current user's idx both as sender and as the single listed
        // target. The target count is 1, the slot that sendGiftToRoom fills with the gift type
        // holds 11, and the string is an empty 256-byte string.
        BaseSocket.getInstance().sendMsg(30034, Integer.valueOf(User.get().getIdx()), gift.getGiftId(),
                Integer.valueOf(gift.getCount()),
                Integer.valueOf(11), new ByteLimitedString("", 256), Integer.valueOf(1), Integer.valueOf(User.get().getIdx()));

    }



    /**
     * Returns true only when a panel exists and was showing; in that case it also clears the
     * room's panel-shown flag.
     */
    public boolean hideGiftPanel() {
        if (giftPanel != null) {
            if (giftPanel.isShowing()) {
                giftPanel.hide();
                room.setGiftPanelShow(false);
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭礼物面板
     */
    public boolean closeGiftPanel() {
        // Runs the same steps as hideGiftPanel, so calling it right after hideGiftPanel finds the
        // panel already hidden and returns false.
        if (giftPanel != null) {
            if (giftPanel.isShowing()) {
                giftPanel.hide();
                room.setGiftPanelShow(false);
                return true;
            }
        }
        return false;
    }

    public QuickSendGift getQuickSendGift() {
        return quickSendGift;
    }

    public void setGiftPanelAndSend(int toUserIdx, Gift gift, ArrayList<RoomUser> roomUsers, GiftPanelView giftPanel) {
        this.giftPanel = giftPanel;
        sendGiftToRoom(toUserIdx, gift, roomUsers);
    }



    /**
     * 发送礼物
     *
     * @param toUserIdx 送哪个人的ID
     */

    public void sendGiftToRoom(int toUserIdx, Gift gift, ArrayList<RoomUser> roomUsers) {
        if (gift == null) return;

        // The firework path skips recipient resolution and returns before the panel and quick-send
        // steps. It passes the room's roomType, or 3 when the room is a five-seat voice room.
        if (gift.getGiftId() == 107) {//如果是烟花，发送烟花
            BaseSocket.getInstance().sendFirework(room.getAnchor().getRoomId(), room.getWatchAnchorId(), -1,
                    !room.isRoomVoiceFive() ? room.roomType : 3);
            return;
        }

        // This also returns early, so a chat-video room's own gift never updates the panel or
        // starts the quick-send countdown.
        if (room instanceof AbstractChatVideoRoom && ((AbstractChatVideoRoom) room).getGiftId() == gift.getGiftId()) {
            sendGiftRequest(gift);
            return;
        }

        // With no recipients, the watched anchor becomes the sole target. An empty list passed in
        // by the caller is filled in place; a null one is replaced with a new list.
        if (roomUsers == null || roomUsers.size() == 0) {
            RoomUser roomUser = room.findAnchorById(room.getWatchAnchorId());
            if (roomUser != null) {
                if (roomUsers == null) roomUsers = new ArrayList<>();
                roomUsers.add(roomUser);
            }
        }

        // If the anchor could not be found either, nothing is sent.
        if (roomUsers == null) return;
        if (roomUsers.size() == 0) return;

        // Red packets send nothing here; the dialog takes over. Because this branch does not
        // return, a non-package red packet still reaches the panel and countdown steps below.
        if (gift.getGiftType() == 5) { // 红包
            new LaunchPacketDialogFragment().show(activity.getSupportFragmentManager(), "LaunchPacketDialogFragment");
            hideGiftPanel();
            closeGiftPanel();
        } else {
            ArrayList<RoomUser> taiFriends = new ArrayList<>();
            //遍历房间用户，判断送礼用户存不存在
            if (toUserIdx != 0) {
                RoomUser giftUser = room.findRoomUserById(toUserIdx);
                if (giftUser != null) {
                    taiFriends.add(giftUser);
                }
            } else {
                for (RoomUser user : roomUsers) {
                    RoomUser giftUser = room.findRoomUserById(user.getIdx());
                    if (giftUser != null) {
                        taiFriends.add(giftUser);
                    }
                }
            }

            // If every intended target has left, a toast is shown and nothing is sent or tracked.
            if (taiFriends.size() == 0) {
                ToastHelper.showWithContext(activity, AppHolder.getInstance().getString(R.string.user_leave));
                return;
            }


            // Live rooms and package gifts go to the first resolved target only, with source flag
            // 2 for a package gift and 0 otherwise.
            if (room.roomType == RoomActivity.ROOM_TYPE_LIVE ||
                    gift.isPackageGift()) {
                BaseSocket.getInstance().sendGift(taiFriends.get(0).getIdx(), gift.getGiftId(), gift.getCount(),
                        gift.getGiftType(), gift.isPackageGift() ? 2 : 0,
                        taiFriends.get(0).getPlatform());
            } else {
                ArrayList<Integer> toUserIndexes = new ArrayList<>();
                //把taiFriends的用户ID存入toUserIndexes里面
                for (RoomUser u : taiFriends) {
                    toUserIndexes.add(u.getIdx());
                }
                // Voice rooms use message 31024; all other non-live rooms use 30034, with the
                // gift's head URL and the full target list.
                int type = room.roomType ==
                        RoomActivity.ROOM_TYPE_VOICE ? 31024 : 30034;
                BaseSocket.getInstance().sendMsg(type, Integer.valueOf(User.get().getIdx()), gift.getGiftId(), Integer.valueOf(gift.getCount()),
                        Integer.valueOf(gift.getGiftType()), new ByteLimitedString(gift.getHeadUrl(), 256), Integer.valueOf(toUserIndexes.size()),
                        toUserIndexes);
            }
            EventTracker.trackSendGift();
        }

        // Package gifts stop here, without a panel update or countdown.
        if (!gift.isPackageGift()) {

            if (room.roomType == RoomActivity.ROOM_TYPE_LIVE && giftPanel != null) {
                // In live rooms the gift is also saved to the common-gift store, keyed by the
                // current user and timestamped.
                ChatStore.getInstance(activity).saveCommonGift(User.get().getIdx(), gift.getGiftId(), System.currentTimeMillis());
                giftPanel.onGiftSend(gift);
            } else if (giftPanel != null) {
                giftPanel.onGiftSend(gift);
            }

            // A ViewStub can be inflated only once, so the bar is inflated on first need, kept
            // hidden, wired to the listeners, and cached in the field.
            if (quickSendGift == null) {
                if (stub != null) {
                    QuickSendGift quickSendGift = (QuickSendGift) stub.inflate();
                    quickSendGift.setGiftListener(giftListener);
                    quickSendGift.setVisibility(View.GONE);
                    quickSendGift.setCountDownListener(this);
                    this.quickSendGift = quickSendGift;
                }
            }
            // Without a stub there is no quick-send bar, and the countdown is skipped.
            if (quickSendGift == null) return;

            quickSendGift.startCountDownTimer(gift);
        }
    }

}
