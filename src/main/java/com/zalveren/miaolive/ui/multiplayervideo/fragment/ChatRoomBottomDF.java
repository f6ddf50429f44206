/*
 * Shows a bottom sheet of actions on one room user in a multiplayer video or voice room: seal,
 * report, send a message, seat invite or removal, role changes, mute, seat audio, seat lock, block
 * and kick. The factory methods put the target index, optional user info, seat index and dialog
 * type into the arguments. onCreate resolves these against the shared RoomViewModel into roomUser
 * and isAnchor. onViewCreated then picks the visible buttons from the viewer's and target's led
 * and level values and sets the 0/1 state fields that each toggle sends. onClick turns a tap into
 * a socket message, an EventBus post, an activity start or a dialog, then usually dismisses the
 * sheet.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment;
import com.zalveren.miaolive.databinding.ChatBottomHandleBinding;
import com.zalveren.miaolive.manager.UserInfoManager;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.ReportActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.SealDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class ChatRoomBottomDF extends BaseBottomSheetDialogFragment {
    private ChatBottomHandleBinding binding;
    /**
     * dialogType 2 shows only the seal and info part, and 0 is the only type that shows the seat
     * controls for a user on a seat; voiceIndex is the seat index, and -1 means it is looked up
     * from userIdx.
     */
    private int userIdx, voiceIndex, dialogType;
    private boolean isAnchor;
    /**
     * managerState, ownState, muteState, voiceToggleState and lockMicState are 0 or 1 values
     * chosen in onViewCreated and its update methods, then sent unchanged by onClick; each stays 0
     * if its button setup never ran.
     */
    private int managerState;
    private int ownState;
    private int muteState;
    private int voiceToggleState;
    private int lockMicState;
    private RoomUser roomUser;
    private UserInfo userInfo;
    /**
     * True when userIdx is already stored in UserInfoManager; it picks the seal button text, is
     * passed to the seal dialog and is flipped by toggleSeal.
     */
    private boolean hintText;
    private RoomViewModel roomViewModel;
    private FragmentActivity activity;
    private ActionCallback actionCallback;
    public static ChatRoomBottomDF newInstance(int type, int userIdx, UserInfo userInfo) {
        // Passes -1 as the seat index so onCreate resolves the seat from the user index.
        return newInstanceWithVoice(type, userIdx, userInfo, -1);
    }

    public static ChatRoomBottomDF newInstanceForVoice(int type, UserInfo userInfo, int voiceIndex) {
        return newInstanceWithVoice(1, type, userInfo, voiceIndex);
    }

    public static ChatRoomBottomDF newInstanceWithVoice(int type, int userIdx, UserInfo userInfo, int voiceIndex) {
        ChatRoomBottomDF chatRoomBottomDialog = new ChatRoomBottomDF();
        Bundle bundle = new Bundle();
        bundle.putInt("dialog_idx", userIdx);
        bundle.putSerializable("dialog_userInfo", userInfo);
        bundle.putInt("voice_index", voiceIndex);
        bundle.putInt("bottom_dialog_type", type);
        chatRoomBottomDialog.setArguments(bundle);
        return chatRoomBottomDialog;
    }

    /**
     * Each branch that ends in break also reaches the final dismiss; the early returns skip it, so
     * the phone-type-5 branches leave the sheet open, while sendSeatInvite dismisses the sheet
     * itself.
     */
    public void onClick(View view) {
        int socketMsgType;
        switch (view.getId()) {
            case R.id.bottom_handle_seal:
                showSealDialog();
                break;
            case R.id.bottom_handle_report:
                activity.startActivity(new Intent(activity, ReportActivity.class).putExtra("report_idx", userIdx));
                break;
            case R.id.bottom_handle_send:
                if (checkUserExists()) {
                    if (actionCallback != null) {
                        actionCallback.onBeforeAction();
                    }
                    // The callback runs before the EventBus post, so the host can prepare before
                    // it receives the room message event.
                    EventBus.getDefault().post(new EventRoomMessage(10001, roomUser));
                }
                break;
            case R.id.bottom_handle_invite:
                // Only hit for the placeholder RoomUser that onViewCreated creates for voice-room
                // managers when the target is not found, since the placeholder's index is 0.
                if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE && roomUser.getIdx() == 0 && User.get().isManagerVoiceNoSuper()) {
                    sendSeatInvite();
                    return;
                }
                if (checkUserExists()) {
                    // A user already on a seat gets one message type, voice or video, and it is
                    // sent only while checkAnchorExists still finds them seated; anyone else gets
                    // the invite form with an invite mode of 0 in voice rooms and 1 otherwise.
                    if (isAnchor) {
                        socketMsgType = 30021;
                        if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE) {
                            socketMsgType = 31018;
                        }
                        if (checkAnchorExists()) {
                            BaseSocket.getInstance().sendMsg(socketMsgType, User.get().getIdx(), userIdx, voiceIndex);
                        }
                    } else {
                        final int inviteMode = roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE ? 0 : 1;
                        socketMsgType = roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE ? 31016 : 30015;
                        BaseSocket.getInstance().sendMsg(socketMsgType, User.get().getIdx(), userIdx, voiceIndex, inviteMode, 1, new byte[32], 1);
                    }
                }
                break;
            case R.id.bottom_handle_own: {
                if (roomUser.getPhoneType() == 5) {
                    ToastHelper.show(getString(R.string.char_room_admin_limit));
                    return;
                }
                // The trailing 90 matches the target led that onViewCreated tests to choose
                // ownState, so a target with led 90 sends ownState 0.
                BaseSocket.getInstance().sendMsg(1075, roomViewModel.getRoomId(), roomViewModel.getServerId(), User.get().getIdx(), userIdx, ownState, 90);
            }
            break;
            case R.id.bottom_handle_manager: {
                if (roomUser.getPhoneType() == 5) {
                    ToastHelper.show(getString(R.string.char_room_admin_limit));
                    return;
                }
                if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER) {
                    // Multiplayer rooms use a separate message without a trailing value, while
                    // voice rooms reuse the message type from the own branch with 50, the led
                    // value tested when managerState is chosen.
                    BaseSocket.getInstance().sendMsg(1070, roomViewModel.getRoomId(), roomViewModel.getServerId(), User.get().getIdx(), userIdx, managerState);
                } else if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE) {
                    BaseSocket.getInstance().sendMsg(1075, roomViewModel.getRoomId(), roomViewModel.getServerId(), User.get().getIdx(), userIdx, managerState, 50);
                }
            }
            break;
            case R.id.bottom_handle_mute: {
                if (checkUserExists() && checkAnchorExists()) {
                    // Both room types send the seat index with muteState; muteState was set by
                    // updateAudioButton from the target's isAudioOn.
                    final int socketMsgType2 = roomViewModel.roomType != RoomActivity.ROOM_TYPE_VOICE ? 30020 : 31025;
                    BaseSocket.getInstance().sendMsg(socketMsgType2, voiceIndex, muteState);
                }
            }
            break;
            case R.id.bottom_open_mic:
                // Unlike the mute branch, this does not first check whether the user is still in
                // the room or on the seat.
                BaseSocket.getInstance().sendMsg(31025, voiceIndex, voiceToggleState);
                break;
            case R.id.bottom_close_seat:
                BaseSocket.getInstance().sendMsg(31027, voiceIndex, lockMicState);
                break;
            case R.id.block:
                if (checkUserExists()) {
                    BaseSocket.getInstance().blockChat(userIdx);
                    dismissAllowingStateLoss();
                }
                break;
            case R.id.kick_out:
                if (getActivity() != null && checkUserExists()) {
                    new AlertDialog.Builder(getActivity())
                            .setMessage(getResources().getString(R.string.kick_out_confirm))
                            .setNegativeButton(R.string.cancel, null)
                            .setPositiveButton(R.string.ok, this::onKickConfirmed)
                            .show();
                }
                break;
            default:
                break;
        }
        dismissAllowingStateLoss();
    }

    /**
     * The seal dialog gets the current hintText, so it knows whether it is sealing or lifting a
     * seal, and it calls toggleSeal through the listener.
     */
    private void showSealDialog() {
        SealDialogFragment dialogFragment = new SealDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("seal_idx", userIdx);
        bundle.putBoolean("seal_is_seal", hintText);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getParentFragmentManager(), "dialog_seal_fragment");
        dialogFragment.setListener(this::toggleSeal);
    }

    private void sendSeatInvite() {
        // The viewer's own index fills both the sender and target slots, because the placeholder
        // user has no real index to invite.
        BaseSocket.getInstance().sendMsg(31016, User.get().getIdx(), User.get().getIdx(), voiceIndex, 0, 1, new byte[32], 1);
        dismissAllowingStateLoss();
    }

    /**
     * Shows a "user left" toast when false, so callers only need to skip the action.
     */
    private boolean checkUserExists() {
        if (roomViewModel.findRoomUserById(userIdx) == null) {
            ToastHelper.showResId(R.string.user_leave);
            return false;
        }
        return true;
    }

    /**
     * Shows a "left the mic" toast when false; it looks in the anchor list, not the room user
     * list.
     */
    private boolean checkAnchorExists() {
        if (roomViewModel.findAnchorById(userIdx) == null) {
            ToastHelper.showResId(R.string.user_leave_mic);
            return false;
        }
        return true;
    }

    /**
     * Adding needs userInfo, either passed in or fetched by loadUserInfo; if it is still null, the
     * method returns without flipping hintText or showing a toast.
     */
    private void toggleSeal() {
        if (hintText) {
            UserInfoManager.getInstance().removeUser(userIdx);
        } else {
            if (userInfo == null) {
                return;
            }
            UserInfoManager.getInstance().addUser(userInfo);
        }
        hintText = !hintText;
        ToastHelper.showResId(hintText ? R.string.seal_success : R.string.already_dispelling);
    }

    /**
     * The kick uses roomUser's index rather than userIdx, and the callback runs before the socket
     * call.
     */
    private void onKickConfirmed(DialogInterface dialog, int which) {
        if (actionCallback != null) {
            actionCallback.onBeforeAction();
        }
        BaseSocket.getInstance().kickOutUser(roomUser.getIdx());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the arguments bundle is missing, every field below keeps its default and
        // roomViewModel stays unset.
        activity = new WeakReference<>(getActivity()).get();
        Bundle bundle = getArguments();
        if (bundle == null) return;
        userIdx = bundle.getInt("dialog_idx", 0);
        userInfo = (UserInfo) bundle.getSerializable("dialog_userInfo");
        roomViewModel = getViewModel(RoomViewModel.class);
        dialogType = bundle.getInt("bottom_dialog_type", 0);
        voiceIndex = bundle.getInt("voice_index", -1);
        // An index of -1 means the sheet was not opened from a seat, so the seat index is taken
        // from the user's anchor position.
        voiceIndex = voiceIndex == -1 ? roomViewModel.getIndexAnchor(userIdx) : voiceIndex;
        // A user index of 0 or below is never treated as seated.
        isAnchor = userIdx > 0 && roomViewModel.findAnchorById(userIdx) != null;
        roomUser = isAnchor ? roomViewModel.findAnchorById(userIdx) : roomViewModel.findRoomUserById(userIdx);
        // When roomUser comes from the anchor list, its led is replaced by the one from the room
        // user list, so the role checks in onViewCreated see that value; for a non-anchor both
        // lookups return the same user.
        RoomUser restoreUser = roomViewModel.findRoomUserById(userIdx);
        if (restoreUser != null) {
            roomUser.setLed(restoreUser.getLed());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_bottom_handle, container, false);
        // Every clickable view in the layout goes through onClick, which dispatches on the view
        // id.
        binding.setClickListener(this::onClick);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        hintText = UserInfoManager.getInstance().containsUser(userIdx);
        if (hintText) {
            binding.tipView.setText(R.string.dispelling);
        } else {
            binding.tipView.setText(R.string.seal);
        }
        // Type 2 hides the invite button and only fetches the user info for sealing; none of the
        // role, seat or kick buttons are set up.
        if (dialogType == 2) {
            binding.inviteButton.setVisibility(View.GONE);
            loadUserInfo(userIdx);
            return;

        }
        // Voice-room managers still get the sheet for a user who is not found; the empty RoomUser
        // has index 0, which hides the seal and seat buttons below and routes invite to
        // sendSeatInvite.
        if (roomUser == null && roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE && User.get().isManagerVoiceNoSuper()) {
            roomUser = new RoomUser();
        }
        if (roomUser == null) {
            ToastHelper.show("用户已经离开");
            dismissAllowingStateLoss();
            return;
        }
        if (roomUser.getIdx() > 0) {
            // The info is only needed to add a seal, so it is not fetched when the user is already
            // sealed.
            if (!hintText) {
                loadUserInfo(userIdx);
            }
        } else {
            binding.tipView.setVisibility(View.GONE);
            binding.seatButton.setVisibility(View.GONE);
        }
        User user = User.get();
        // userLevel holds the viewer's led, while userLed holds the target's led.
        int userLevel = user.getLed();
        int userLed = roomUser.getLed();
        //管理员以上用户才能踢麦
        if ((roomViewModel.roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER && User.get().isManagerNoSuper()) ||
                (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE && User.get().isManagerVoiceNoSuper())) {
            // The label depends on whether the target is seated: seated users get the removal
            // text, and unseated ones get an invite text, or the plain invite text for the
            // placeholder with index 0.
            binding.inviteButton.setVisibility(View.VISIBLE);
            if (isAnchor) {
                binding.inviteButton.setText(roomViewModel.roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER ? R.string.chat_downmic : R.string.down_mic_voice);
            } else if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE && User.get().isManagerVoiceNoSuper()) {
                if (roomUser.getIdx() != 0) {
                    binding.inviteButton.setText(R.string.invite_mic_voice);
                } else {
                    binding.inviteButton.setText(R.string.invite);
                }
            } else {
                binding.inviteButton.setText(roomViewModel.roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER ? R.string.invite_mic : R.string.invite_mic_voice);
            }
            updateAudioButton();
        } else {
            binding.inviteButton.setVisibility(View.GONE);
        }
        //语音房 麦位 且点击普通列表 不可操作
        if (isAnchor && dialogType == 0) {
            binding.micLayout.setVisibility(View.VISIBLE);
        } else {
            binding.micLayout.setVisibility(View.GONE);
        }
        //启用场控以上权限
        if ((userLevel == 100 || userLevel == 90) && roomUser.getLevel() > 0 && User.get().getLevel() != 130) {
            binding.managerButton.setVisibility(View.VISIBLE);
            if (userLed == 50) {
                managerState = 0;
                binding.managerButton.setText(R.string.chat_cancel_manager);
            } else {
                managerState = 1;
                binding.managerButton.setText(R.string.chat_do_manager);
            }
        }
        // The own toggle needs viewer led 100 and a voice room; a target with led 90 gets ownState
        // 0 and the cancel text.
        if (userLevel == 100 && User.get().getLevel() != 130
                && roomUser.getLevel() > 0 && roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE) {
            binding.ownButton.setVisibility(View.VISIBLE);
            if (userLed == 90) {
                ownState = 0;
                binding.ownButton.setText(R.string.chat_cancel_own);
            } else {
                ownState = 1;
                binding.ownButton.setText(R.string.chat_do_own);
            }
        }
        //踢出功能
        if (roomUser.getIdx() > 0 &&
                ((userLevel == 100 && userIdx != user.getIdx()) ||
                        (userLevel == 60 && userLed != 100 && userLed != 60) ||
                        (userLevel == 50 && userLed != 100 && userLed != 60 && userLed != 50 && roomViewModel.roomType != RoomActivity.ROOM_TYPE_VOICE) ||
                        User.get().getLevel() == 130)) {
            binding.kickButton.setVisibility(View.VISIBLE);
            binding.blockButton.setVisibility(View.VISIBLE);
        }
        updateAnchorVoiceButton();
        updateLockButton();
    }

    /**
     * update voice mic lock button
     * gone when is video room
     * or when is voice room and no manager
     */
    private void updateLockButton() {
        binding.lockButton.setVisibility(roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE
                && User.get().isManagerVoiceNoSuper() ? View.VISIBLE : View.GONE);
        // The seat is looked up by index rather than by roomUser, so the lock state reflects the
        // seat itself; if no one is found there, lockMicState stays 0 and the text keeps its
        // layout default.
        RoomUser roomUser = roomViewModel.getAnchorWithPhoneNo(voiceIndex);
        if (roomUser == null) {
            return;
        }
        if (roomUser.isLock()) {
            lockMicState = 0;
            binding.lockButton.setText(R.string.unlock_mic);
        } else {
            lockMicState = 1;
            binding.lockButton.setText(R.string.lock_mic);
        }
    }


    /**
     * update voice button, gone when is video room
     * or when is voice room and no manager
     */
    private void updateAnchorVoiceButton() {
        binding.voiceButton.setVisibility(roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE
                && User.get().isManagerVoiceNoSuper() ? View.VISIBLE : View.GONE);
        // As with the lock button, the state comes from the seat occupant; an audio-on seat gets
        // voiceToggleState 0 and the close text.
        RoomUser roomUser = roomViewModel.getAnchorWithPhoneNo(voiceIndex);
        if (roomUser == null) {
            return;
        }
        if (roomUser.isAudioOn()) {
            voiceToggleState = 0;
            binding.voiceButton.setText(R.string.voice_close_voice);
        } else {
            voiceToggleState = 1;
            binding.voiceButton.setText(R.string.chat_open_voice);
        }
    }

    /**
     * 根据roomuser audioOn 更新音频状态
     */
    private void updateAudioButton() {
        // Unlike the two seat methods, this reads the roomUser field; it only runs for managers,
        // so muteState stays 0 otherwise.
        binding.audioButton.setVisibility(roomViewModel.roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER
                && isAnchor ? View.VISIBLE : View.GONE);
        if (roomUser == null) {
            return;
        }
        if (roomUser.isAudioOn()) {
            muteState = 0;
            binding.audioButton.setText(R.string.chat_close_voice);
        } else {
            muteState = 1;
            binding.audioButton.setText(R.string.chat_open_voice);
        }
    }

    private void loadUserInfo(int userIdx) {
        if (userInfo != null) return;
        // Without a RoomUser, the platform defaults to 1.
        int platform = roomUser != null ? roomUser.getPlatform() : 1;
        // RxLife ties the request to this fragment's lifecycle and delivers the result on the main
        // thread; on success only userInfo is set, and the UI is not refreshed.
        ApiClient.getUserInfo(userIdx, platform)
                .to(RxLife.toMain(this))
                .subscribe(this::setUserInfo, ChatRoomBottomDF::ignoreError);
    }

    private void setUserInfo(UserInfo userInfo) throws Throwable {
        this.userInfo = userInfo;
    }

    /**
     * Optional; every use checks it for null first.
     */
    public void setActionCallback(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    // Failures while loading the user info are ignored.
    static boolean ignoreError(Throwable e) throws Exception {
        return false;
    }

    /**
     * Called just before the send-message event is posted and before a kick is sent.
     */
    public interface ActionCallback {
        void onBeforeAction();
    }

}
