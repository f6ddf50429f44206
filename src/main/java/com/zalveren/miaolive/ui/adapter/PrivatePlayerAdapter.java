/*
 * Binds RoomUser entries to drawer rows showing the avatar and nickname, plus an online badge and
 * voice icon whose badge and border colors depend on whether the user is micUserId. An avatar tap
 * first checks the network and a rapid-repeat throttle. It then branches on the current user's led
 * value, the room's live state, and the tapped user's led value, online flag and identity. It ends
 * in a numbered invite dialog, a go-live confirmation, a toast, a mic-order callback, or nothing.
 * Invite dialogs forward their events to inviteListener and micOrderListener, and the activity is
 * held weakly and read on each use.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemDrawerBinding;
import com.zalveren.miaolive.model.Room;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.AlertDialogFragment;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.view.InviteMoreDialogFragment;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class PrivatePlayerAdapter extends BaseAdapter<RoomUser, ItemDrawerBinding> {

    /**
     * A weak reference keeps the adapter from holding the activity alive; getActivity returns null
     * once the activity has been collected.
     */
    private WeakReference<FragmentActivity> activityRef;
    /**
     * Compared with each item's idx to choose badge and border colors and to branch on avatar
     * taps; changed through setMicUserId or updateMicUser.
     */
    private int micUserId;
    /**
     * Avatar size in pixels, computed once from 60dp and reused for every image load.
     */
    private int avatarSize;
    /**
     * One map reused for every mic-order analytics event, and its single key is overwritten each
     * time.
     */
    private HashMap<String, String> eventParams = new HashMap<>();
    private Room room;
    private MicOrderListener micOrderListener = null;

    private InviteListener inviteListener = null;

    public interface MicOrderListener {
        void onMicOrder(RoomUser user);
    }

    public interface InviteListener {
        void onInvite(RoomUser user);
    }

    public PrivatePlayerAdapter(FragmentActivity activity, List<RoomUser> itemViews, int micUserId, Room room) {
        super(itemViews, R.layout.item_drawer);
        activityRef = new WeakReference<>(activity);
        this.micUserId = micUserId;
        avatarSize = DeviceUtils.dpToPx(60.0F);
        this.room = room;
    }

    @Override
    protected void bindItem(@NonNull ItemDrawerBinding binding, final RoomUser item, int position) {
        PhotoView avatar = binding.avatar;
        avatar.setImage(item.getPhoto(), avatarSize, avatarSize);
        binding.nickname.setText(item.getNickname());
        // A white border is the default for every row; online rows replace it below, so offline
        // and recycled rows end up white.
        binding.avatar.setBorderColor(ContextCompat.getColor(getActivity(), zalveren.com.zm.R.color.white));
        binding.avatar.setBorderWidth(DeviceUtils.dpToPx(1.0F));

        if (item.getOnline() != 0) {
            binding.badge.setVisibility(View.VISIBLE);

            if (item.isAudioOn()) {
                binding.voiceIcon.setVisibility(View.VISIBLE);
            } else {
                binding.voiceIcon.setVisibility(View.GONE);
            }
            // The mic user gets the pink badge background and its border color; every other online
            // user gets the yellow pair.
            if (item.getIdx() == micUserId) {
                binding.badge.setBackgroundResource(R.drawable.bg_live_pink);
                binding.avatar.setBorderColor(Color.parseColor("#f17373"));
            } else {
                binding.badge.setBackgroundResource(R.drawable.bg_live_yellow);
                binding.avatar.setBorderColor(Color.parseColor("#dacb1f"));
            }
        } else {
            binding.badge.setVisibility(View.GONE);
        }

        binding.avatar.setOnClickListener(v -> {

            // When offline, the helper has already shown a network-error toast and the tap is
            // dropped before any other check.
            if (showNetworkErrorIfOffline()) {
                return;
            }

            if (ActionThrottle.isRapidRepeatBrief()) return;
            //获取当前房间状态
            boolean isAudioRoomLive = room.isLive();
            //获取点击头像用户状态
            int userStatus = item.getLed();
            //获取用户的当前状态按钮-我
            int myStatus = User.get().getLed();

            // With led 100 in a live room, tapping oneself opens dialog type 2. An online user who
            // is not the mic user opens 58 if their led is 50, otherwise 26. Offline users and the
            // mic user open 44 or 12 by the same led test. Example: an online non-mic user with
            // led 50 gives 58.
            if (myStatus == 100) {
                if (isAudioRoomLive) { //当前状态正在开黑
                    if (item.getIdx() == User.get().getIdx()) { //当前用户为自己
                        showInviteDialog(item, 2);
                        return;
                    }
                    if (item.getOnline() != 0 && item.getIdx() != micUserId) { //用户在线且不是用户本身
                        if (userStatus == 50) {
                            showInviteDialog(item, 58);
                        } else {
                            showInviteDialog(item, 26);
                        }
                    } else {
                        if (userStatus == 50) {
                            showInviteDialog(item, 44);
                        } else {
                            showInviteDialog(item, 12);
                        }
                    }
                } else { //当前状态停止开黑
                    // When the room is not live, tapping oneself asks to go live. Online users,
                    // the mic user included, open 59 or 27, and offline users open 44 or 12.
                    if (item.getIdx() == User.get().getIdx()) {
                        showGoLiveConfirm();
                        return;
                    }
                    if (item.getOnline() != 0) { //用户在线且不是用户本身
                        if (userStatus == 50) {
                            showInviteDialog(item, 59);
                        } else {
                            showInviteDialog(item, 27);
                        }
                    } else {
                        if (userStatus == 50) {
                            showInviteDialog(item, 44);
                        } else {
                            showInviteDialog(item, 12);
                        }
                    }
                }
            } else if (User.get().getLed() == 60 && item.getLed() != 100) {
                if (isAudioRoomLive) { //当前状态正在开黑
                    if (item.getIdx() == User.get().getIdx() && item.getIdx() != micUserId) { //当前用户为自己
                        showInviteDialog(item, 2);
                        return;
                    }
                    if (item.getOnline() != 0 && item.getIdx() != micUserId) { //用户在线且不是用户本身
                        showInviteDialog(item, 26);
                    }
                } else { //当前状态停止开黑
                    if (item.getIdx() == User.get().getIdx()) {
                        showGoLiveConfirm();
                        return;
                    }
                    if (item.getOnline() != 0) { //用户在线且不是用户本身
                        showInviteDialog(item, 27);
                    }

                }
            } else { //不是管理员  我自己不是管理员
                // In a live room, tapping anyone else who is offline or is the mic user shows the
                // no_live toast; every other tap here does nothing.
                if (isAudioRoomLive) { //当前状态正在开黑
                    if (item.getIdx() != User.get().getIdx() && (item.getOnline() == 0 || item.getIdx() == micUserId)) {
                        ToastHelper.showResId(R.string.no_live);
                        return;
                    }
                } else {//当前状态停止开黑
                    // When the room is not live, tapping oneself asks to go live. An online
                    // non-mic user logs the analytics event and goes to micOrderListener, an
                    // online mic user does nothing, and an offline user shows the toast.
                    if (item.getIdx() == User.get().getIdx()) {
                        showGoLiveConfirm();
                        return;
                    }
                    if (item.getOnline() != 0) {
                        if (item.getIdx() != micUserId) {
                            eventParams.put("room_micOrder_click", "onMic");
                            MobclickAgent.onEvent(getActivity(), "room_micOrder_click", eventParams);
                            micOrderListener.onMicOrder(item);
                        }
                    } else {
                        ToastHelper.showResId(R.string.no_live);
                    }
                }
            }
        });
    }

    /**
     * With flag false only the id is stored, and rows pick up the new colors and click branches on
     * their next bind; updateMicUser always passes true.
     */
    public void setMicUserId(int userId, boolean flag) {
        micUserId = userId;
        if (flag) {
            notifyDataSetChanged();
        }
    }

    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public void updateMicUser(int idx) {
        setMicUserId(idx, true);
    }

    public void setMicOrderListener(MicOrderListener micOrderListener) {
        this.micOrderListener = micOrderListener;
    }

    /**
     * 提示去直播
     */
    private void showGoLiveConfirm() {
        AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(getActivity().getString(R.string.is_confirm_live));
        alertDialog.setConfirmListener((dialog, s) -> onLiveDialogClick(dialog, s));
        alertDialog.show(getActivity().getSupportFragmentManager());
    }

    private void onLiveDialogClick(@NonNull DialogInterface dialog, int which) {
        // Only the positive button starts the broadcast; any other button or dismissal returns
        // without action.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }

        // Looks the fragment up by the simple class name used as its tag in the activity's
        // fragment manager, so it works only if the fragment was added under that tag.
        LiveBroadcastFragment liveBroadcastFragment = (LiveBroadcastFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());

        liveBroadcastFragment.goLive();
    }

    /**
     * 邀请弹窗
     *
     * @param item 当前Item对象
     * @param type 弹窗类型
     */
    private void showInviteDialog(RoomUser item, int type) {
        InviteMoreDialogFragment dialogFragment = new InviteMoreDialogFragment();
        Bundle bundle = new Bundle();
        // The dialog receives the tapped user, the numbered dialog type and the anchor's room id
        // as its arguments.
        bundle.putParcelable("peport_dialog_roomuser", item);
        bundle.putInt("peport_dialog_type", type);
        bundle.putInt("peport_dialog_userid", room.getAnchor().getRoomId());
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getActivity().getSupportFragmentManager(), InviteMoreDialogFragment.class.getSimpleName());
        // Each new dialog gets its own bridge back to this adapter's listeners.
        bindInviteListener(dialogFragment);
    }

    private void bindInviteListener(InviteMoreDialogFragment dialog) {

        dialog.setInviteMoreListener(new InviteMoreDialogFragment.InviteMoreListener() {
            @Override
            public void onInvite(RoomUser user) {
                // The listener fields are read when the event fires, so a listener set after the
                // dialog opened still receives it; a null listener drops the event.
                if (inviteListener != null) {
                    inviteListener.onInvite(user);
                }
            }

            @Override
            public void onMicOrder(RoomUser user) {
                if (micOrderListener != null) {
                    micOrderListener.onMicOrder(user);
                }
            }
        });


    }

    private FragmentActivity getActivity() {
        return activityRef.get();
    }

    /**
     * Returns true after showing the network-error toast, which tells the caller to abort; it
     * returns false when a network is available.
     */
    private boolean showNetworkErrorIfOffline() {

        if (NetUtils.isNetworkAvailable(getActivity())) {
            return false;
        } else {
            ToastHelper.showResId(R.string.network_error);
            return true;
        }
    }
}
