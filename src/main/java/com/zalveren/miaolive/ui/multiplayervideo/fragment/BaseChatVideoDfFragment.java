/*
 * Base fragment for the multi-person video chat room screen. It inflates the shared room layout,
 * finds and wires its views, and builds the helper controllers on the lists held by roomViewModel.
 * onViewCreated runs setup in a fixed order: top margin, initViews (which calls the subclass
 * initGiftViews partway through), initExtra, then the subclass initPlayerViews and initChatViews,
 * then EventBus registration and the quick gift sender. The gift panel, the beauty panel, and the
 * swap between the bottom button bar and the text input are shared state that back handling, chat
 * taps and seat actions all check and reset. Mic seat requests go out as BaseSocket messages, and
 * most seat, card and dialog callbacks are passed to VideoChatDialogs, SeatUpdateDefaults or
 * SeatDialogHelper with this fragment as the argument.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.CircleImageView;
import com.zalveren.miaolive.listener.GiftEventListener;
import com.zalveren.miaolive.listener.RoomEventListener;
import com.zalveren.miaolive.listener.SeatDialogHelper;
import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.manager.RoomUserManager;
import com.zalveren.miaolive.manager.ShareTaskManager;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Firework;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.ShareTask;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventChangeRoom;
import com.zalveren.miaolive.model.event.PlatformAccountBind;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.GalleryAdapter;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.fragment.ConfirmDialogFragment;
import com.zalveren.miaolive.ui.fragment.GuideSequenceFragment;
import com.zalveren.miaolive.ui.fragment.SelectChatDF;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.gift.ChatGiftPanelView;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatDialogs;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.FreeUpMicTipDF;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.UpMicManagerDialog;
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener;
import com.zalveren.miaolive.ui.multiplayervideo.listener.SeatUpdateDefaults;
import com.zalveren.miaolive.ui.multiplayervideo.listener.SeatUpdateListener;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSwitchAudio;
import com.zalveren.miaolive.ui.multiplayervideo.view.BarrageLuckBagLayout;
import com.zalveren.miaolive.ui.multiplayervideo.view.BeautySettingView;
import com.zalveren.miaolive.ui.multiplayervideo.view.ChatRoomAnchorView;
import com.zalveren.miaolive.ui.multiplayervideo.view.ChatRoomSoftInputLayout;
import com.zalveren.miaolive.ui.redpacket.BarrageController;
import com.zalveren.miaolive.ui.redpacket.BlindBoxAnimator;
import com.zalveren.miaolive.ui.redpacket.ChatInputController;
import com.zalveren.miaolive.ui.redpacket.ChatPopupManager;
import com.zalveren.miaolive.ui.redpacket.DailyTaskAnimator;
import com.zalveren.miaolive.ui.redpacket.GiftSender;
import com.zalveren.miaolive.ui.redpacket.PublicMessageController;
import com.zalveren.miaolive.ui.redpacket.GalleryController;
import com.zalveren.miaolive.ui.view.AtEditText;
import com.zalveren.miaolive.ui.view.FireworkView;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.view.GiftControlLayout;
import com.zalveren.miaolive.ui.view.GiftRainLayout;
import com.zalveren.miaolive.ui.view.SbLayout;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.ui.view.ShowMountsEnterView;
import com.zalveren.miaolive.ui.view.audiorecord.AudioRecordButton;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.BitmapLoader;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.struct.ByteLimitedString;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.qiujuer.genius.graphics.Blur;

/**
 * Abstract base for the multi-person video chat room screen. Subclasses supply initPlayerViews,
 * initGiftViews, initChatViews, onGuideFinished and onGiftButtonClick. Most clickable views route
 * their clicks to this fragment as the View.OnClickListener.
 */
public abstract class BaseChatVideoDfFragment extends BaseChatVideoFragment implements ChatPopupManager.ChatActionListener, UserActionCallback,
        GiftChannelLayout.GiftActionListener, GiftEventListener, RoomEventListener, View.OnClickListener,
        SeatUpdateListener, VideoChatView, SeatOperationListener, GiftPanelClickListener {

    protected RelativeLayout relativeContainer;
    protected FireworkView fireworkView;
    protected ConstraintLayout bottomButtonLayout;
    protected RelativeLayout playLayout;
    protected ChatGiftPanelView giftPanelView;
    protected GiftRainLayout giftRainLayout;
    protected SbLayout sbLayout;
    protected BarrageLuckBagLayout barrageLuckBagLayout;
    protected FrameLayout bottomLayout;
    protected GiftControlLayout giftControlLayout;
    protected LinearLayout linearContainer;
    protected int seatIndex;
    protected int micIndex;
    protected boolean isMicOn;
    protected boolean isAnimating = false;
    /**
     * Found in initViews right after initGiftViews runs, then handed to the GiftSender that
     * onViewCreated builds as its last step.
     */
    protected ViewStub quickSendGiftStub;
    /**
     * Holds the open-voice flag from the most recent sendUpMicRequest call, and is pushed into the
     * beauty panel's video mode view when the seat request is sent; starts as true.
     */
    protected boolean isVideoModelOn = true;

    protected View rootView;
    protected View inputView;
    protected ChatRoomSoftInputLayout softInputLayout;
    protected TextView transferView;
    protected View topLayout;
    protected TextView followCountView;
    protected CircleImageView anchorHeadView;
    protected TextView nicknameView;
    protected TextView followView;
    protected ImageView blindBoxView;
    protected BlindBoxAnimator blindBoxHelper;
    /**
     * Assigned in initViews; updateShareRemind dereferences it without a check, so it can only run
     * once initViews has run.
     */
    private ImageView shareRemindView;
    protected ShowMountsEnterView mountsEnterView;
    protected RelativeLayout anchorInfoLayout;
    protected RecyclerView messageRecycler;
    protected PublicMessageController chatAdapter;
    protected TextView unreadMessageView;
    protected GalleryController roomUserAdapter;
    protected RecyclerView roomUserRecycler;
    protected GalleryAdapter galleryAdapter;
    protected ChatRoomAnchorView anchorView;
    protected ImageView upRoomButton;
    protected ImageView maoliaoView;
    protected ImageView giftButton;
    protected ImageView privateTalkButton;
    protected ImageView myTaskButton;
    protected ImageView propRemindView;
    protected ChatInputController chatInputHelper;
    /**
     * Built lazily and at most once by initMicSeatManager, and only when the fragment has a view.
     */
    protected ChatPopupManager micSeatManager;
    protected Firework firework;

    protected BeautySettingView beautySettingView;
    protected LinearLayout chatTopLayout;
    protected GiftChannelLayout giftChannelLayout;
    protected TextView onlineNumView;
    protected ShareBottomDialogFragment shareDialog;
    protected ImageView upMicRemindView;
    protected BarrageController barrageControl;
    protected UpMicManagerDialog upMicManagerDialog;
    protected GuideSequenceFragment guideFragment;
    /**
     * Static, so one value is shared by every instance of this class; resetGiftState sets it back
     * to -1 each time the gift panel is hidden.
     */
    public static int lastGuideIndex = -1;
    protected UserCardDF userCardDialog;
    /**
     * Passed to SelectChatDF as the preselected user; it is not assigned in this class.
     */
    protected int userCardIdx;
    /**
     * Set when a chat line is tapped while the text input is open, so the message being typed
     * knows whom it mentions.
     */
    protected RoomUser atUser;
    protected GiftSender quickGiftHelper;
    /**
     * Not assigned in this class, yet initViews reads it straight away, so it must be set before
     * onViewCreated runs.
     */
    protected RoomViewModel roomViewModel;
    protected DailyTaskAnimator taskIconHelper;
    /**
     * Indexed by the seat index carried in VideoChatSwitchAudio; while it is null, switch-audio
     * events are dropped.
     */
    protected List<VideoChatSeatInfo> seatInfoList;
    protected LinearLayout publicRoomLayout;
    protected RoomActivity roomActivity;

    protected abstract void initPlayerViews();

    protected abstract void initGiftViews();

    protected abstract void initChatViews();

    /**
     * The popup manager is built around getView(), so nothing is created before the view exists. A
     * second call keeps the first manager. Callers dereference micSeatManager right after this
     * call, so they rely on the view being present.
     */
    private void initMicSeatManager() {
        if (getView() == null) {
            return;
        }
        if (micSeatManager != null) {
            return;
        }
        micSeatManager = new ChatPopupManager(1, getView(), getActivity(), getChildFragmentManager(), this);
    }

    protected abstract void onGuideFinished();

    /**
     * The gift button: opens the gift panel, or hides it when it is showing.
     */
    protected abstract void onGiftButtonClick();

    /**
     * Timer callback from refreshAfterDelay, and the tick value is ignored. It opens the card of
     * the first display user; an empty list does nothing.
     */
    private void openFirstUserCard(Long it) throws Throwable {
        ArrayList<RoomUser> users = RoomUserManager.getInstance().getDisplayUsers();
        RoomUser roomUser = null;
        if (!users.isEmpty()) {
            roomUser = users.get(0);
        }
        if (roomUser != null) {
            onUserCardClick(roomUser.getIdx());
        }
    }

    /**
     * The remind dot stays visible while shares remain, e.g. 2 of 3 shared shows it and 3 of 3
     * hides it; no task at all also hides it. An open share dialog refreshes its own remind as
     * well.
     */
    void updateShareRemind() {
        ShareTask shareTask = ShareTaskManager.getInstance().getShareTask();
        if (shareTask != null && shareTask.getSharedCount() < shareTask.getTotalCount()) {
            shareRemindView.setVisibility(View.VISIBLE);
        } else {
            shareRemindView.setVisibility(View.GONE);
        }
        if (shareDialog != null) {
            shareDialog.updateShareTaskRemind();
        }
    }

    /**
     * Returns true only for a user without a bound phone and only when
     * AppVariant.isMoreInOrOverseas() is false; a bound phone returns false at once.
     */
    boolean needBindPhone() {
        if (User.get().isBindPhone()) {
            return false;
        }
        return !AppVariant.isMoreInOrOverseas();
    }

    /**
     * Restores the bottom bar and closes the gift and beauty panels before opening the chat
     * picker. If a SelectChatDF under this tag is already showing, nothing new opens, so repeated
     * taps don't stack dialogs.
     */
    protected void showSelectChatDialog() {
        showBottomButtons();
        hideGiftPanel();
        hideBeautyPanel();
        BaseDialogFragment fragment = (SelectChatDF) getChildFragmentManager().findFragmentByTag(SelectChatDF.class.getSimpleName());
        if (fragment != null && fragment.isDialogShowing()) {
            return;
        }
        SelectChatDF dialog = SelectChatDF.newInstance(roomViewModel, roomViewModel.getRoomUserList(), userCardIdx, true);
        dialog.setListener(this);
        dialog.showSafely(getChildFragmentManager());
    }

    /**
     * Counterpart of showInputPanel: the bottom button bar and the input view are shown one at a
     * time. onChatItemClick reads the bar's visibility to tell whether the input is open.
     */
    void showBottomButtons() {
        bottomButtonLayout.setVisibility(View.VISIBLE);
        inputView.setVisibility(View.GONE);
        hideKeyboard();
    }

    void hideKeyboard() {
        softInputLayout.hideKeyBoardView();
    }

    /**
     * Closes at most one panel per press, the gift panel before the beauty panel. True means the
     * press was consumed; false lets the host handle back normally.
     */
    public boolean handleBackPressed() {
        if (giftPanelView != null && giftPanelView.getVisibility() == View.VISIBLE) {
            hideGiftPanel();
            return true;
        }
        if (beautySettingView != null && beautySettingView.getVisibility() == View.VISIBLE) {
            hideBeautyPanel();
            return true;
        }
        return false;
    }

    public void updateMaoliaoVisibility() {
        if (User.get().isManagerNoSuper()) {
            maoliaoView.setVisibility(View.VISIBLE);
        } else {
            maoliaoView.setVisibility(View.GONE);
        }
    }

    /**
     * For the local user's own seat, the event also mutes or unmutes the local audio and updates
     * the beauty panel's state. For any other seat, only the voice icon in the anchor view
     * changes.
     */
    void onSwitchAudio(VideoChatSwitchAudio event) {
        VideoChatSeatInfo onMicInfo = null;
        if (seatInfoList == null) {
            return;
        }
        onMicInfo = seatInfoList.get(event.getIndex());
        if (onMicInfo.getUser().getIdx() == User.get().getIdx()) {
            setLocalAudioMuted(event.isOpenAudio());
            anchorView.notifyIsVoice(event.getIndex(), event.isOpenAudio());
            beautySettingView.setStatue(event.isOpenAudio());
        } else {
            anchorView.notifyIsVoice(event.getIndex(), event.isOpenAudio());
        }
    }

    /**
     * Adds the status bar height to the top bar's existing top margin on KitKat and later. For
     * example, a 10 px margin with a 24 px status bar becomes 34 px. Because it adds rather than
     * sets, it is called once, from onViewCreated.
     */
    private void adjustTopMargin() {
        RelativeLayout linearLayout = rootView.findViewById(R.id.linearLayout_top);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = DeviceUtils.getStatusBarHeight();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
            params.topMargin += statusBarHeight;
            linearLayout.setLayoutParams(params);
        }
    }

    /**
     * Asks the server for a mic seat. A non-manager in a room whose getMutiPlayRoomType() is 1,
     * and who is not yet an anchor there, first sees FreeUpMicTipDF, and the request goes out only
     * when they tap its up-mic button. Everyone else sends right away.
     */
    private void sendUpMicRequest(RoomUser user, int index, boolean isOpenVoice) {
        // Stored before any branch so that the deferred tip-dialog callback and the direct path
        // both push the same value to the beauty panel.
        this.isVideoModelOn = isOpenVoice;
        if (!User.get().isManager()) {
            if (roomViewModel.getMutiPlayRoomType() == 1) {
                if (roomViewModel.getAnchorWithId(User.get().getIdx()) == null) {
                    FreeUpMicTipDF tipDF = FreeUpMicTipDF.newInstance();
                    tipDF.setOnFreeUpMicClickListener(new FreeUpMicTipDF.OnFreeUpMicClickListener() {
                        @Override
                        public void onUpMicClick() {
                            // 30018: request to take a mic seat
                            BaseSocket.getInstance().sendMsg(30018, user.getIdx(), User.get().getIdx(),
                                    index, isOpenVoice ? 1 : 0, 1, new ByteLimitedString("", 32), 0);
                            tipDF.dismiss();
                            beautySettingView.setVideoModelView(isVideoModelOn);
                        }

                        @Override
                        public void onGiftClick() {
                        }
                    });
                    tipDF.showSafely(getChildFragmentManager());
                    return;
                }
            }
        }

        // Same message as the tip-dialog path: target user, requesting user, seat index, then 1 or
        // 0 for isOpenVoice.
        BaseSocket.getInstance().sendMsg(30018, user.getIdx(), User.get().getIdx(),
                index, isOpenVoice ? 1 : 0, 1, new ByteLimitedString("", 32), 0);
        beautySettingView.setVideoModelView(isVideoModelOn);
    }

    private void setNicknameText(String nickname) {
        nicknameView.setText(nickname);
    }

    private void showRoomId(int roomId) {
        TextView idView = rootView.findViewById(R.id.tv_userIdx);
        idView.setText(getString(R.string.cat_idx, roomId));
    }

    /**
     * Swaps the bottom bar for the input view, then lets the input controller prepare itself for
     * display.
     */
    private void showInputPanel() {
        bottomButtonLayout.setVisibility(View.GONE);
        inputView.setVisibility(View.VISIBLE);
        chatInputHelper.onFragmentShown();
    }

    /**
     * Shows today's date as yyyy.MM.dd using the default locale, and sends taps on it to this
     * fragment's onClick.
     */
    private void showCurrentDate() {
        TextView tv_date = rootView.findViewById(R.id.tv_date);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        tv_date.setText(sdf.format(new Date(System.currentTimeMillis())));
        tv_date.setOnClickListener(this);
    }

    /**
     * Adapter callback; only the position is used.
     */
    private void onChatItemSelected(ViewGroup parent, View view, Object item, int position) {
        onChatItemClick(position);
    }

    /**
     * The position indexes the same public chat list that initViews gave to chatAdapter, so the
     * adapter and this list must stay in step.
     */
    private void onChatItemClick(int position) {
        ArrayList<Chat> datas = roomViewModel.getPublicChatList();
        Chat chat = datas.get(position);
        // 281: red packet message, 274: message that links to a page or another room
        if (chat.getType() == 281) {
            // Asks the socket for the red packet's result by the index carried in the message.
            BaseSocket.getInstance().getRedPackageResult(chat.getRedPacketIndex());
        } else if (chat.getType() == 274) {
            String url = chat.getLinkUrl();
            int roomId = chat.getRoomId();
            // A link URL takes priority over a room id; when both are set, only the URL is opened.
            if (!TextUtils.isEmpty(url)) {
                WebNavigator.openUrl(getContext(), url);
                return;
            }
            // A room id of 0 leaves nowhere to switch to.
            if (roomId == 0) {
                return;
            }
            // Switching rooms is refused while live, and a link to the room already shown only
            // gets a toast.
            if (roomViewModel.isLive()) {
                ToastHelper.showResId(R.string.live_no_skip);
                return;
            }
            if (roomId == roomViewModel.getAnchor().getRoomId()) {
                ToastHelper.showResId(R.string.live_already_in);
                return;
            }

            // Only the positive button switches rooms. The new Anchor carries the room, server and
            // user ids from the chat, and the switch itself is left to subscribers of
            // EventChangeRoom.
            showConfirmDialog(getString(R.string.transport_msg, chat.getNickname()), (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        Anchor anchor = new Anchor();
                        anchor.setRoomId(roomId);
                        anchor.setServerId(chat.getServerId());
                        anchor.setUserIdx(chat.getUserIdx());
                        EventBus.getDefault().post(new EventChangeRoom(anchor));
                        break;
                }
            });
        } else {
            // Other message types act on their sender; a sender id of 0 has no user to act on.
            if (chat.getFromUserIdx() == 0) {
                return;
            } else {
                // A hidden bottom bar means the input panel is open, so the tap @-mentions the
                // sender in the text box instead of opening their card. A sender no longer in the
                // room only gets a toast.
                if (bottomButtonLayout.getVisibility() == View.GONE) {
                    RoomUser roomUser = roomViewModel.findRoomUserById(chat.getFromUserIdx());
                    if (roomUser == null) {
                        ToastHelper.showWithContext(getContext(), getResources().getString(R.string.user_leave));
                        return;
                    }
                    // Switches from voice recording to text input before inserting the mention;
                    // either view may be absent from the input layout, hence the null checks.
                    AudioRecordButton recordButton = inputView.findViewById(R.id.record_button);
                    AtEditText editInputText = inputView.findViewById(R.id.edit_input);
                    if (recordButton != null) {
                        recordButton.setVisibility(View.GONE);
                    }
                    if (editInputText != null) {
                        editInputText.setVisibility(View.VISIBLE);
                        editInputText.setText("");
                        editInputText.requestFocus();
                        editInputText.at(roomUser);
                    }
                    this.atUser = roomUser;
                } else {
                    onUserCardClick(chat.getFromUserIdx());
                }
            }
        }
    }

    private void onBlindBoxAction() {
        hideGiftPanel();
    }

    /**
     * Scales the image down to a 60 dp square before stack-blurring it with radius 10, so the blur
     * runs on a small bitmap. The blurred drawable replaces the sharp one set just before it.
     */
    private void setBlurBackground(Bitmap bitmap) {
        int size = DeviceUtils.dpToPx(60.0F);
        playLayout.setBackground(new BitmapDrawable(getResources(), bitmap));

        Bitmap blurBitmap = BitmapLoader.scaleBitmap(bitmap, size, size);
        blurBitmap = Blur.onStackBlur(blurBitmap, 10);
        Drawable bitmapDrawable = new BitmapDrawable(getResources(), blurBitmap);
        playLayout.setBackground(bitmapDrawable);
    }

    /**
     * onGuideFinished runs when step index 1 is reached, which is the second of the two guide
     * pages that showGuide builds.
     */
    private void onGuideStepChanged(int index, int total) {
        if (index == 1) {
            onGuideFinished();
        }
    }

    private void sendFasterMsg(String msg) {
        chatInputHelper.sendText(msg);
    }

    /**
     * Called on every resume, but it shows the two-page guide only while the stored MMKV flag is
     * unset. The flag is written right after showing, and guideFragment stops a second copy from
     * opening in this fragment.
     */
    @SuppressLint("RtlHardcoded")
    private void showGuide() {
        if (getActivity() == null) return;
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        boolean hasShowGuide = MmkvStore.getBoolean("sp_multip_guide", false);
        if (!hasShowGuide && guideFragment == null) {
            ArrayList<View> viewList = new ArrayList<>();
            View view1 = View.inflate(getContext(), R.layout.view_friendroom_guide1, null);
            ImageView iv = view1.findViewById(R.id.iv);
            FrameLayout.LayoutParams itemParams = new FrameLayout.LayoutParams(iv.getLayoutParams());
            // The hint image sits one screen width plus 60 dp from the top and 54 dp from the
            // right. On a 1080 px wide screen at 3x density, that is 1080 + 180 = 1260 px down and
            // 162 px in from the right edge.
            int start = dm.widthPixels + DeviceUtils.dpToPx(60.0F);
            itemParams.setMargins(0, start, DeviceUtils.dpToPx(54.0F), 0);
            itemParams.gravity = Gravity.TOP | Gravity.RIGHT;
            iv.setLayoutParams(itemParams);
            viewList.add(view1);
            viewList.add(View.inflate(getContext(), R.layout.view_friendroom_guide2, null));

            guideFragment = new GuideSequenceFragment();
            guideFragment.setViews(viewList);
            guideFragment.setOnStepChanged((index, total) -> onGuideStepChanged(index, total));
            guideFragment.showSafely(getChildFragmentManager());
            MmkvStore.putBoolean("sp_multip_guide", true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any view exists, because initViews later hands it myTaskButton and asks it
        // to refresh.
        taskIconHelper = new DailyTaskAnimator(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RoomUserManager.getInstance().setEnabled(1);
        rootView = inflater.inflate(R.layout.fragment_chat_room, container, false);
        return rootView;
    }

    /**
     * Unregistering here pairs with the register in onViewCreated. This lets a recreated view
     * register again, since EventBus throws on a duplicate registration. The soft input layout's
     * global layout listener is also removed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        softInputLayout.removeGlobalLayoutListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        showGuide();
    }

    /**
     * Order matters. initViews reads roomViewModel and calls initGiftViews partway through, and
     * the subclass player and chat setup run only once the shared views exist. GiftSender is
     * created last because it needs quickSendGiftStub, which initViews assigns.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustTopMargin();
        initViews();
        initExtra();
        initPlayerViews();
        initChatViews();

        EventBus.getDefault().register(this);
        quickGiftHelper = new GiftSender(this, getActivity(), roomViewModel, quickSendGiftStub);
    }

    private void initExtra() {
    }

    /**
     * Does nothing without a context. An empty URL falls back to a bundled image; otherwise Glide,
     * tied to this fragment through Glide.with(this), loads the picture center-cropped to screen
     * size. Both paths end in setBlurBackground.
     */
    protected void loadRoomBackground(String url) {
        if (getContext() == null) return;
        int width = DeviceUtils.getScreenWidth(getContext());
        int height = DeviceUtils.getScreenHeight(getContext());
        if (TextUtils.isEmpty(url)) {
            Bitmap defaultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_voice_load_fail);
            setBlurBackground(defaultBitmap);
        } else {
            RequestManager requestManager = Glide.with(this);
            requestManager.asBitmap().load(url).apply(RequestOptions.overrideOf(width, height).centerCrop()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    setBlurBackground(resource);
                }

                // Nothing to release: the loaded bitmap is only used to build the background
                // drawables.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }

    /**
     * Only type 4 raises the gift container to 180 dp above the bottom. Every other value,
     * including the -1 passed by resetGiftState, gives it the default 20 dp.
     */
    protected void setGiftControlMargin(int margin) {
        int bottomMargin = 20;

        if (margin == 4) {
            bottomMargin = 180;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) giftControlLayout.getLayoutParams();
        layoutParams.bottomMargin = DeviceUtils.dpToPx(bottomMargin);
        giftControlLayout.setLayoutParams(layoutParams);
    }

    /**
     * The user card's Chat: opens the private chat with user. A second call while the popup is
     * already showing is ignored.
     */
    @Override
    public void onPrivateChat(RoomUser user, int position) {
        // Makes sure the popup manager exists; it is only created when the fragment has a view.
        initMicSeatManager();
        if (micSeatManager.isShowing()) {
            return;
        }
        micSeatManager.show(user, position);
    }

    /**
     * user stays null when the watched anchor is the current user. Otherwise it is looked up in
     * the room list and may still be null; showPrivateChat receives it either way.
     */
    void showWatchAnchorCard() {
        initMicSeatManager();

        RoomUser user = null;
        if (roomViewModel.getWatchAnchorId() != User.get().getIdx()) {
            user = roomViewModel.findRoomUserById(roomViewModel.getWatchAnchorId());
        }
        micSeatManager.showPrivateChat(user, false);
    }

    protected void onGiftMarginChanged(int type) {
        setGiftControlMargin(type);
    }

    void onPublicChatClick() {
        // Logs the analytics event before opening the text input.
        MobclickAgent.onEvent(getActivity(), "room_publicChat_click");
        showInputPanel();
    }

    /**
     * Returns true only if the panel was visible and has been hidden. If a preview surface is
     * active and the panel still holds a surface view, the renderer is released, the view is
     * removed, and glSurfaceView is cleared, so this cleanup runs once per surface.
     */
    protected Boolean hideBeautyPanel() {
        if (beautySettingView == null) {
            return false;
        }

        if (beautySettingView.getVisibility() == View.VISIBLE) {
            beautySettingView.hide();
            if (glSurfaceView != null && beautySettingView.surfaceviewContainerSize() > 0) {
                renderer.release();
                beautySettingView.removeView();
                glSurfaceView = null;
            }
            return true;
        }
        return false;
    }

    /**
     * Binds the shared layout and makes this fragment the click listener for most controls. It
     * then builds the gallery, public message, input, barrage and blind box controllers from
     * roomViewModel's data.
     */
    protected void initViews() {
        ImageView closeButton = rootView.findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this);

        ImageView shareButton = rootView.findViewById(R.id.iv_share);
        shareRemindView = rootView.findViewById(R.id.iv_share_remind);
        shareButton.setOnClickListener(this);

        topLayout = rootView.findViewById(R.id.linearLayout_top);
        anchorInfoLayout = rootView.findViewById(R.id.rl_anchor_info);
        anchorInfoLayout.setOnClickListener(this);

        anchorHeadView = rootView.findViewById(R.id.iv_player_head);
        nicknameView = rootView.findViewById(R.id.tv_nickname);
        nicknameView.setSelected(true);
        anchorHeadView.setOnClickListener(this);

        softInputLayout = rootView.findViewById(R.id.soft_inputLayout);
        transferView = rootView.findViewById(R.id.tv_transfer);
        playLayout = rootView.findViewById(R.id.rl_play);
        playLayout.setOnClickListener(this);
        giftPanelView = rootView.findViewById(R.id.gift_panel);
        giftButton = rootView.findViewById(R.id.iv_gift);
        giftButton.setOnClickListener(this);
        giftPanelView.setOnGiftListener(this);
        beautySettingView = rootView.findViewById(R.id.beauty_setting_panel);

        // Subclass gift views are set up after the gift panel and button are found, and before the
        // quick-send stub is looked up.
        initGiftViews();
        quickSendGiftStub = rootView.findViewById(R.id.vs_quick_send_gift);

        upRoomButton = rootView.findViewById(R.id.iv_up_room);
        upRoomButton.setOnClickListener(this);
        anchorView = rootView.findViewById(R.id.chat_room_anchor_view);
        anchorView.setOnClickListener(this);
        roomUserRecycler = rootView.findViewById(R.id.recycler_room_user);
        roomUserAdapter = new GalleryController(getActivity(), roomUserRecycler, roomViewModel.getRoomUserList());
        galleryAdapter = roomUserAdapter.getAdapter();

        followView = rootView.findViewById(R.id.tv_follow);
        followView.setOnClickListener(this);

        chatTopLayout = rootView.findViewById(R.id.ll_chat_top);
        chatTopLayout.setOnClickListener(this);

        rootView.findViewById(R.id.ll_online_vip).setOnClickListener(this);
        onlineNumView = rootView.findViewById(R.id.tv_online_num);

        messageRecycler = rootView.findViewById(R.id.recycler_message);
        unreadMessageView = rootView.findViewById(R.id.unread_message);
        chatAdapter = new PublicMessageController(getActivity(), messageRecycler, unreadMessageView, roomViewModel.getPublicChatList(), roomViewModel);
        unreadMessageView.setOnClickListener(this);
        // Taps on chat lines reach onChatItemClick through onChatItemSelected.
        chatAdapter.setOnItemClickListener((parent, view, item, position) -> onChatItemSelected(parent, view, item, position));

        ImageView publicTalkButton = rootView.findViewById(R.id.iv_public_talk);
        publicTalkButton.setOnClickListener(this);

        bottomButtonLayout = rootView.findViewById(R.id.rl_bottom_button);
        bottomLayout = rootView.findViewById(R.id.layout_bottom);
        inputView = rootView.findViewById(R.id.vs_input);
        chatInputHelper = new ChatInputController(roomViewModel);
        chatInputHelper.init(getActivity(), inputView, softInputLayout, transferView);
        // Quick phrases from the input layout are sent as ordinary text through the input
        // controller.
        softInputLayout.setFasterMsgInterface(msg -> sendFasterMsg(msg));
        privateTalkButton = rootView.findViewById(R.id.iv_private_talk);
        privateTalkButton.setOnClickListener(this);
        // getView() is already set during onViewCreated, so the mic seat popup manager can be
        // created here instead of waiting for the first popup.
        initMicSeatManager();

        giftControlLayout = rootView.findViewById(R.id.rl_gift_container);
        giftControlLayout.setOnCurrentListener(this);

        myTaskButton = rootView.findViewById(R.id.iv_my_task);
        myTaskButton.setOnClickListener(this);
        // The helper made in onCreate now gets its button and refreshes the task icon.
        taskIconHelper.setImageView(myTaskButton);
        taskIconHelper.refresh();

        followCountView = rootView.findViewById(R.id.tv_followCount);
        maoliaoView = rootView.findViewById(R.id.maoliao_sd);
        upMicRemindView = rootView.findViewById(R.id.iv_upmic_remind);
        maoliaoView.setOnClickListener(this);

        propRemindView = rootView.findViewById(R.id.iv_prop_remind);
        blindBoxView = rootView.findViewById(R.id.iv_blind_box);
        blindBoxHelper = new BlindBoxAnimator(requireActivity(), blindBoxView);
        // Any blind box action closes the gift panel.
        blindBoxHelper.setOnAction(() -> this.onBlindBoxAction());

        publicRoomLayout = rootView.findViewById(R.id.ll_room_public);
        publicRoomLayout.setOnClickListener(this);
        ViewStub barrageControlStub = rootView.findViewById(R.id.vs_barrage_control_layout);
        barrageControl = new BarrageController(getActivity(), this, barrageControlStub, roomViewModel);

        showCurrentDate();
        // The room picture is kept as the head view's tag as well as shown in it.
        anchorHeadView.setTag(roomViewModel.getRoomPic());
        anchorHeadView.setImage(roomViewModel.getRoomPic());
        // Room name updates are observed on the view lifecycle, so they stop once the view is
        // destroyed.
        roomViewModel.getRoomNameLiveData().observe(getViewLifecycleOwner(), this::setNicknameText);
        showRoomId(roomViewModel.getRoomId());
        // Safe to call here because shareRemindView was found at the top of this method.
        updateShareRemind();
    }

    /**
     * Always resets the gift guide index and container margin first, even when the panel is
     * already hidden. It returns true only if the panel was visible, in which case the blind box
     * animation stops and the view model learns the panel is closed.
     */
    public boolean hideGiftPanel() {
        resetGiftState();
        if (giftPanelView != null && giftPanelView.getVisibility() == View.VISIBLE) {
            if (blindBoxHelper != null) {
                blindBoxHelper.stop();
            }
            giftPanelView.hide();
            roomViewModel.setGiftPanelShow(false);
            return true;
        }
        return false;
    }

    /**
     * Clears the shared static guide index and moves the gift container back to its default 20 dp
     * bottom margin.
     */
    protected void resetGiftState() {
        lastGuideIndex = -1;
        setGiftControlMargin(-1);
    }

    /**
     * Opens the seat invite dialog for roomUser and seat pos; its answer becomes the open-voice
     * flag passed to sendUpMicRequest.
     */
    void onUpMicManagerShow_(RoomUser roomUser, int pos) {
        MicInviteDF dialogFragment = MicInviteDF.newInstance(roomUser, pos);
        dialogFragment.setListener(isOpenVideo -> {
            sendUpMicRequest(roomUser, pos, isOpenVideo);
        }).showSafely(getChildFragmentManager());
    }

    /**
     * Adds the tourist bind dialog to the activity's fragment manager with flagRoom set,
     * committing even after state has been saved. Its button only posts PlatformAccountBind,
     * leaving the binding itself to subscribers.
     */
    public void showTouristBindDialog() {
        if (getActivity() == null) {
            return;
        }
        TouristBindDialogFragment bindDialog = new TouristBindDialogFragment();
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putBoolean("flagRoom", true);
        bindDialog.setArguments(bundle);
        fragmentTransaction.add(bindDialog, TouristBindDialogFragment.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        bindDialog.setClickListener(v -> EventBus.getDefault().post(new PlatformAccountBind()));
    }

    /**
     * Hides the gift panel, then 240 ms later opens the first display user's card on the main
     * thread. RxLife ties the timer to this fragment's lifecycle.
     */
    @Override
    public void refreshAfterDelay() {
        hideGiftPanel();
        io.reactivex.rxjava3.core.Observable
                .timer(240L, TimeUnit.MILLISECONDS)
                .to(RxLife.toMain(this))
                .subscribe(aLong -> openFirstUserCard(aLong));
    }

    @Override
    public void showDownMicConfirm() {
        ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(
                getString(R.string.down_mic_confirm), getString(R.string.ok), getString(R.string.cancel));
        // onPositive only dismisses the dialog. onNegative dismisses it, closes the gift panel,
        // and sends the leave-seat message with the current user in both id slots and 0 as the
        // last value.
        dialogFragment.setCallback(new ConfirmDialogFragment.ConfirmCallback() {
            @Override
            public void onPositive() {
                dialogFragment.dismiss();
            }

            @Override
            public void onNegative() {
                dialogFragment.dismiss();
                hideGiftPanel();
                // 30021: leave the mic seat
                BaseSocket.getInstance().sendMsg(30021, User.get().getIdx(), User.get().getIdx(), 0);
            }
        });

        dialogFragment.showSafely(getChildFragmentManager());
    }

    /**
     * Seat confirmations, menus, cards and messages are built in VideoChatDialogs, which receives
     * this fragment to call back into and to show dialogs on.
     */
    @Override
    public void showForcedLockConfirm() {
        VideoChatDialogs.showForcedLockConfirm(this);
    }

    @Override
    public void showUpMicManager() {
        VideoChatDialogs.showUpMicManager(this);
    }

    @Override
    public void onUserCardClick(int userIdx) {
        VideoChatDialogs.onUserCardClick(this, userIdx);
    }

    @Override
    public void onSeatMessage(int type, Object data) {
        VideoChatDialogs.onSeatMessage(this, type, data);
    }

    @Override
    public void showSeatMenu() {
        VideoChatDialogs.showSeatMenu(this);
    }

    /**
     * Audio state and seat list updates use the SeatUpdateDefaults handling for this fragment.
     */
    @Override
    public void onAudioStateChanged(boolean open) {
        SeatUpdateDefaults.onAudioStateChanged(this, open);
    }

    @Override
    public void onSeatOperation() {
        // Seat operations are handled by SeatDialogHelper with this fragment as the listener.
        SeatDialogHelper.onSeatOperation(this);
    }

    @Override
    public void showUserListDialog() {
        VideoChatDialogs.showUserListDialog(this);
    }

    /**
     * Also used by onChatItemClick for the room-switch confirmation.
     */
    @Override
    public void showConfirmDialog(String message, DialogInterface.OnClickListener listener) {
        VideoChatDialogs.showConfirmDialog(this, message, listener);
    }

    @Override
    public void onSeatListUpdated(List list) {
        SeatUpdateDefaults.onSeatListUpdated(this, list);
    }
}
