package com.zalveren.miaolive.live;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.LockRoomInfo;
import com.zalveren.miaolive.model.MultiGiftBean;
import com.zalveren.miaolive.model.PkContribution;
import com.zalveren.miaolive.model.PkCrit;
import com.zalveren.miaolive.model.PkEnd;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventCash;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.PublicMessageAdapter;
import com.zalveren.miaolive.ui.fragment.SVGAAnimFragment;
import com.zalveren.miaolive.ui.multiplayervideo.model.EnterRoomResult;
import com.zalveren.miaolive.ui.redpacket.BarrageController;
import com.zalveren.miaolive.ui.redpacket.ChatInputController;
import com.zalveren.miaolive.ui.redpacket.ChatPopupManager;
import com.zalveren.miaolive.ui.redpacket.GalleryController;
import com.zalveren.miaolive.ui.redpacket.GiftSender;
import com.zalveren.miaolive.ui.redpacket.PublicMessageController;
import com.zalveren.miaolive.ui.redpacket.RoomEnterHandler;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.view.MiaoGameWebView;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.NumberUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The room's top layer that MainDialogFragment puts over the video: chat, gifts, menus and the
 * anchor's stickers. The chat input reports to it as its host (SeatOperationListener).
 */
public class TopLayerFragment extends TopLayerClickFragment implements SeatOperationListener,
        GiftChannelLayout.GiftActionListener {

    private PhotoView anchorHeadView;
    private TextView anchorNameText;
    private TextView onlineNumText;
    private GalleryController roomUserGallery;
    private RoomEnterHandler roomEnterHandler;
    private BarrageController barrageController;
    private PublicMessageController chatController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The room's state, shared with MainDialogFragment and the room's dialogs; the views
        // built in onCreateView read it.
        roomViewModel = getVM(RoomViewModel.class);
    }

    /**
     * Binds the top bar (anchor, follow, audience and its count), the public chat, the gift
     * channels and the bottom bar, and makes the helpers the layer hands its work to: the chat
     * input (roomHelper), the gift sender (keyboardHelper) and the private chat popups
     * (viewHelper).
     */
    @Override
    protected void initViews() {
        super.initViews();
        anchorHeadView = rootView.findViewById(R.id.iv_player_head);
        anchorNameText = rootView.findViewById(R.id.tv_nickname);
        onlineNumText = rootView.findViewById(R.id.tv_online_num);
        titleText = rootView.findViewById(R.id.tv_follow);
        titleText.setOnClickListener(v -> followAnchor());
        frameLayout = rootView.findViewById(R.id.fl_guard_seat);
        avatarImage = rootView.findViewById(R.id.guard_user_head);
        rightTopIconView = rootView.findViewById(R.id.iv_star_anchor);
        roomUserGallery = new GalleryController(requireActivity(), userRecyclerView, roomViewModel.getRoomUserList());
        roomUserGallery.setItemClickListener((parent, itemView, item, position) -> showUserCard(((RoomUser) item).getIdx()));

        publicMessageList = rootView.findViewById(R.id.recycler_message);
        countText = rootView.findViewById(R.id.unread_message);
        // the chat list; an entrance's line (RoomEnterHandler) comes in as any other line
        chatController = new PublicMessageController(requireActivity(), publicMessageList, countText,
                roomViewModel.getPublicChatList(), roomViewModel) {
            @Override
            public void onChatReceived(Chat chat) {
                onChatAdded();
            }
        };
        publicMessageAdapter = (PublicMessageAdapter) publicMessageList.getAdapter();
        // a tap on a line opens its sender's card (a line with no sender has none)
        publicMessageAdapter.setOnItemClickListener((parent, view, chat, position) -> {
            if (chat.getFromUserIdx() != 0) {
                showUserCard(chat.getFromUserIdx());
            }
        });
        publicMessageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    clearUnread();
                }
            }
        });
        countText.setOnClickListener(v -> scrollChatToBottom());
        rootView.findViewById(R.id.iv_public_talk).setOnClickListener(v -> handleEventCode(272));
        rootView.setOnClickListener(v -> onRoomTapped());

        giftControlLayout = rootView.findViewById(R.id.rl_gift_container);
        giftControlLayout.setOnCurrentListener(this);

        roomHelper = new ChatInputController(roomViewModel);
        keyboardHelper = new GiftSender(this, requireActivity(), roomViewModel, rootView.findViewById(R.id.vs_quick_send_gift));
        viewHelper = new ChatPopupManager(0, rootView, requireActivity(), getChildFragmentManager(), this);
        roomEnterHandler = new RoomEnterHandler(requireActivity(), roomViewModel, this);
        barrageController = new BarrageController(requireActivity(), this,
                rootView.findViewById(R.id.vs_barrage_control_layout), roomViewModel);
        showAnchor(roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        roomViewModel.getmTotalNum().observe(getViewLifecycleOwner(), total ->
                onlineNumText.setText(getString(R.string.room_people, NumberUtil.format(getActivity(), total))));
        updateFollowButton(roomViewModel.getWatchAnchorId());
        // Unregistered with the view (BaseFragment.onDestroyView).
        eventBusRegister();
    }

    /**
     * The room's messages: each goes to the handler of the part of the room it changes, as
     * ChatRoomFragment.onItemAction does for the multiplayer room. Codes below 100 are the
     * room's own events (5 a chat line was added to the room's list, 13 an entrance with a
     * banner); the others come from the socket.
     */
    @Override
    public void onRoomEvent(int type, Object data) {
        if (getView() == null) {
            return;
        }
        switch (type) {
            case 5:
                onChatAdded();
                return;
            case 30001: {
                EnterRoomResult result = (EnterRoomResult) data;
                if (result.getRet() != 1) {
                    ToastHelper.show(result.getSzError());
                    exit();
                }
                return;
            }
            case 30006:
                // A user came in: the enter line or effect.
                roomEnterHandler.handleEnterEvent(data);
                return;
            case 13:
                // a guard's, prop user's or VIP's entrance: its banner, then its enter line
                roomEnterHandler.showVipEnter(rootView.findViewById(R.id.vs_full_enter), (RoomUser) data, chatController);
                fullEnterView = roomEnterHandler.getShowFullView();
                return;
            case 30007:
                // A user of the room: the audience list.
                roomViewModel.addRoomUser((RoomUser) data);
                roomUserGallery.updateUsers(roomViewModel.getRoomUserList(), getTotalNum());
                return;
            case 30008:
                roomViewModel.getmTotalNum().setValue((Integer) data);
                return;
            case 30026:
                if (roomViewModel.removeRoomUser((Integer) data)) {
                    roomUserGallery.updateUsers(roomViewModel.getRoomUserList(), getTotalNum());
                }
                return;
            case 20007:
                // a private message (273) goes to the private chat, not the public list
                if (((Chat) data).getType() == 273) {
                    viewHelper.onChatReceived((Chat) data);
                } else if (roomViewModel.addChat((Chat) data)) {
                    onChatAdded();
                }
                return;
            case 20039:
                barrageController.onShow((Barrage) data, null);
                return;
            case 20700:
                onGiftReceived((Gift) data);
                return;
            case 20610:
                onPkStart((PkInvite) data);
                return;
            case 20611:
                refreshPkCoin(data);
                return;
            case 20612:
                showPkCrit((PkCrit) data);
                return;
            case 20613:
                refreshPkContribution((PkContribution) data);
                return;
            case 21000:
                // the room is locked: the viewer pays its gift to stay
                showGiftRoomUser((LockRoomInfo) data);
                return;
            case 20618:
                if (data instanceof PkEnd) {
                    showPkResult((PkEnd) data);
                } else {
                    onPkOver();
                }
                return;
            default:
                super.onRoomEvent(type, data);
        }
    }

    /**
     * The server refused a gift or a barrage for the balance: the user may go and recharge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventCash eventCash) {
        new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.live_no_enough_currency))
                .setNegativeButton(R.string.live_no_money, null)
                .setPositiveButton(R.string.live_go_charge, (dialog, which) -> showRechargeDialog())
                .show();
    }

    /**
     * The follow button (and the tips that ask for a follow): the watched anchor is followed, and
     * the button goes.
     */
    @Override
    public void followAnchor() {
        int anchorIdx = roomViewModel.getWatchAnchorId();
        addDisposables(ApiClient.follow(anchorIdx, 1).to(RxLife.toMain(this)).subscribe(code -> {
            FansManager.getInstance().addFanPair(anchorIdx, anchorIdx);
            updateFollowButton(anchorIdx);
        }, e -> ToastHelper.showResId(R.string.followedError)));
    }

    /**
     * The anchor watched: head and name.
     */
    private void showAnchor(@Nullable RoomUser anchor) {
        if (anchor == null) {
            return;
        }
        anchorHeadView.setImage(anchor.getPhoto());
        anchorNameText.setText(anchor.getNickname());
    }

    /**
     * A gift sent in the room: its line in the public chat, and its channel, or its animation for
     * an animated gift. The room's own names of the sender and receiver win over those it came
     * with.
     */
    private void onGiftReceived(Gift gift) {
        RoomUser fromUser = roomViewModel.findRoomUserById(gift.getFromUserIdx());
        if (fromUser != null) {
            gift.setFromName(fromUser.getNickname());
            gift.setFromLevel(fromUser.getLevel());
            gift.setFromGrandLevel(fromUser.getGrandLevel());
            gift.setHeadUrl(fromUser.getPhoto());
        }
        RoomUser toUser = roomViewModel.findRoomUserById(gift.getToUserIdx());
        if (toUser != null) {
            gift.setToName(toUser.getNickname());
        }
        if (roomViewModel.addReceiveGift(gift, roomViewModel.roomType)) {
            onChatAdded();
        }
        if (gift.isPackageGift() && gift.getFromUserIdx() == User.get().getIdx()
                && giftPanelView != null && giftPanelView.isShowing()) {
            giftPanelView.notifyPackage(); // the user's package gift went: the panel shows what is left
        }
        if (!gift.isSvgaGift()) {
            giftControlLayout.addGift(gift);
            return;
        }
        // One player plays the room's animated gifts in turn (R.id.rl_svga, the activity's).
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        String tag = SVGAAnimFragment.class.getSimpleName();
        Fragment playing = fm.findFragmentByTag(tag);
        if (playing instanceof SVGAAnimFragment && !playing.isRemoving()) {
            ((SVGAAnimFragment) playing).addGift(gift);
        } else {
            fm.beginTransaction().add(R.id.rl_svga, SVGAAnimFragment.newInstance(gift), tag)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * A PK of the watched anchor began (or began again): the watched anchor's side is the left
     * one, so it is the major side when it invited. (AppHolder's PK flag is the broadcasting
     * anchor's own, set as the room adds its PK page.)
     */
    private void onPkStart(PkInvite invite) {
        pkInvite = invite;
        AppHolder.getInstance().setEndPK(false);
        AppHolder.getInstance().setAnchorRoomIsPK(true);
        AppHolder.getInstance().setMajorAnchor(invite.getnFromUserIdx() == roomViewModel.getWatchAnchorId());
        showPkInvite(invite);
    }

    /**
     * The PK left the room (its punishment ended, or an anchor left it).
     */
    private void onPkOver() {
        hidePkLayout();
        AppHolder.getInstance().setAnchorRoomIsPK(false);
    }

    /**
     * A line was added to the public chat: the list follows it while it shows its newest line,
     * otherwise the unread count goes up.
     */
    private void onChatAdded() {
        boolean atBottom = !publicMessageList.canScrollVertically(1);
        publicMessageAdapter.notifyDataSetChanged();
        if (atBottom) {
            scrollChatToBottom();
        } else {
            unreadCount++;
            countText.setText(getString(R.string.num, unreadCount));
            countText.setVisibility(View.VISIBLE);
        }
    }

    private void scrollChatToBottom() {
        int count = publicMessageAdapter.getItemCount();
        if (count > 0) {
            publicMessageList.scrollToPosition(count - 1);
        }
        clearUnread();
    }

    private void clearUnread() {
        unreadCount = 0;
        countText.setVisibility(View.GONE);
    }

    /**
     * A tap on the room itself closes the gift panel, or else the chat input.
     */
    private void onRoomTapped() {
        if (hideGiftPanel()) {
            return;
        }
        if (bottomLinearLayout != null && bottomLinearLayout.getVisibility() == View.VISIBLE) {
            bottomLinearLayout.setVisibility(View.GONE);
            bottomButtonLayout.setVisibility(View.VISIBLE);
            dismissChatPanel();
        }
    }

    /**
     * The gift panel is down: the chat and the bottom buttons come back.
     */
    @Override
    public void onPanelHidden(Gift gift) {
        resetBottomViews();
    }

    /**
     * A gift's effect ended in its channel.
     */
    @Override
    public void onEffectEnd(GiftChannelLayout view) {
    }

    /**
     * A gift card in a channel was tapped: the gift panel opens with that gift.
     */
    @Override
    public void onCardGift(Gift gift) {
        showGiftPanel(gift, false);
    }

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
     * A user picked in the input's "@" picker: the input mentions the user.
     */
    @Override
    public void onUserPicked(RoomUser user) {
        showInputForUser(user);
    }

    /**
     * The "@TA" of a user card: the input mentions the user.
     */
    @Override
    public void onAtUser(RoomUser user) {
        showInputForUser(user);
    }

    /**
     * The "Chat" of a user card: the card closes and the private chat with the user opens.
     */
    @Override
    public void onPrivateChat(RoomUser user, int follow) {
        showUserOperation(user, follow);
    }

    /**
     * The "Gift" of a user card: the user becomes the gift's receiver and the gift panel opens.
     */
    @Override
    public void onSendGift(RoomUser user) {
        updateSendUser(user);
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
        showAnchor(user);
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
