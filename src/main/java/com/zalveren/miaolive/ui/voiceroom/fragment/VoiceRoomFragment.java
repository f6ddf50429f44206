package com.zalveren.miaolive.ui.voiceroom.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.galravo.jiahuan.R;

import com.zalveren.miaolive.manager.RoomUserManager;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.NewGame;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.TopLineStruct;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.PlatformAccountBind;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.BindingPhoneDialogFragment;
import com.zalveren.miaolive.ui.fragment.RoomCardDF;
import com.zalveren.miaolive.ui.fragment.TaskTotalDialogFragment;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.fragment.WebBottomDialogFragment;
import com.zalveren.miaolive.ui.fragment.roomGame.VoiceGameDF;
import com.zalveren.miaolive.ui.fragment.roomGame.VoiceGameListDF;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.ChatRoomNoticeDF;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;
import com.zalveren.miaolive.ui.redpacket.RoomEnterHandler;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice room's layer over the seats (VoiceTalkFragment): the room's top bar, public chat,
 * bullet comments, gifts and the room and user cards. VoiceFragment hands it the room messages.
 */
public class VoiceRoomFragment extends BaseMainRoomFragment {

    private static final String ARG_USER_IDX = "useridx";

    private RoomEnterHandler roomEnterHandler;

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
        // the gift panel, inflated with the view, lists the voice rooms' gifts (voiceTabList)
        RoomUserManager.getInstance().setEnabled(2);
    }

    @Override
    protected void initSubViews() {
        initRoomInfo();
    }

    @Override
    protected void initPresenter() {
        roomViewModel.getFollowState();
        roomEnterHandler = new RoomEnterHandler(getActivity(), roomViewModel, this);
    }

    /**
     * A room message from the socket: chat lines, entrances, bullet comments, gifts and the top line
     * are shown here; every message goes on to the seat and dialog handling.
     */
    public void dispatchEvent(int id, @Nullable Object msg) {
        if (getView() == null) {
            return;
        }
        if (msg instanceof Chat) {
            Chat chat = (Chat) msg;
            if (chat.getType() == 273) {
                // a private message goes to the private chat (made when one is opened), not the public list
                if (chatPopupManager != null) {
                    chatPopupManager.onChatReceived(chat);
                }
            } else if ((id == 5 || roomViewModel.addChat(chat)) && publicMessageController != null) {
                // 5: an enter line that the enter handler has put in the list already
                publicMessageController.onChatReceived(chat);
            }
        } else if (msg instanceof Barrage && barrageController != null) {
            barrageController.onShow((Barrage) msg, publicMessageController);
        } else if ((id == 30006 || id == 30007) && msg instanceof RoomUser) {
            // a user came in, or was in already: the seats find their users among the room's
            // users, which the top bar lists
            roomViewModel.addRoomUser((RoomUser) msg);
            roomUserAdapter.updateUsers(roomViewModel.getRoomUserList(), roomViewModel.getRoomUserList().size());
            if (id == 30006) {
                // the enter line, or a guard's, prop user's or VIP's entrance (13)
                roomEnterHandler.handleEnterEvent(msg);
            }
        } else if (id == 13 && msg instanceof RoomUser) {
            // the entrance's banner, then its enter line
            roomEnterHandler.showVipEnter(getView().findViewById(R.id.vs_full_enter), (RoomUser) msg, publicMessageController);
        } else if (id == 30026 && msg instanceof Integer) {
            // a user left
            roomViewModel.removeRoomUser((Integer) msg);
            roomUserAdapter.updateUsers(roomViewModel.getRoomUserList(), roomViewModel.getRoomUserList().size());
        } else if (id == 20700 && msg instanceof Gift && !((Gift) msg).isSvgaGift()) {
            // a gift sent in the room runs in the gift channel; VoiceTalkFragment plays the
            // animated ones over the seats
            giftControlLayout.addGift((Gift) msg);
        } else if (msg instanceof TopLineStruct) {
            // the top line: shown over the chat, and its entry in the input
            setTopLine((TopLineStruct) msg);
        } else if (id == 31031 && msg instanceof NewGame) {
            // a voice game started in the room: it opens over the room
            roomViewModel.setRoomRunningGame((NewGame) msg);
            new VoiceGameDF().showSafely(getChildFragmentManager());
        }
        onVideoChatAction(id, msg);
    }

    /**
     * The button of the tourist bind dialog (showTouristBindDialog): the phone binding follows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlatformAccountBind event) {
        new BindingPhoneDialogFragment().showSafely(getChildFragmentManager());
    }

    /**
     * The user card of idx.
     */
    public void showUserInfo(int idx) {
        if (userCardDialog != null && userCardDialog.isDialogShowing()) {
            return;
        }
        userCardDialog = UserCardDF.newInstance(roomViewModel, idx, false, roomViewModel.getRoomUserList());
        userCardDialog.setActionListener(this);
        userCardDialog.showSafely(getChildFragmentManager());
    }

    /**
     * The sender of a chat line tapped (or of the top line): the sender's card.
     */
    @Override
    public void selectedIndexChanged(int userIdx) {
        showUserInfo(userIdx);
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

    /**
     * The user card's Gift: the gift panel for its user, as a seated user's tap opens it.
     */
    @Override
    public void onSendGift(RoomUser user) {
        RoomUserManager.getInstance().setPinnedUser(user);
        showGiftPanel();
    }

    /**
     * The gift panel with the room's gifts, for the seat's user tapped (pinned) or for the seated
     * users chosen in it.
     */
    @Override
    public void onGiftPanelShow() {
        List<VideoChatSeatInfo> seats = new ArrayList<>();
        for (RoomUser user : roomViewModel.getAnchorList()) {
            seats.add(new VideoChatSeatInfo(user, roomViewModel.isRoomVoiceFive()));
        }
        giftPanelView.setAnchorList(seats);
        if (giftPanelView.getVisibility() != View.VISIBLE) {
            giftPanelView.show();
            roomViewModel.setGiftPanelShow(true);
        }
        giftPanelView.updateSendUser();
    }

    /**
     * The panel's gift goes to the users it shows as chosen.
     */
    @Override
    public void sendGift(Gift gift) {
        ArrayList<RoomUser> users = new ArrayList<>(RoomUserManager.getInstance().getDisplayUsers());
        if (!users.isEmpty()) {
            giftSender.setGiftPanelAndSend(0, gift, users, giftPanelView);
        }
    }

    /**
     * The room layer's buttons that BaseMainRoomFragment binds to this fragment; a second tap
     * in quick succession is ignored. The other bound views have no action here.
     */
    @Override
    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeat()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_close:
                exit();
                break;
            case R.id.iv_player_head:
                hideGiftPanel();
                openRoomPanel();
                break;
            case R.id.rl_anchor_info:
                showSelectChatDialog();
                break;
            case R.id.iv_gift:
                onGiftPanelShow();
                break;
            case R.id.iv_public_talk:
                onPublicChatClick();
                break;
            case R.id.iv_private_talk:
                showWatchAnchorPopup();
                break;
            case R.id.iv_my_task:
                new TaskTotalDialogFragment().showSafely(getChildFragmentManager());
                break;
            case R.id.tv_follow:
                MobclickAgent.onEvent(getActivity(), "room_headFollow_click");
                roomViewModel.followChatRoom();
                break;
            case R.id.unread_message:
                publicMessageController.scrollToBottom();
                break;
            case R.id.ll_room_public:
                hideGiftPanel();
                ChatRoomNoticeDF.newInstance().showSafely(getParentFragmentManager());
                break;
            case R.id.ll_chat_top:
                hideGiftPanel();
                WebBottomDialogFragment.newInstance(UrlConfig.buildTgApiUrl(UrlConfig.activityPageUrl)
                        + "?useridx=" + User.get().getIdx() + "&roomid=" + roomViewModel.getRoomId(), 3)
                        .showSafely(getChildFragmentManager());
                break;
            case R.id.lottie_game:
                hideGiftPanel();
                VoiceGameListDF.newInstance(true).showSafely(getChildFragmentManager());
                break;
            case R.id.up_list_num:
                upMicDialog = UpMicManagerVoiceDialog.newInstance();
                upMicDialog.showSafely(getChildFragmentManager());
                break;
            default:
                break;
        }
    }

    // ---- gifts shown in the gift channel ----

    @Override
    public void onEffectEnd(GiftChannelLayout view) {
    }

    /**
     * A gift card was tapped: the gift panel opens.
     */
    @Override
    public void onCardGift(Gift gift) {
        onGiftPanelShow();
    }

    /**
     * Follows a hot gift for the room's owner.
     */
    @Override
    public void onFollowGift(Gift gift) {
        if (gift != null) {
            BaseSocket.getInstance().followHotGift(roomViewModel.getWatchAnchorId(), gift.getGiftId(), 9, gift.getGiftType());
        }
    }

    /**
     * Intercepts a hot gift for the room's owner.
     */
    @Override
    public void onCutGift(Gift gift) {
        if (gift != null) {
            BaseSocket.getInstance().interceptHotGift(roomViewModel.getWatchAnchorId(), gift.getGiftId(), 9, gift.getGiftType());
        }
    }

    // ---- VideoChatView: the seats belong to VoiceTalkFragment; this layer shows their users ----

    @Override
    public void showDialog(String message, DialogInterface.OnClickListener listener) {
        onConfirmDialogShow(message, listener);
    }

    @Override
    public void dismissDialog() {
        if (userCardDialog != null) {
            userCardDialog.dismissAllowingStateLoss();
            userCardDialog = null;
        }
    }

    @Override
    public void onRoomClosed() {
        exit();
    }

    /**
     * Leaves the room.
     */
    @Override
    public void exit() {
        if (roomActivity != null) {
            roomActivity.closeRoom();
        }
    }

    /**
     * The card of the user on seat index; an empty seat shows nothing.
     */
    @Override
    public void onSeatClicked(int index) {
        RoomUser user = roomViewModel.getAnchorWithPhoneNo(index);
        if (user != null && user.getIdx() != 0) {
            showUserInfo(user.getIdx());
        }
    }

    @Override
    public void refreshSeats() {
        handleInviteAudio();
    }

    @Override
    public int getSeatCount() {
        return roomViewModel.getAnchorList().size();
    }

    @Override
    public void updateSeat(int index, Object data) {
        if (data instanceof RoomUser) {
            roomViewModel.updateAnchorList((RoomUser) data);
        }
    }

    /**
     * The current user's seat, or -1.
     */
    @Override
    public int getMySeatIndex() {
        return roomViewModel.getIndexAnchor(User.get().getIdx());
    }

    @Override
    public RoomUser getCurrentUser() {
        return roomViewModel.findRoomUserById(User.get().getIdx());
    }

    /**
     * Room events from the room's helpers go the same way as those VoiceFragment hands on.
     */
    @Override
    public void onItemAction(int type, Object data) {
        dispatchEvent(type, data);
    }
}
