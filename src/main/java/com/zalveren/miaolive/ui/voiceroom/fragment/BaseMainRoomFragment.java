/*
 * An abstract voice room screen that inflates one layout, binds its views and wires the public
 * chat, the chat input, the gift panel, the top-line banner and the guard seat. onViewCreated runs
 * a fixed sequence: initTopLayout, bindViews, the subclass hooks initSubViews and initPresenter,
 * EventBus registration, and finally the GiftSender. bindViews already reads roomViewModel, so a
 * subclass must assign it before the view is created. Public chat is split into four recyclers
 * selected by a channel number, and the channel radio group and ChatInputController keep each
 * other in step through ignoreCheckChange. The seat, video-chat and multi-gift callbacks at the
 * end pass this fragment to static helpers.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.LevelResourceMapper;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.StringUtils;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.ShareTaskManager;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.ChatRoomFollowInfo;
import com.zalveren.miaolive.model.Firework;
import com.zalveren.miaolive.model.GuardListInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.ShareTask;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.TopLineStruct;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventChangeRoom;
import com.zalveren.miaolive.model.event.PlatformAccountBind;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.listener.GiftMultiSelectListener;
import com.zalveren.miaolive.listener.GiftSendListener;
import com.zalveren.miaolive.listener.SeatDialogHelper;
import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.GalleryAdapter;
import com.zalveren.miaolive.ui.fragment.GuideSequenceFragment;
import com.zalveren.miaolive.ui.fragment.SelectChatDF;
import com.zalveren.miaolive.ui.fragment.TopLinePublishDialog;
import com.zalveren.miaolive.ui.fragment.TopLineTransLateDialog;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.gift.ChatGiftPanelView;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatDialogs;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener;
import com.zalveren.miaolive.ui.multiplayervideo.listener.MultiplayerGiftHelper;
import com.zalveren.miaolive.ui.redpacket.GiftSender;
import com.zalveren.miaolive.ui.redpacket.ChatInputController;
import com.zalveren.miaolive.ui.redpacket.BarrageController;
import com.zalveren.miaolive.ui.redpacket.BlindBoxAnimator;
import com.zalveren.miaolive.ui.redpacket.PublicMessageController;
import com.zalveren.miaolive.ui.redpacket.ChatPopupManager;
import com.zalveren.miaolive.ui.redpacket.DailyTaskAnimator;
import com.zalveren.miaolive.ui.redpacket.RoomActManager;
import com.zalveren.miaolive.ui.redpacket.GalleryController;
import com.zalveren.miaolive.ui.view.AtEditText;
import com.zalveren.miaolive.ui.view.FireworkView;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.view.GiftControlLayout;
import com.zalveren.miaolive.ui.view.GiftRainLayout;
import com.zalveren.miaolive.ui.view.MiaoGameWebView;
import com.zalveren.miaolive.ui.view.NewYearDoubleLayout;
import com.zalveren.miaolive.ui.view.RoundImageView;
import com.zalveren.miaolive.ui.view.SbLayout;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.ui.view.ShowMountsEnterView;
import com.zalveren.miaolive.ui.view.ShowMxGameMsgView;
import com.zalveren.miaolive.ui.view.audiorecord.AudioRecordButton;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.ui.voiceroom.view.VoiceRoomSoftInputLayout;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.ChatRoomBinder;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.WebNavigator;
import com.umeng.analytics.MobclickAgent;
import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Voice room base fragment.
 */
public abstract class BaseMainRoomFragment extends BaseFragment
        implements ChatPopupManager.ChatActionListener, UserActionCallback,
        GiftChannelLayout.GiftActionListener, GiftMultiSelectListener, GiftSendListener, View.OnClickListener,
        GiftPanelClickListener, VideoChatView,
        SeatOperationListener {

    /**
     * Static, so it is shared by every instance; resetBottomMargin sets it back to -1, and nothing
     * in this class reads it.
     */
    public static int barrageMode = -1;

    /**
     * 最后点击聊天频道的位置
     */
    public static int lastChannel;

    /**
     * 当前点击聊天频道
     */
    public static int currentChannel;

    /**
     * The merged state of the top-line banner, written only by setTopLine and passed as-is to the
     * translate and publish dialogs; null until the first setTopLine call.
     */
    private TopLineStruct topLineStruct;
    protected PublicMessageController publicMessageController;

    public boolean isInitialized = false;
    /**
     * The Handler is bound to the looper of the thread that constructs the fragment.
     */
    protected Handler handler = new Handler();

    protected View rootView;
    protected ImageView upRoomIcon;
    protected ImageView publicTalkIcon;
    protected ImageView privateTalkIcon;
    protected ImageView fansGroupIcon;
    protected ImageView voiceBtn;
    protected ImageView upMicRemindView;
    protected ImageView propRemindView;
    private ImageView shareRemindView;

    protected RecyclerView roomUserRecycler;
    protected RoomViewModel roomViewModel;
    protected GalleryController roomUserAdapter;
    protected GalleryAdapter galleryAdapter;
    protected TextView followText;
    protected TextView transferText;
    protected int pendingCount;
    /**
     * Passed unchanged to SelectChatDF.newInstance in showSelectChatDialog.
     */
    protected int roomMode;
    protected ChatInputController chatInputController;
    protected ChatPopupManager chatPopupManager;
    protected View topBarView;
    protected RoomActivity roomActivity;
    protected GiftChannelLayout giftChannelLayout;
    protected GiftControlLayout giftControlLayout;
    protected RelativeLayout messageLayout;
    protected RecyclerView messageRecycler;
    private RecyclerView allRecyclerView;
    private RecyclerView placeRecycler;
    private RadioButton placeRadio;
    private RecyclerView worldRecycler;
    private RadioButton worldRadio;
    private RadioButton roomRadio;
    private TextView channelHeadText;
    protected TextView unreadMessageText;
    protected LinearLayout onlineVipLayout;
    protected TextView onlineNumText;
    protected GiftSender giftSender;
    protected BarrageController barrageController;
    protected View inputView;
    protected SbLayout barrageSwitch;
    protected LinearLayout chatTopLayout;
    protected LinearLayout contentLayout;
    protected ConstraintLayout bottomButtonLayout;
    protected ChatGiftPanelView giftPanelView;
    protected ImageView giftIcon;
    private RadioGroup channelRadioGroup;
    protected CircleImageView playerHeadView;
    protected TextView nicknameText;
    private RoundImageView channelHeadImage;
    protected TextView followCountText;
    protected VoiceRoomSoftInputLayout softInputLayout;
    /**
     * True only while checkChannelRadio is checking a radio, so the switchChannel it triggers
     * skips calling back into chatInputController.
     */
    private boolean ignoreCheckChange;
    protected ConstraintLayout playLayout;
    protected UserCardDF userCardDialog;
    protected ImageView myTaskIcon;

    protected FrameLayout guardSeatLayout;
    protected CircleImageView guardHeadView;
    /**
     * 0 until a guard list loads; initRoomInfo resets it to 0 before each request, and
     * onGuardListLoaded sets it from the first entry only.
     */
    protected int guardUserId = 0;
    protected GuideSequenceFragment guideFragment;
    protected RelativeLayout topLayout;
    protected RelativeLayout headerLayout;
    protected TextView upMicNumText;
    protected UpMicManagerVoiceDialog upMicDialog;
    protected LottieAnimationView gameLottieView;

    protected BlindBoxAnimator blindBoxAnimator;
    protected ImageView blindBoxIcon;

    private ImageView dotPlaceView;
    private ImageView dotWorldView;
    protected PhotoView giftContinuityView;
    protected TextView giftContinuityText;
    protected PhotoView interceptGiftView;
    protected boolean isFirstLoad;
    protected ShowMountsEnterView mountsEnterView;
    protected ShowMxGameMsgView mxGameMsgView;
    protected LinearLayout roomPublicLayout;
    protected GiftRainLayout giftRainLayout;
    protected NewYearDoubleLayout newYearLayout;
    protected int channelIndex;
    protected ViewStub quickSendStub;

    /**
     * Maps channel mode to whether its tip chat was already added; initRoomInfo clears it, so each
     * tip can appear once per room-info setup.
     */
    private Map<Integer, Boolean> channelTipShown = new HashMap<>();
    protected MiaoGameWebView gameWebView;
    protected ConstraintLayout publicChannelLayout;

    protected Firework firework;
    protected FireworkView fireworkView;
    protected FrameLayout bottomLayout;
    /**
     * Filled in bindViews and indexed by channel number, so switchChannel can show exactly one
     * recycler by comparing indexes.
     */
    private RecyclerView[] messageRecyclers;
    protected ShareBottomDialogFragment shareDialog;
    protected ConstraintLayout anchorInfoLayout;
    private RelativeLayout channelHeadLayout;
    protected DailyTaskAnimator dailyTaskAnimator;
    /**
     * Reads the error's localized message as a code; a null or non-numeric message, as a network
     * error gives, counts as no code. Always returns false.
     */
    private boolean checkGuardError(Throwable e) throws Exception {
        // Only the exact message "106" swaps the guard head back to the default image; any other
        // error, or a null message, leaves the current head as it is.
        if ("106".equals(e.getLocalizedMessage())) {
            guardHeadView.setImageResource(R.drawable.guard_head_default);
        }
        return false;
    }

    /**
     * 初始化顶部悬浮
     */
    private void initTopLayout() {
        topLayout = rootView.findViewById(R.id.linearLayout_top);
        // The status bar height is added to the margin the layout already has. This runs once per
        // onViewCreated on a freshly inflated view, so the margin never builds up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = DeviceUtils.getStatusBarHeight();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topLayout.getLayoutParams();
            layoutParams.topMargin += statusBarHeight;
            topLayout.setLayoutParams(layoutParams);
        }

    }

    private void ensureChatPopupManager() {
        // With no view yet it returns without creating anything. Callers therefore call it before
        // each use instead of relying on bindViews alone.
        if (getView() == null) {
            return;
        }

        // Lazy and idempotent: one manager per fragment, created on the first call that has a
        // view.
        if (chatPopupManager != null) {
            return;
        }

        chatPopupManager = new ChatPopupManager(
                2,
                getView(),
                getActivity(),
                getChildFragmentManager(),
                this
        );
    }

    private void sendFasterMsg(String string) {
        // Quick messages picked in the soft input layout are sent like typed text through the chat
        // input controller.
        chatInputController.sendText(string);
    }

    private void setUserIdxText(int roomId) {
        TextView tvUserIdx = rootView.findViewById(R.id.tv_userIdx);
        // The room id is formatted into a string resource, so the resource decides how the id is
        // shown.
        tvUserIdx.setText(getString(R.string.cat_idx, roomId));
    }

    private void showTransLateDialog() {
        // 传入回调
        TopLineTransLateDialog transDialog = new TopLineTransLateDialog(this::showTopLinePublishDialog);

        // 设置参数
        Bundle args = new Bundle();
        args.putSerializable("topLineData", topLineStruct);
        args.putInt("roomId", roomViewModel.getRoomId());
        transDialog.setArguments(args);

        transDialog.showSafely(getParentFragmentManager());
    }

    private void updateRoomInfo(ChatRoomFollowInfo chatRoomFollowInfo) {
        // In the voice-five room kind initRoomInfo hides the follow button for good, so follow
        // state only toggles it in other rooms. followState 1 hides it and any other value shows
        // it.
        if (!roomViewModel.isRoomVoiceFive()) {
            followText.setVisibility(chatRoomFollowInfo.followState == 1 ? View.GONE : View.VISIBLE);
        }
        // A null picture or name keeps the previous value, but the watched anchor id is always
        // overwritten.
        if (chatRoomFollowInfo.getRoomPic() != null) {
            roomViewModel.setRoomPic(chatRoomFollowInfo.getRoomPic());
            playerHeadView.setImage(chatRoomFollowInfo.getRoomPic());
        }

        if (chatRoomFollowInfo.getRoomName() != null) {
            roomViewModel.setRoomName(chatRoomFollowInfo.getRoomName());
        }
        roomViewModel.setWatchAnchorId(chatRoomFollowInfo.getUseridx());
    }

    public void updateManagerVisibility() {
        if (User.get().isManagerVoiceNoSuper()) {
            upMicNumText.setVisibility(View.VISIBLE);
        } else {
            upMicNumText.setVisibility(View.GONE);
        }
    }

    /**
     * Sets ignoreCheckChange before checking a radio so that the switchChannel call it triggers
     * does not call chatInputController.selectChannel back, which would loop between the
     * controller and this listener. The flag is cleared by that switchChannel call, or at the end
     * of this method when no change event fired.
     */
    private void checkChannelRadio(int tag) {
        // Calling setChecked on a radio that is already checked fires no change event, which is
        // why the flag is also cleared below.
        ignoreCheckChange = true;
        // A tag outside 0 to 2 checks nothing; for example, tag 3 leaves every radio as it is.
        if (tag == 0) {
            roomRadio.setChecked(true);
        } else if (tag == 1) {
            placeRadio.setChecked(true);
        } else if (tag == 2) {
            worldRadio.setChecked(true);
        }
        ignoreCheckChange = false;
    }

    private void initRoomActManager() {
        ViewStub roomActStub = rootView.findViewById(R.id.room_act_new);
        // The manager is not kept in a field; it loads the activities once, into the room activity
        // stub.
        RoomActManager roomActManager = new RoomActManager(roomActStub, roomViewModel, requireActivity(), false);
        roomActManager.loadActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dailyTaskAnimator = new DailyTaskAnimator(getActivity());

        // The cast requires the host activity to be a RoomActivity; any other host throws
        // ClassCastException here.
        roomActivity = (RoomActivity) getActivity();
        // These channel fields are static and outlive earlier instances, so each new fragment
        // starts on channel 0, the room channel.
        currentChannel = 0;
        lastChannel = 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment framework adds the returned view to the container.
        rootView = inflater.inflate(R.layout.fragment_voice_room, container, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check covers a view that was torn down before onViewCreated reached its register
        // call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        softInputLayout.removeGlobalLayoutListener();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters. bindViews needs roomViewModel, the subclass hooks may use the fields
        // bindViews fills, and GiftSender needs quickSendStub, which bindViews sets.
        initTopLayout();
        bindViews();
        initSubViews();
        initPresenter();
        EventBus.getDefault().register(this);
        giftSender = new GiftSender(this, getActivity(), roomViewModel, quickSendStub);
    }

    protected abstract void initSubViews();

    protected abstract void initPresenter();

    /**
     * The index is a position in the recycler shown for currentChannel, so the list is picked by
     * that same channel. For example, channel 2 with index 5 reads getPublicChatWorld().get(5),
     * and any channel other than 1 to 3 reads the room list.
     */
    private void onChatItemClick(final int index) {
        final Chat chat;
        if (currentChannel == 1) {
            chat = roomViewModel.getPublicChatPlace().get(index);
        } else if (currentChannel == 2) {

            chat = roomViewModel.getPublicChatWorld().get(index);
        } else if (currentChannel == 3) {
            chat = roomViewModel.getPublicChatAll().get(index);
        } else {
            chat = roomViewModel.getPublicChatList().get(index);
        }

        //特性用户等级显示
        if (chat.getType() == 297) {
            int myLevel = User.get().getLevel();
            if (!LevelResourceMapper.isSpecialLevel(myLevel)) {
                return;
            }
        }

        // Type 281 chats ask the socket for the red-packet result by the chat's packet index and
        // stop there.
        if (chat.getType() == 281) {
            BaseSocket.getInstance().getRedPackageResult(chat.getRedPacketIndex());
            return;
        }

        // Type 274 chats open their link when there is one. Otherwise they offer to move to the
        // chat's room, which is refused while this user is live or already in that room.
        if (chat.getType() == 274) {
            final String strLink = chat.getLinkUrl();
            final int nRoomId = chat.getRoomId();
            if (!TextUtils.isEmpty(strLink)) {
                WebNavigator.openUrl(getContext(), strLink);
            } else if (nRoomId != 0) {
                if (roomViewModel.isLive()) {
                    ToastHelper.showResId(R.string.live_no_skip);

                    return;
                }

                if (nRoomId == roomViewModel.getAnchor().getRoomId()) {
                    ToastHelper.showResId(R.string.live_already_in);

                    return;
                }

                String strMsg = getString(R.string.transport_msg, chat.getNickname());

                onConfirmDialogShow(strMsg, (dialog, which) -> {
                    // Only the positive button (-1, DialogInterface.BUTTON_POSITIVE) posts the
                    // room change.
                    if (which != -1) {
                        return;
                    }
                    // The target anchor is built from the chat's room id, server id and user id,
                    // and the room change is left to an EventBus subscriber.
                    Anchor anchor = new Anchor();
                    anchor.setRoomId(nRoomId);
                    anchor.setServerId(chat.getServerId());
                    anchor.setUserIdx(chat.getUserIdx());
                    EventBus.getDefault().post(new EventChangeRoom(anchor));

                });
            }
            return;
        }

        // A sender id of 0 means there is no user to act on.
        if (chat.getFromUserIdx() == 0) {
            return;
        }

        // A hidden button bar means the text input is open. The tap then @-mentions the sender,
        // who must still be in the room; otherwise it opens the seat menu for that user id.
        if (bottomButtonLayout.getVisibility() == View.GONE) {
            RoomUser user = roomViewModel.findRoomUserById(chat.getFromUserIdx());
            if (user == null) {
                ToastHelper.showWithContext(getContext(), getResources().getString(R.string.user_leave));
                return;
            }
            onAtUser(user);

        } else {
            selectedIndexChanged(chat.getFromUserIdx());
        }
    }

    /**
     * The user card's @ (and a chat line's tap while the input shows): the input shown, "@name,"
     * put in it.
     */
    @Override
    public void onAtUser(RoomUser user) {
        showChatInput();
        // The recorder is hidden and the text field shown, so the mention always lands in text
        // mode; the field is emptied first so the mention replaces any draft.
        AudioRecordButton audioRecordButton = (AudioRecordButton) inputView.findViewById(R.id.record_button);
        AtEditText editInput = (AtEditText) inputView.findViewById(R.id.edit_input);
        if (null != audioRecordButton) {
            audioRecordButton.setVisibility(View.GONE);
        }
        if (null != editInput) {
            editInput.setVisibility(View.VISIBLE);
            editInput.setText("");
            editInput.requestFocus();
            editInput.at(user);
        }
        // The mentioned user is kept for whoever reads targetUser; this class only writes it.
        this.targetUser = user;
    }

    /**
     * Set only by onAtUser and never cleared in this class.
     */
    protected RoomUser targetUser;

    /**
     * Swaps the button bar for the input and marks talk input in the view model;
     * switchToButtonMode reverses each of these steps.
     */
    private void showChatInput() {
        bottomButtonLayout.setVisibility(View.GONE);
        inputView.setVisibility(View.VISIBLE);
        roomViewModel.setTalkInput(true);
        chatInputController.onFragmentShown();
    }

    private void addChannelTip(int mode) {
        // The room channel (0) has no tip, and modes 1 to 3 each get one tip chat per map
        // lifetime.
        if (mode == 0) {
            return;
        }
        Boolean aBoolean = channelTipShown.get(mode);
        if (channelTipShown != null && (aBoolean == null || !aBoolean)) {
            Chat tipChat = new Chat();
            tipChat.setItemChanged(false);
            if (mode == 1) {
                tipChat.setContent("匿名发言的频道哦~");
                tipChat.setType(297);
            } else if (mode == 2) {
                tipChat.setContent("所有语音房间都能看到哦~");
                tipChat.setType(304);
            } else if (mode == 3) {
                tipChat.setType(306);
                tipChat.setContent("汇集房间，江湖，世界全部发言哦~");
            }
            tipChat.setIsSingleChannel(true);
            // The tip reaches the message controller only when addChat accepts it, yet the mode is
            // marked shown either way, so a refused tip is not retried.
            if (roomViewModel.addChat(tipChat)) {
                if (publicMessageController != null) {
                    publicMessageController.onChatReceived(tipChat);
                }
            }
            channelTipShown.put(mode, true);
        }
    }

    private void showTopLinePublishDialog() {
        // The dialog reads the current topLineStruct at show time, and the keyboard is hidden
        // afterwards.
        TopLinePublishDialog topLineDialog = new TopLinePublishDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("topLineData", topLineStruct);
        topLineDialog.setArguments(bundle);
        topLineDialog.showSafely(getParentFragmentManager());
        hideKeyboard();
    }

    private void onGuardListLoaded(GuardListInfo list) throws Throwable {
        // A null or empty result shows the default head and leaves guardUserId at the 0 that
        // initRoomInfo set.
        if (list == null || list.getResult() == null || list.getResult().size() <= 0) {
            guardHeadView.setImageResource(R.drawable.guard_head_default);
        } else {
            guardUserId = list.getResult().get(0).getUseridx();
            guardHeadView.setImage(list.getResult().get(0).getSmallpic());
        }
    }

    /**
     * 初始化房间信息
     */
    protected void initRoomInfo() {
        // Voice-five rooms hide the follow button and show the guard seat, then load the guard
        // list for the watched anchor; other rooms show the fans-group icon and the follow button
        // instead.
        if (roomViewModel.isRoomVoiceFive()) {
            followText.setVisibility(View.GONE);
            guardSeatLayout.setVisibility(View.VISIBLE);
            guardUserId = 0;
            // The request is tied to this fragment through RxLife.toMain and addDisposables, so
            // results arrive on the main thread and stop with the lifecycle.
            addDisposables(ApiClient.getAnchorInfo(roomViewModel.getWatchAnchorId(), 3)
                    .to(RxLife.toMain(this))
                    .subscribe(this::onGuardListLoaded, this::handleGuardError));

        } else {
            fansGroupIcon.setVisibility(View.VISIBLE);
            followText.setVisibility(View.VISIBLE);
        }

        // Observed with the view lifecycle owner, so this must run after the view exists; a second
        // call adds another observer.
        roomViewModel.getRoomFollowInfo().observe(getViewLifecycleOwner(), this::updateRoomInfo);

        if (channelTipShown != null) {
            channelTipShown.clear();
        }
    }

    void hideKeyboard() {
        softInputLayout.hideKeyBoardView();
    }

    void onPublicChatClick() {
        // An analytics event is logged before the input opens.
        MobclickAgent.onEvent(getActivity(), "room_publicChat_click");
        showChatInput();
    }

    public void showTouristBindDialog() {
        if (getActivity() != null) {
            // The dialog goes to the activity's fragment manager, and commitAllowingStateLoss
            // avoids an exception when the state is already saved. Its click only posts
            // PlatformAccountBind for a subscriber.
            TouristBindDialogFragment fragment = new TouristBindDialogFragment();
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            Bundle bundle = new Bundle();
            bundle.putBoolean("flagRoom", true);
            fragment.setArguments(bundle);
            ft.add(fragment, TouristBindDialogFragment.class.getSimpleName());
            ft.commitAllowingStateLoss();
            fragment.setClickListener(v -> EventBus.getDefault().post(new PlatformAccountBind()));
        }
    }

    boolean needBindPhone() {
        // True only for users without a bound phone on app variants other than the
        // more-in-or-overseas one.
        return !User.get().isBindPhone() && !AppVariant.isMoreInOrOverseas();
    }

    void showWatchAnchorPopup() {
        // The manager must exist before use, and it is created on demand when a view is present.
        ensureChatPopupManager();
        RoomUser watchAnchor = null;
        // When the current user is the watched anchor, null is passed, so the popup opens without
        // a target user.
        if (roomViewModel.getWatchAnchorId() != User.get().getIdx()) {
            watchAnchor = roomViewModel.findRoomUserById(roomViewModel.getWatchAnchorId());
        }
        chatPopupManager.showPrivateChat(watchAnchor, false);
    }

    void switchToButtonMode() {
        bottomButtonLayout.setVisibility(View.VISIBLE);
        // Each step undoes showChatInput: the talk-input flag is cleared and the keyboard hidden.
        roomViewModel.setTalkInput(false);
        hideKeyboard();
        if (publicMessageController != null) {
            // The input's visibility is read before it is hidden below, so the message list
            // refreshes only when the input was actually open.
            if (inputView.getVisibility() == View.VISIBLE) {
                publicMessageController.refresh();
            }
        }
        inputView.setVisibility(View.GONE);
    }

    private void onTopLineHeadClick(View v) {
        // Opens the seat menu for the user who posted the top line; this requires a non-null
        // topLineStruct.
        selectedIndexChanged(topLineStruct.getFromidx());
    }

    private void onTopLineClick(View v) {
        showTopLinePublishDialog();
    }

    private void onChannelHeadMsgClick(View v) {
        showTransLateDialog();
    }

    public void setTopLine(TopLineStruct topLineData) {
        // Complete data (room id, sender, content and photo all present) replaces the struct.
        // Incomplete data is a partial update by chatType: 3 copies nextCost, 2 copies isHide and
        // 1 copies isOpen into the existing struct. Any other incomplete data, including null,
        // replaces it.
        if (topLineData == null || topLineData.getRoomId() == 0
                || topLineData.getFromidx() == 0 || topLineData.getFromidx() == 0
                || topLineData.getContent() == null || topLineData.getSzPhoto() == null
                || topLineData.getContent().length() <= 0 || topLineData.getSzPhoto().length() <= 0) {
            if (topLineData != null && topLineData.getChatType() == 3) {
                if (topLineStruct != null) {
                    topLineStruct.setNextCost(topLineData.getNextCost());
                } else {
                    topLineStruct = topLineData;
                }
            } else {
                if (topLineData != null && topLineData.getChatType() == 2) {
                    if (topLineStruct != null) {
                        topLineStruct.setIsHide(topLineData.getIsHide());
                    } else {
                        topLineStruct = topLineData;
                    }
                } else {
                    if (topLineData != null && topLineData.getChatType() == 1) {
                        if (topLineStruct != null) {
                            topLineStruct.setIsOpen(topLineData.getIsOpen());
                        } else {
                            topLineStruct = topLineData;
                        }
                    } else {
                        topLineStruct = topLineData;
                    }
                }
            }
        } else {
            topLineStruct = topLineData;
        }
        // Worked case: an open struct then receives chatType 2 with isHide 1 and no content. Only
        // isHide changes, so the banner hides while the input's top-line entry still opens the
        // publish dialog.
        if (topLineStruct == null || topLineStruct.getIsOpen() == 0) {
            channelHeadLayout.setVisibility(View.GONE);
            chatInputController.setTopLine(false, null);
        } else {
            if (topLineStruct.getIsHide() == 1) {
                channelHeadLayout.setVisibility(View.GONE);
                chatInputController.setTopLine(true, this::onTopLinePublishClick);
            } else {
                // The banner is shown only when there is a sender and some content; the input's
                // top-line entry stays active either way.
                if (topLineStruct.getFromidx() == 0 || topLineStruct.getContent() == null || topLineStruct.getContent().length() == 0) {
                    channelHeadLayout.setVisibility(View.GONE);
                } else {
                    channelHeadLayout.setVisibility(View.VISIBLE);
                    com.tg.base.view.AvatarLoader.load(topLineStruct.getSzPhoto(), channelHeadImage);
                    channelHeadText.setText(topLineStruct.getContent());
                }
                chatInputController.setTopLine(true, this::onTopLineClick);
            }
        }
    }

    private void onTopLinePublishClick(View v) {
        showTopLinePublishDialog();
    }

    public void updateUpRoomVisibility() {
        // Non-super voice managers do not get the up-room icon, and the mic-count text is updated
        // to match.
        if (User.get().isManagerVoiceNoSuper()) {
            upRoomIcon.setVisibility(View.GONE);
        } else {
            upRoomIcon.setVisibility(View.VISIBLE);
        }
        updateManagerVisibility();
    }

    private void onPublicItemClick(ViewGroup parent, View view, Object item, int position) {
        // Only the position is used; it is resolved against the current channel's list.
        onChatItemClick(position);
    }

    private void onChannelChecked(RadioGroup group, int checkedId) {
        // The radio ids map to channel numbers: all to 3, room to 0, place to 1 and world to 2.
        if (checkedId == R.id.rb_chat_channel_all) {
            switchChannel(3);
        } else if (checkedId == R.id.rb_chat_channel_room) {
            switchChannel(0);
        } else if (checkedId == R.id.rb_chat_channel_place) {
            switchChannel(1);
        } else if (checkedId == R.id.rb_chat_channel_world) {
            switchChannel(2);
        }
    }

    /**
     * 切换频道
     */
    private void switchChannel(int channel) {
        // Only the recycler whose index equals the channel is shown; for example, channel 3 shows
        // allRecyclerView and hides the other three.
        for (int i = 0; i < messageRecyclers.length; i++) {
            messageRecyclers[i].setVisibility(i == channel ? View.VISIBLE : View.GONE);
        }
        // The "all" channel also counts as reading place and world, so it clears both new-message
        // dots.
        if (channel == 1 || channel == 3) {
            if (dotPlaceView.getVisibility() == View.VISIBLE) {
                dotPlaceView.setVisibility(View.GONE);
            }
        }
        if (channel == 2 || channel == 3) {
            if (dotWorldView.getVisibility() == View.VISIBLE) {
                dotWorldView.setVisibility(View.GONE);
            }
        }
        // The tip is added before currentChannel changes.
        addChannelTip(channel);
        currentChannel = channel;
        // lastChannel keeps the last single channel (0 to 2), so it survives a switch to "all".
        if (currentChannel != 3) {
            lastChannel = channel;
        }
        publicMessageController.updateUnreadVisibility(channel);

        // A change that checkChannelRadio caused clears the flag and stops here, so the controller
        // is not told back about its own choice.
        if (ignoreCheckChange) {
            ignoreCheckChange = false;
            return;
        }
        // The input controller is only ever given channels 0 to 2.
        if (channel != 3) {
            chatInputController.selectChannel(channel);
        }
    }

    private void setRoomName(String roomName) {
        // The room-name LiveData observer updates the title text.
        nicknameText.setText(roomName);
    }

    private void initDateView() {
        TextView dateView = rootView.findViewById(R.id.tv_date);
        // The format uses the default locale and runs once at bind time, so the date does not
        // change while the view lives.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String date = format.format(new Date(System.currentTimeMillis()));
        dateView.setText(date);
        dateView.setOnClickListener(this);
    }


    /**
     * Does nothing here; it is registered as the barrage controller's end listener and can be
     * overridden.
     */
    public void onBarrageEnd() {

    }

    /**
     * Used as the guard request's error handler. Whatever checkGuardError throws is rethrown as is
     * through sneakyThrow, not wrapped.
     */
    public boolean handleGuardError(Throwable throwable) {
        try {
            return checkGuardError(throwable);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows the original exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as-is and this method
        // never returns normally.
        throw (T) thrown;
    }

    public boolean hideGameWebView() {
        // Returns true only when a showing game view was hidden, so callers can tell whether
        // anything was closed.
        if (gameWebView != null && gameWebView.isShowing()) {
            gameWebView.hide();
            return true;
        }
        return false;
    }

    protected void updateBottomMargin(int mode) {
        applyBottomMargin(mode);
    }

    /**
     * Clears the static barrageMode together with the margin.
     */
    protected void resetBottomMargin() {
        barrageMode = -1;
        applyBottomMargin(-1);
    }

    /**
     * 礼物容器底部间距：模式 4 时为 110dp，其余为 20dp
     */
    protected void applyBottomMargin(int mode) {
        // Any mode other than 4, including -1 from resetBottomMargin, gives the 20dp margin; the
        // dp value is converted to pixels on each call.
        int margin = mode != 4 ? 20 : 110;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) giftControlLayout.getLayoutParams();
        layoutParams.bottomMargin = DeviceUtils.dpToPx(margin);
        giftControlLayout.setLayoutParams(layoutParams);
    }

    public MiaoGameWebView getGameWebView() {
        return gameWebView;
    }

    protected void showSelectChatDialog() {
        // The input, the gift panel and the game view are closed before the dialog is shown.
        switchToButtonMode();
        hideGiftPanel();
        hideGameWebView();
        // The tag lookup keeps a second dialog from opening while one is already showing.
        SelectChatDF selectChatDialog = (SelectChatDF) getChildFragmentManager().findFragmentByTag(SelectChatDF.class.getSimpleName());
        if (selectChatDialog != null && selectChatDialog.isDialogShowing()) {
            return;
        }
        // A fresh dialog is built from the current room user list and roomMode, with this fragment
        // as its listener.
        selectChatDialog = SelectChatDF.newInstance(roomViewModel, roomViewModel.getRoomUserList(), roomMode, true);
        selectChatDialog.setListener(this);
        selectChatDialog.showSafely(getChildFragmentManager());
    }

    /**
     * The user card's Chat: the private chat with user.
     */
    @Override
    public void onPrivateChat(RoomUser user, int follow) {
        showPrivateUserPopup(user, follow);
    }

    void showPrivateUserPopup(RoomUser user, int position) {
        // Only one popup at a time: a call while a popup shows does nothing.
        ensureChatPopupManager();
        if (chatPopupManager.isPopupShowing()) {
            return;
        }
        chatPopupManager.showUserPopup(user, position);
    }

    void updateShareRemind() {
        ShareTask shareTask = ShareTaskManager.getInstance().getShareTask();
        // The dot shows while shares remain; for example, 1 of 3 shared shows it, 3 of 3 or no
        // task hides it.
        if (shareTask != null && shareTask.getSharedCount() < shareTask.getTotalCount()) {
            shareRemindView.setVisibility(View.VISIBLE);
        } else {
            shareRemindView.setVisibility(View.GONE);
        }

        // An open share dialog is updated with the same share task state.
        if (shareDialog != null) {
            shareDialog.updateShareTaskRemind();
        }
    }

    boolean hideGiftPanel() {
        // The margin is reset even when the panel is already hidden.
        resetBottomMargin();
        if (giftPanelView != null && giftPanelView.getVisibility() == View.VISIBLE) {
            // The blind-box animation is dismissed before the panel hides. Returns true only when
            // the panel was visible, which is how the blind-box animator can ask this method to
            // close it.
            if (blindBoxAnimator != null) {
                blindBoxAnimator.dismiss();
            }
            giftPanelView.hide();
            roomViewModel.setGiftPanelShow(false);
            return true;
        }
        return false;
    }

    @SuppressLint("RtlHardcoded")
    public void showVoiceGuide() {
        if (getActivity() == null) {
            return;
        }
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        // The flag is stored right after showing, so the guide appears once per stored flag, and
        // guideFragment prevents a second guide in the same instance.
        if (!MmkvStore.getBoolean("sp_voice_guide", false)) {
            if (guideFragment == null) {
                ArrayList<View> views = new ArrayList<>();
                ArrayList<View> targetViews = new ArrayList<>();
                // The three guide pages pair by position with the up-room icon, the public-talk
                // icon and the gift icon.
                views.add(View.inflate(requireContext(), R.layout.view_voice_guide1, null));
                views.add(View.inflate(requireContext(), R.layout.view_voice_guide2, null));
                views.add(View.inflate(requireContext(), R.layout.view_voice_guide3, null));
                targetViews.add(upRoomIcon);
                targetViews.add(publicTalkIcon);
                targetViews.add(giftIcon);
                guideFragment = new GuideSequenceFragment();
                guideFragment.setViews(views, targetViews);
                guideFragment.showSafely(getParentFragmentManager());
                MmkvStore.putBoolean("sp_voice_guide", true);
            }
        }
    }

    /**
     * Runs once per view creation. It needs roomViewModel and the dailyTaskAnimator created in
     * onCreate, and several fields later methods rely on are set here.
     */
    protected void bindViews() {
        rootView.findViewById(R.id.iv_close).setOnClickListener(this);
        ImageView voiceMoreView = rootView.findViewById(R.id.iv_voice_more);
        channelHeadLayout = rootView.findViewById(R.id.rl_chat_channel_head_msg);
        channelHeadLayout.setOnClickListener(this::onChannelHeadMsgClick);
        channelHeadImage = rootView.findViewById(R.id.iv_chat_channel_head_msg_head);
        channelHeadImage.setOnClickListener(this::onTopLineHeadClick);
        channelHeadText = rootView.findViewById(R.id.iv_chat_channel_head_msg_txt);
        newYearLayout = rootView.findViewById(R.id.new_year_layout);
        shareRemindView = rootView.findViewById(R.id.iv_share_remind);
        voiceMoreView.setOnClickListener(this);
        topBarView = rootView.findViewById(R.id.linearLayout_top);
        anchorInfoLayout = rootView.findViewById(R.id.rl_anchor_info);
        anchorInfoLayout.setOnClickListener(this);
        playerHeadView = rootView.findViewById(R.id.iv_player_head);
        nicknameText = rootView.findViewById(R.id.tv_nickname);
        nicknameText.setSelected(true);
        playerHeadView.setOnClickListener(this);
        softInputLayout = rootView.findViewById(R.id.soft_inputLayout);
        transferText = rootView.findViewById(R.id.tv_transfer);
        playLayout = rootView.findViewById(R.id.rl_play);
        giftPanelView = rootView.findViewById(R.id.gift_panel);
        giftIcon = rootView.findViewById(R.id.iv_gift);
        giftIcon.setOnClickListener(this);
        giftPanelView.setOnGiftListener(this);
        quickSendStub = rootView.findViewById(R.id.vs_quick_send_gift);
        upRoomIcon = rootView.findViewById(R.id.iv_up_room);
        upRoomIcon.setOnClickListener(this);
        roomUserRecycler = rootView.findViewById(R.id.recycler_room_user);
        // The room user gallery is bound to the view model's room user list, and its adapter is
        // kept as galleryAdapter.
        roomUserAdapter = new GalleryController(getActivity(), roomUserRecycler, roomViewModel.getRoomUserList());
        galleryAdapter = roomUserAdapter.getAdapter();
        followText = rootView.findViewById(R.id.tv_follow);
        followText.setOnClickListener(this);
        chatTopLayout = rootView.findViewById(R.id.ll_chat_top);
        chatTopLayout.setOnClickListener(this);
        onlineVipLayout = rootView.findViewById(R.id.ll_online_vip);
        onlineVipLayout.setOnClickListener(this);
        onlineNumText = rootView.findViewById(R.id.tv_online_num);
        messageLayout = rootView.findViewById(R.id.recycler_message_layout);
        messageRecycler = rootView.findViewById(R.id.recycler_message);
        allRecyclerView = rootView.findViewById(R.id.recycler_message_all);
        placeRecycler = rootView.findViewById(R.id.recycler_message_place);
        worldRecycler = rootView.findViewById(R.id.recycler_message_world);
        // 下标与频道对应：0 房间，1 江湖，2 世界，3 全部
        messageRecyclers = new RecyclerView[]{messageRecycler, placeRecycler, worldRecycler, allRecyclerView};
        unreadMessageText = rootView.findViewById(R.id.unread_message);
        // The controller gets all four recyclers and the unread label, with the room chat list as
        // its main source.
        publicMessageController = new PublicMessageController(getActivity(), messageRecycler, allRecyclerView,
                placeRecycler, worldRecycler, unreadMessageText,
                roomViewModel.getPublicChatList(), roomViewModel);
        unreadMessageText.setOnClickListener(this);
        publicMessageController.setOnItemClickListener(this::onPublicItemClick);
        publicTalkIcon = rootView.findViewById(R.id.iv_public_talk);
        publicTalkIcon.setOnClickListener(this);
        bottomButtonLayout = rootView.findViewById(R.id.rl_bottom_button);
        bottomLayout = rootView.findViewById(R.id.layout_bottom);
        inputView = rootView.findViewById(R.id.vs_input);
        chatInputController = new ChatInputController(roomViewModel);
        // The chat input needs the soft input layout and the transfer text, both bound above.
        chatInputController.init(getActivity(), inputView, softInputLayout, transferText);
        softInputLayout.setFasterMsgInterface(this::sendFasterMsg);
        privateTalkIcon = rootView.findViewById(R.id.iv_private_talk);
        privateTalkIcon.setOnClickListener(this);
        // getView is non-null during onViewCreated, so the popup manager is normally created here.
        ensureChatPopupManager();
        giftControlLayout = rootView.findViewById(R.id.rl_gift_container);
        giftControlLayout.setOnCurrentListener(this);
        myTaskIcon = rootView.findViewById(R.id.iv_my_task);
        myTaskIcon.setOnClickListener(this);
        dailyTaskAnimator.setTargetView(myTaskIcon);
        // The daily task animation starts as soon as its target icon is bound.
        dailyTaskAnimator.start();
        followCountText = rootView.findViewById(R.id.tv_followCount);
        voiceBtn = rootView.findViewById(R.id.voice_btn);
        voiceBtn.setOnClickListener(this);
        upMicNumText = rootView.findViewById(R.id.up_list_num);
        upMicRemindView = rootView.findViewById(R.id.iv_upmic_remind);
        upMicNumText.setOnClickListener(this);
        roomPublicLayout = rootView.findViewById(R.id.ll_room_public);
        roomPublicLayout.setOnClickListener(this);
        fansGroupIcon = rootView.findViewById(R.id.iv_fans_group);
        fansGroupIcon.setOnClickListener(this);
        ViewStub barrageStub = rootView.findViewById(R.id.vs_barrage_control_layout);
        barrageController = new BarrageController(getActivity(), this, barrageStub, roomViewModel);
        barrageController.setOnBarrageEndListener(this::onBarrageEnd);
        propRemindView = rootView.findViewById(R.id.iv_prop_remind);
        blindBoxIcon = rootView.findViewById(R.id.iv_blind_box);
        blindBoxAnimator = new BlindBoxAnimator(requireActivity(), blindBoxIcon);
        blindBoxAnimator.setGiftPanelHider(this::hideGiftPanel);
        ViewStub mxGameStub = rootView.findViewById(R.id.vs_mx_game_msg);
        // The game message stub is inflated immediately; a ViewStub inflates only once, and each
        // new view brings a new stub.
        mxGameMsgView = (ShowMxGameMsgView) mxGameStub.inflate();
        ImageView gamePersonView = rootView.findViewById(R.id.iv_game_person);
        ConfigManager configManager = ConfigManager.getInstance();
        SwitchId switchId = SwitchId.GAME_MIAO_FUN;
        BaseConfig config = configManager.getSwitchConfig(switchId);
        String gameUrl = ConfigManager.getInstance().getSwitchData(switchId);
        // The game icon is shown only when the switch config's name is exactly "1" and the switch
        // carries a non-empty URL; otherwise it keeps its layout visibility.
        if (config != null && "1".equals(config.getName()) && StringUtils.isNotEmpty(gameUrl)) {
            gamePersonView.setVisibility(View.VISIBLE);
        }
        gamePersonView.setOnClickListener(this);
        gameLottieView = rootView.findViewById(R.id.lottie_game);
        // The game animation is shown only for the more-in-or-overseas variant when it is not the
        // limited one.
        if (!AppVariant.isMoreInLimited() && AppVariant.isMoreInOrOverseas()) {
            gameLottieView.setVisibility(View.VISIBLE);
        }
        gameLottieView.setOnClickListener(this);
        guardSeatLayout = rootView.findViewById(R.id.fl_guard_seat);
        guardHeadView = rootView.findViewById(R.id.guard_user_head);
        guardSeatLayout.setOnClickListener(this);
        giftContinuityView = rootView.findViewById(R.id.iv_gift_continuity);
        giftContinuityText = rootView.findViewById(R.id.tv_gift_continuity);
        interceptGiftView = rootView.findViewById(R.id.pv_intercept_gift);
        interceptGiftView.setOnClickListener(this);
        dotPlaceView = rootView.findViewById(R.id.iv_dot_place);
        dotWorldView = rootView.findViewById(R.id.iv_dot_world);
        // The message controller shows the place and world dots, and switchChannel hides them
        // again.
        publicMessageController.setDotViews(dotPlaceView, dotWorldView);
        publicChannelLayout = rootView.findViewById(R.id.rl_public_message_channel);
        channelRadioGroup = rootView.findViewById(R.id.rg_public_message_channel);
        roomRadio = rootView.findViewById(R.id.rb_chat_channel_room);
        placeRadio = rootView.findViewById(R.id.rb_chat_channel_place);
        worldRadio = rootView.findViewById(R.id.rb_chat_channel_world);
        // The radio group and the input controller are wired both ways, and ignoreCheckChange
        // stops the loop between them.
        channelRadioGroup.setOnCheckedChangeListener(this::onChannelChecked);
        chatInputController.setChannelListener(this::checkChannelRadio);
        initDateView();
        // The room picture is seeded from the view model, and later updates arrive through
        // updateRoomInfo.
        playerHeadView.setImage(roomViewModel.getRoomPic());
        roomViewModel.getRoomNameLiveData().observe(getViewLifecycleOwner(), this::setRoomName);
        setUserIdxText(roomViewModel.getRoomId());
        updateShareRemind();
        initRoomActManager();
        // Binding runs last, after the message controller and the rest of the views exist.
        ChatRoomBinder.INSTANCE.bind(roomViewModel, publicMessageController);
    }

    @Override
    public void onVideoChatOpen() {
        // Video-chat open and close go to VideoChatDialogs with this fragment as context.
        VideoChatDialogs.open(this);
    }

    @Override
    public void onVideoChatClose() {
        VideoChatDialogs.close(this);
    }

    @Override
    public void selectedIndexChanged(int userIdx) {
        // Opens the seat menu for a user id; chat taps and the top-line head both come through
        // here.
        VideoChatDialogs.showSeatMenu(this, userIdx);
    }

    @Override
    public void onVideoChatAction(int what, final Object object) {
        // The event code and payload are handed to VideoChatDialogs unchanged.
        VideoChatDialogs.handleEvent(this, what, object);
    }

    @Override
    public void onMultiSelectStart() {
        // Multi-select gift handling is left to MultiplayerGiftHelper.
        MultiplayerGiftHelper.start(this);
    }

    @Override
    public void onVideoChatHide() {
        VideoChatDialogs.hide(this);
    }

    @Override
    public void onBarrageControlVisibilityChanged(boolean showing) {
        // The barrage control's visibility is forwarded as the gift panel's visible state.
        MultiplayerGiftHelper.setPanelVisible(this, showing);
    }

    @Override
    public void onSeatDialogShow() {
        SeatDialogHelper.show(this);
    }

    @Override
    public void onVideoChatBottomShow() {
        VideoChatDialogs.showBottomPanel(this);
    }

    @Override
    public void onGiftPanelShow() {
        MultiplayerGiftHelper.showGiftPanel(this);
    }

    @Override
    public void onConfirmDialogShow(String message, DialogInterface.OnClickListener onClickListener) {
        // onChatItemClick uses this for its room-change confirmation, and the listener receives
        // the pressed button.
        VideoChatDialogs.showConfirmDialog(this, message, onClickListener);
    }

    @Override
    public void onSeatInfoUpdated(List videoSeats) {
        // The raw seat list is passed through unchecked to the gift helper.
        MultiplayerGiftHelper.updateSeats(this, videoSeats);
    }
}
