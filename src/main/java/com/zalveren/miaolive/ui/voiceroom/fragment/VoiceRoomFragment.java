package com.zalveren.miaolive.ui.voiceroom.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.ui.fragment.RoomCardDF;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

/**
 * The voice room's layer over the seats (VoiceTalkFragment): the room's top bar, public chat,
 * bullet comments, gifts and the room and user cards. VoiceFragment hands it the room messages.
 */
public class VoiceRoomFragment extends BaseMainRoomFragment {

    private static final String ARG_USER_IDX = "useridx";

    /**
     * userIdx is the user who opened the room.
     */
    public static VoiceRoomFragment newInstance(int userIdx) {
        VoiceRoomFragment fragment = new VoiceRoomFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_USER_IDX, userIdx);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindViews in onViewCreated reads the view model, so it is set here.
        roomViewModel = new ViewModelProvider(requireActivity()).get(RoomViewModel.class);
    }

    @Override
    protected void initSubViews() {
        initRoomInfo();
    }

    @Override
    protected void initPresenter() {
        roomViewModel.getFollowState();
    }

    /**
     * A room message from the socket: chat lines and bullet comments are shown here; every
     * message goes on to the seat and dialog handling.
     */
    public void dispatchEvent(int id, @Nullable Object msg) {
        if (getView() == null) {
            return;
        }
        if (msg instanceof Chat) {
            Chat chat = (Chat) msg;
            if (roomViewModel.addChat(chat) && publicMessageController != null) {
                publicMessageController.onChatReceived(chat);
            }
        } else if (msg instanceof Barrage && barrageController != null) {
            barrageController.onShow((Barrage) msg, publicMessageController);
        }
        onVideoChatAction(id, msg);
    }

    /**
     * The user card of idx.
     */
    public void showUserInfo(int idx) {
        if (userCardDialog != null && userCardDialog.isDialogShowing()) {
            return;
        }
        userCardDialog = UserCardDF.newInstance(roomViewModel, idx, false, roomViewModel.getRoomUserList());
        userCardDialog.showSafely(getChildFragmentManager());
    }

    /**
     * The seats changed after an invitation to the mic: the room's views are brought up to date.
     */
    public void handleInviteAudio() {
        updateUpRoomVisibility();
        updateManagerVisibility();
    }

    /**
     * The room card: name, notice, managers and pictures.
     */
    public void openRoomPanel() {
        RoomCardDF.newInstance().showSafely(getChildFragmentManager());
    }

    public void showGiftPanel() {
        onGiftPanelShow();
    }
}
