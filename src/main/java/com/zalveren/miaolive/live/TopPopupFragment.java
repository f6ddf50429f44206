/*
 * Adds the popup and overlay layer of a live room screen on top of its base fragment: the gift
 * panel, user cards, room and font menus, share, sticker and task dialogs, the PK overlay, guide
 * sequences and delayed follow, tourist and web prompts. Most panels that cover the bottom of the
 * screen call switchBottomPanel when they open, which hides the bottom controls, shifts the gift
 * control layout and records the type in the static bottomPanelType. Their dismiss callbacks call
 * resetBottomViews to undo this, so the two calls need to stay paired. Heavy views are inflated
 * from ViewStubs on first use. Once-only prompts are tracked through MmkvStore keys, and timed
 * prompts run through the handler or lifecycle-bound Rx timers.
 */
package com.zalveren.miaolive.live;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.OnDismissListener;
import com.zalveren.miaolive.manager.GameCache;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.manager.RoomUserManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.LockRoomInfo;
import com.zalveren.miaolive.model.NewGame;
import com.zalveren.miaolive.model.PkContribution;
import com.zalveren.miaolive.model.PkCrit;
import com.zalveren.miaolive.model.PkEnd;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.PkVictor;
import com.zalveren.miaolive.model.RoomHideInfo;
import com.zalveren.miaolive.model.RoomTurnInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventLive;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.listener.RoomStateListener;
import com.zalveren.miaolive.listener.MultiSelectGiftListener;
import com.zalveren.miaolive.listener.TaskActionListener;
import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.listener.SeatDialogHelper;
import com.zalveren.miaolive.listener.VideoChatEventHelper;
import com.zalveren.miaolive.ui.activity.EditProfileActivity;
import com.zalveren.miaolive.ui.activity.PhoneBindActivity;
import com.zalveren.miaolive.ui.activity.RealNameActivity;
import com.zalveren.miaolive.ui.fragment.AutoFollowDF;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.fragment.BeautyFragment;
import com.zalveren.miaolive.ui.fragment.GuideSequenceFragment;
import com.zalveren.miaolive.ui.fragment.PkPunishmentDialogFragment;
import com.zalveren.miaolive.ui.fragment.PkSuccessDialogFragment;
import com.zalveren.miaolive.ui.fragment.PokeAnchorDF;
import com.zalveren.miaolive.ui.fragment.StickerTemplateDF;
import com.zalveren.miaolive.ui.fragment.TaskTotalDialogFragment;
import com.zalveren.miaolive.ui.fragment.TouristGuideDialogFragment;
import com.zalveren.miaolive.ui.fragment.UpLevelRewardDf;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.fragment.WebDialogFragment;
import com.zalveren.miaolive.ui.fragment.drawlottery.LotteryManager;
import com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomUserDF;
import com.zalveren.miaolive.ui.fragment.lottery.DrawLotteryDialogFragment;
import com.zalveren.miaolive.ui.gift.GiftPanelView;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatDialogs;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;
import com.zalveren.miaolive.ui.multiplayervideo.callback.RoomStateHelper;
import com.zalveren.miaolive.ui.multiplayervideo.callback.GiftPanelClickListener;
import com.zalveren.miaolive.ui.redpacket.ChatPopupManager;
import com.zalveren.miaolive.ui.view.FollowSendGift;
import com.zalveren.miaolive.ui.view.InterceptSendGift;
import com.zalveren.miaolive.ui.view.MiaoGameWebView;
import com.zalveren.miaolive.ui.view.PkLayout;
import com.zalveren.miaolive.ui.view.QuickSendGift;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.ui.view.FontSizePopup;
import com.zalveren.miaolive.ui.view.RoomMenuPopup;
import com.zalveren.miaolive.ui.view.ChatErrorReporter;
import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.TimeUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.DeviceUtils;

import org.greenrobot.eventbus.EventBus;

import com.zalveren.miaolive.model.MultiGiftBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Implements many listener interfaces, so gift panels, PK layout, menus, chat popups and video
 * chat callbacks all call back into this one fragment. Most video chat callbacks forward straight
 * to static helpers with this fragment as the argument.
 */
public abstract class TopPopupFragment extends TopBaseFragment implements GiftPanelClickListener,
        UserActionCallback,
        RoomMenuPopup.OnDismissListener,
        MultiSelectGiftListener,
        RoomStateListener, PkLayout.PkListener,OnDismissListener,VideoChatView, ChatPopupManager.ChatActionListener {



    /**
     * Game web view. hideGameWebView only uses it when it is non-null and currently showing.
     */
    protected MiaoGameWebView gameWebView;
    /** 礼物面板 */
    protected GiftPanelView giftPanelView;
    /** 快速送礼 */
    protected QuickSendGift quickSendGift;
    /**
     * Secondary photo view. switchBottomPanel hides it only when it is visible, and
     * resetBottomViews does not show it again.
     */
    protected PhotoView photoView2;
    /**
     * Reference to the open user card. It blocks a second card while one is showing and is cleared
     * by dismissUserCard.
     */
    protected UserCardDF userCardFragment;
    /**
     * Guide sequence currently on screen. showGuide dismisses it and sets it to null before it
     * builds a new one.
     */
    protected GuideSequenceFragment guideFragment;
    /**
     * Created lazily on the first showRoomMenu and reused afterwards, so its listener is set only
     * once.
     */
    protected RoomMenuPopup roomMenuPopup;
    protected FontSizePopup fontSizePopup;
    protected FollowSendGift followSendGift;
    protected InterceptSendGift interceptSendGift;
    /** 底部功能菜单弹窗类型 */
    public static int bottomPanelType = -1;
    protected PkLayout pkLayout;

    /**
     * Unread public message count. resetBottomViews shows the count badge only when this is above
     * zero.
     */
    protected int unreadCount;
    protected int pendingGiftCount;
    protected String pendingTag;
    protected int pendingPanelType;
    protected long lastTimestamp;
    /**
     * Reset to -1 when the task dialog is dismissed.
     */
    protected int pkRequestType = -1;
    protected int remindCount;
    protected int selectedTab = 0;
    /** 房间隐藏信息 */
    protected RoomHideInfo roomHideInfo = new RoomHideInfo();
    /**
     * Room turn entries, starting as an empty mutable list.
     */
    protected List<RoomTurnInfo> roomTurnInfoList = new ArrayList<>();
    /** 1分钟后弹出关注提示的延迟任务 */
    protected Runnable pokeAnchorTask = () -> showAnchorFollowPrompt();
    /** 游客引导对话框延迟显示任务 */
    protected Runnable touristGuideTask = () -> showTouristGuide();

    /**
     * Only the beauty panel's dismissal restores the bottom views here. Dismissals under any other
     * tag are ignored.
     */
    @Override
    public void onDismiss(String tag) {
        if (BeautyFragment.class.getSimpleName().equals(tag)) {
            resetBottomViews();
        }
    }

    /**
     * 房间升级奖励弹窗。
     */
    protected void showUpLevelReward() {
        // Shows the rewards only while the fragment is still attached to an activity, passing 1 to
        // loadRewards.
        Activity activity = getActivity();
        if (activity != null) {
            new UpLevelRewardDf().loadRewards(getChildFragmentManager(), 1);
        }
    }

    /**
     * 关闭正在显示的分享弹窗
     */
    public void dismissShareDialog() {
        // Reads the dialog stored by showShareDialog. That field is nulled in resetBottomViews, so
        // after a share dismissal this does nothing.
        ShareBottomDialogFragment dialog = shareDialog;
        if (dialog != null && dialog.isDialogShowing()) {
            dialog.dismiss();
        }
    }



    protected void showDrawLotteryDialog() {
        // The lottery result map goes to the dialog as a Serializable argument under the key
        // "data".
        DrawLotteryDialogFragment fragment = new DrawLotteryDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", LotteryManager.getInstance().getResultMap());
        fragment.setArguments(bundle);
        fragment.showSafely(getChildFragmentManager());
    }

    /**
     * Cleans up room-scoped UI: closes the user card, hides the keyboard tied to the user popup's
     * input field if that popup exists, and releases the audio record button.
     */
    public void releaseRoomResources() {
        dismissUserCard();
        if (hasRoomUserDialog()) {
            KeyboardUtil.hideKeyboard(viewHelper.getUserPopup().getInputET());
        }
        if (audioRecordButton != null) audioRecordButton.release();
    }



    /**
     * Returns true only when the game web view was actually showing and has been hidden, so a
     * caller can tell whether this call consumed the action.
     */
    public boolean hideGameWebView() {
        if (gameWebView != null && gameWebView.isShowing()) {
            gameWebView.hide();
            return true;
        }
        return false;
    }

    /**
     * Runs when the page becomes invisible. It hides the keyboard if input is open, closes the
     * gift panel and game web view, and switches the main dialog back to its cat house video when
     * that web view exists.
     */
    public void onUserInvisible() {
        if (isInputVisible) {
            KeyboardUtil.hideKeyboard(atEditText);
        }
        hideGiftPanel();
        hideGameWebView();
        if (getMainDialog() != null) {
            if (getMainDialog().getCatHouseWebView() != null) {
                getMainDialog().showCatHouseVideo();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the transition to invisible is handled here. Becoming visible again triggers
        // nothing in this class.
        if (!isVisibleToUser) {
            onUserInvisible();
        }
    }

    /**
     * Does nothing unless GiftManager reports a grade. A giftId of 0 first removes entry 0 and
     * then clears the whole cache, and the panel is told about the removal in both cases.
     */
    protected void removeInterceptGift(int giftId) {
        if (GiftManager.getInstance().hasGrade()) {
            GiftManager.getInstance().removeCachedGift(giftId);
            if (giftId == 0) {
                GiftManager.getInstance().clearGiftCache();
            }
            if (giftPanelView != null) {
                giftPanelView.updateRemoveInterceptGift(giftId);
            }
        }
    }

    /**
     * Opens the locked-room user dialog with the watched anchor's photo. It is skipped if the
     * fragment is detached or the watched anchor is not found in the room.
     */
    protected void showGiftRoomUser(LockRoomInfo lockRoomInfo) {
        Activity activity = getActivity();
        if (activity != null) {
            RoomUser watchUser = roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId());
            if (watchUser != null) {
                GiftRoomUserDF.newInstance(lockRoomInfo, watchUser.getPhoto()).showSafely(getChildFragmentManager());
            }
        }
    }

    /**
     * Returns early when a fragment is already registered under the dialog's simple class name,
     * which prevents stacked punishment dialogs.
     */
    protected void showPkPunishmentDialog() {
        String dialogTag = PkPunishmentDialogFragment.class.getSimpleName();
        FragmentManager fm = getChildFragmentManager();
        if (fm.findFragmentByTag(dialogTag) != null) {
            return;
        }
        PkPunishmentDialogFragment dialogFragment = new PkPunishmentDialogFragment();
        dialogFragment.showSafely(fm);
    }

    /**
     * Uses the same duplicate check by tag. Confirming the success dialog chains into
     * showPkPunishmentDialog through onPkSuccessConfirmed.
     */
    protected void showPkSuccessDialog(PkVictor winner) {
        String dialogTag = PkSuccessDialogFragment.class.getSimpleName();
        FragmentManager fm = getChildFragmentManager();
        if (fm.findFragmentByTag(dialogTag) != null) {
            return;
        }
        PkSuccessDialogFragment dialogFragment = PkSuccessDialogFragment.newInstance(winner);
        dialogFragment.setListener(this::onPkSuccessConfirmed);
        dialogFragment.showSafely(fm);
    }

    private void onPkSuccessConfirmed() {
        showPkPunishmentDialog();
    }

    /**
     * A null dialog is ignored. Otherwise it is shown, its dismissal resets the bottom views, and
     * it is kept so dismissShareDialog can close it. The bottom panel then switches to type 6.
     */
    protected void showShareDialog(ShareBottomDialogFragment dialog) {
        if (dialog == null) return;
        dialog.showSafely(getChildFragmentManager());
        dialog.addDismissListener(this::onShareResult);
        shareDialog = dialog;
        switchBottomPanel(6);
    }

    private void onShareResult(String tag) {
        resetBottomViews();
    }

    /**
     * 集中管理底部面板的显示：按面板类型调整布局并隐藏底部控件。
     * type: 1=菜单 2=私信 3=房间用户 4=礼物面板 5=任务面板 6=分享面板
     */
    protected void switchBottomPanel(int type) {
        // Moves the gift control layout first, then records the type and tells the main dialog,
        // and finally hides the bottom widgets so the panel has room.
        applyBottomMargin(type);
        bottomPanelType = type;
        if (getMainDialog() != null) {
            getMainDialog().onSwitchPanel(type);
        }
        // The full-screen entry view is hidden only while it is in full mode. resetBottomViews
        // shows it again or calls showFullEnter.
        if (fullEnterView != null && fullEnterView.isShowFull()) {
            fullEnterView.setVisibility(View.GONE);
        }
        // The message list is INVISIBLE and the bottom bar is INVISIBLE, so they keep their layout
        // space. The count badge is GONE.
        publicMessageList.setVisibility(View.INVISIBLE);
        countText.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.INVISIBLE);
        if (photoView2 != null && photoView2.getVisibility() == View.VISIBLE) {
            photoView2.setVisibility(View.GONE);
        }
        if (quickSendGift != null) quickSendGift.setVisibility(View.GONE);
    }

    /**
     * Sets the gift control layout's bottom margin from the panel type. For example, 4 gives 110
     * dp and 6 gives 40 dp. Types 2, 3 and 5 give 70 dp, and any other value, such as the -1 used
     * on reset or 7 from resetBottomPanel, keeps the 20 dp default.
     */
    protected void applyBottomMargin(int type) {
        int marginDp = 20;
        switch (type) {
            case 6:
                marginDp = 40;
                break;
            case 3:
                marginDp = 70;
                break;
            case 2:
                marginDp = 70;
                break;
            case 4:
                marginDp = 110;
                break;
            case 5:
                marginDp = 70;
                break;
        }
        // Assumes giftControlLayout has margin layout params, because the cast fails for any other
        // params type.
        ViewGroup.MarginLayoutParams giftParams = (ViewGroup.MarginLayoutParams) giftControlLayout.getLayoutParams();
        giftParams.bottomMargin = DeviceUtils.dpToPx(marginDp);
        giftControlLayout.setLayoutParams(giftParams);
    }

    /** 恢复底部按钮布局到初始状态 */
    protected void resetBottomViews() {
        // Undoes switchBottomPanel: clears the type, restores the 20 dp default margin, informs
        // the main dialog and brings back the bottom widgets.
        bottomPanelType = -1;
        applyBottomMargin(-1);
        if (getMainDialog() != null) {
            getMainDialog().onPanelReset();
        }
        if (fullEnterView != null) {
            if (fullEnterView.isShowFull()) {
                fullEnterView.setVisibility(View.VISIBLE);
            } else {
                fullEnterView.showFullEnter();
            }
        }
        publicMessageList.setVisibility(View.VISIBLE);
        // The badge shows only when messages are unread, so a zero count leaves it hidden.
        if (unreadCount > 0) {
            countText.setText(getString(R.string.num, unreadCount));
            countText.setVisibility(View.VISIBLE);
        }
        // Quick send comes back only if it has progress above zero, which prevents an empty
        // quick-send view from reappearing.
        if (quickSendGift != null && quickSendGift.getCurrentProgress() > 0) {
            quickSendGift.setVisibility(View.VISIBLE);
        }
        bottomLayout.setVisibility(View.VISIBLE);
        // Drops the share dialog reference so a later dismissShareDialog does nothing.
        shareDialog = null;
    }

    // ---- PK 相关方法 ----

    /** 显示 PK 邀请动画 */
    protected void showPkInvite(PkInvite pkInvite) {
        // The PK layout is inflated from its ViewStub only on the first invite. Later invites
        // reuse the stored pkLayout.
        PkLayout layout = pkLayout;
        if (layout == null) {
            ViewStub vs = rootView.findViewById(R.id.vs_pk_room_layout);
            layout = (PkLayout) vs.inflate();
            pkLayout = layout;
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            if (!AppHolder.getInstance().isLive()) {
                // Outside the live broadcaster mode, the top margin is 21.875% of the real screen
                // height minus 45 dp. For example, on a 2400 px screen where dpToPx(45) is 135 px,
                // that gives 525 − 135 = 390 px.
                lp.topMargin = (int) (DeviceUtils.getRealScreenHeight(getActivity()) * 0.21875 - DeviceUtils.dpToPx(45));
            }
            // The listener is set only once, when the layout is created.
            layout.setPkListener(this);
        }
        // An invite arriving while a PK is running is dropped unless isResetPk() is true.
        if (!pkInvite.isResetPk() && layout.ispKing()) {
            return;
        }
        layout.initAnim(pkInvite);
    }

    /** 开始 PK 暴击 */
    protected void showPkCrit(PkCrit pkCrit) {
        // This and the PK methods below do nothing until showPkInvite has inflated the layout, so
        // events that arrive before an invite are dropped.
        PkLayout layout = pkLayout;
        if (layout == null) {
            return;
        }
        layout.startPkCrit(pkCrit);
    }

    /** PK 结束并显示结果 */
    protected void showPkResult(PkEnd pkEnd) {
        PkLayout layout = pkLayout;
        if (layout == null) {
            return;
        }
        layout.showPkResult(pkEnd);
    }

    /** 显示 PK 主播贡献值 */
    protected void refreshPkContribution(PkContribution pkContribution) {
        PkLayout layout = pkLayout;
        if (layout == null) {
            return;
        }
        layout.refreshPkContributionUser(pkContribution);
    }

    /** 刷新 PK 金币数，PkLayout 未初始化时跳过 */
    protected void refreshPkCoin(Object pkCoinInfo) {
        PkLayout layout = pkLayout;
        if (layout == null) {
            return;
        }
        layout.refreshPkCoin(pkCoinInfo);
    }

    /** 隐藏 PK 再 PK 按钮 */
    protected void hidePkAgainView(boolean hide) {
        PkLayout layout = pkLayout;
        if (layout == null) {
            return;
        }
        layout.hideAgainPkView(hide);
    }

    /** 隐藏 PK 布局 */
    public void hidePkLayout() {
        PkLayout layout = pkLayout;
        if (layout == null) {
            return;
        }
        layout.hide(false);
    }

    /** 选中礼物：1500 号礼物播放动画，否则停止动画 */
    @Override
    public void selectGift(Gift gift) {
        // Gift id 1500 starts the blind box animation. Any other gift stops it if it is playing.
        // In both cases the panel's quick send is cancelled.
        if (gift.getGiftId() == 1500 && blindBoxAnimator != null) {
            blindBoxAnimator.play();
        } else if (blindBoxAnimator != null && blindBoxAnimator.isPlaying()) {
            blindBoxAnimator.stop();
        }
        if (giftPanelView != null) {
            giftPanelView.cancelPanelQuickSend();
        }
    }

    @Override
    public void onRoomClosed() {
        VideoChatEventHelper.notifyRoomClosed(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // When the blind box animation ends, onGiftPanelBack closes the gift panel.
        if (blindBoxAnimator != null) {
            blindBoxAnimator.setOnEndListener(this::onGiftPanelBack);
        }
        // The game guide flag is requested only when the app is not in the limited variant and is
        // in the more-in or overseas variant.
        if (!AppVariant.isMoreInLimited() && AppVariant.isMoreInOrOverseas()) {
            requestGameGuide();
        }
    }

    @Override
    public void showDefaultGiftPanel() {
        // Opens the gift panel with no preselected gift and without selecting the TV gift.
        showGiftPanel(null, false);
    }

    @Override
    public void showUserCard(int idx) {
        // A game that is showing is folded before the user action is handled.
        if (GameFragment.checkShowingGame()) {
            roomViewModel.getGameState().setValue(PanelState.FOLD);
        }
        RoomUser user = roomViewModel.findRoomUserById(idx);
        // While the gift panel is open, tapping a user makes that user the recipient by adding
        // them to recent users, instead of opening a card.
        if (giftPanelView != null && giftPanelView.isShowing() && user != null) {
            RoomUserManager.getInstance().addRecentUser(user);
            giftPanelView.updateSendUser();
        } else {
            // Only one user card is opened at a time. Another tap while one is showing is ignored.
            if (userCardFragment != null && userCardFragment.isDialogShowing()) return;
            userCardFragment = UserCardDF.newInstance(roomViewModel, idx, false, roomViewModel.getRoomUserList());
            userCardFragment.setActionListener(this);
            userCardFragment.showSafely(getChildFragmentManager());
        }
    }

    @Override
    public void onRoomResumed() {
        RoomStateHelper.resume(this);
    }

    @Override
    public void showConfirmDialog(String message, DialogInterface.OnClickListener listener) {
        VideoChatDialogs.showConfirmDialog(this, message, listener);
    }

    @Override
    public void onAudienceLimit() {
        VideoChatDialogs.showAudienceLimit(this);
    }

    @Override
    public void onSeatLeave() {
        VideoChatDialogs.showSeatLeave(this);
    }

    @Override
    public void onRoomLockChanged(boolean lock) {
        RoomStateHelper.setLocked(this, lock);
    }

    @Override
    public void onRoomEvent(int eventType, Object data) {
        VideoChatDialogs.handleEvent(this, eventType, data);
    }

    @Override
    public void onLiveStart() {
        RoomStateHelper.start(this);
    }

    @Override
    public void onFollowGiftRequested() {
        VideoChatDialogs.showFollowGift(this);
    }

    @Override
    public void onUserListUpdated(List<MultiGiftBean> users) {
        RoomStateHelper.updateUsers(this, users);
    }

    /**
     * Unlike removeInterceptGift, this caches the gift without any grade check.
     */
    protected void addInterceptGift(int giftId) {
        GiftManager.getInstance().cacheGift(giftId);
        if (giftPanelView != null) {
            giftPanelView.updateAddInterceptGift(giftId);
        }
    }

    protected void showGiftPanel(Gift currentGift, boolean selectTvGift) {
        RoomUser anchor;
        // Picks the recipient. It is the first recent user if there is one. Otherwise it is the
        // watched anchor, or this user's own idx when the watched anchor id is -1, and that anchor
        // is stored as a recent user. With no anchor found, nothing opens.
        List<RoomUser> recentUsers = RoomUserManager.getInstance().getUsers();
        if (recentUsers.size() == 0) {
            int idx = roomViewModel.getWatchAnchorId() == -1 ? User.get().getIdx() : roomViewModel.getWatchAnchorId();
            anchor = roomViewModel.findAnchorById(idx);
            if (anchor != null) {
                RoomUserManager.getInstance().addRecentUser(anchor);
            }
        } else {
            anchor = recentUsers.get(0);
        }
        if (anchor == null) return;
        // Inflates the panel once. After inflation the stub is no longer in the layout, so
        // findViewById on later calls would return null, and the stored giftPanelView is used
        // instead.
        if (giftPanelView == null) {
            ViewStub viewStub = rootView.findViewById(R.id.vs_gift_panel);
            if (viewStub != null) {
                GiftPanelView view = (GiftPanelView) viewStub.inflate();
                view.setOnGiftListener(this);
                giftPanelView = view;
            }
        }
        // Returns if the panel is already showing, so bottom layout changes and guides are not
        // applied twice.
        if (giftPanelView == null || giftPanelView.isShowing()) {
            return;
        }
        // The bottom area is set up before show, which puts the gift control layout at the 110 dp
        // margin.
        switchBottomPanel(4);
        GiftPanelView view = giftPanelView;
        view.updateSendUser();
        view.show();
        roomViewModel.setGiftPanelShow(true);
        if (currentGift != null) {
            view.updateGift(currentGift);
        }
        if (selectTvGift) {
            view.selectTvGift();
        }
        // The gift panel guide appears only on the first panel opening recorded in MmkvStore, and
        // never in live mode.
        showGuide(1);
        // If the gift already selected when the panel opens is gift 1500, the blind box animation
        // starts here, matching selectGift.
        Gift selGift = view.selectCurrentGift();
        if (selGift != null && selGift.getGiftId() == 1500 && blindBoxAnimator != null) {
            blindBoxAnimator.play();
        }
    }

    private void onGiftPanelBack() {
        hideGiftPanel();
    }

    /**
     * Returns true only when a showing panel was hidden. It also stops the blind box animation and
     * clears the view model's panel-visible flag.
     */
    public boolean hideGiftPanel() {
        if (giftPanelView == null || !giftPanelView.isShowing()) {
            return false;
        }
        giftPanelView.hide();
        if (blindBoxAnimator != null) {
            blindBoxAnimator.stop();
        }
        roomViewModel.setGiftPanelShow(false);
        return true;
    }

    protected void showRoomUserDialog(RoomUser user, int hideFunction) {
        if (viewHelper != null) {
            // The popup's dismissal unregisters its screen receiver, resets the bottom views and
            // brings the keyboard back.
            ChatErrorReporter popup = viewHelper.showUserPopup(user, hideFunction);
            popup.setOnDismissListener(() -> onGiftDialogDismissed(popup));
        }
        // Switches the bottom panel even when viewHelper is null and no popup is shown.
        switchBottomPanel(3);
    }

    protected void showRoomMenu() {
        if (roomMenuPopup == null) {
            roomMenuPopup = new RoomMenuPopup(getActivity(), roomViewModel);
            roomMenuPopup.setListener(this);
        }
        // The popup's visibility is set to VISIBLE only when the watched anchor exists and has a
        // star level above zero. Otherwise it is set to GONE.
        if (roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId()) != null
                && roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId()).getStarLevel() > 0) {
            roomMenuPopup.setVisibility(View.VISIBLE);
        } else {
            roomMenuPopup.setVisibility(View.GONE);
        }
        // The visibility is updated before this check, so it changes even when the menu is already
        // open.
        if (roomMenuPopup.isShowing()) return;
        hideSoftInput();
        roomMenuPopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        switchBottomPanel(1);
    }

    /** 刷新房间菜单，需要时发送 EventLive(273) 事件 */
    protected void refreshRoomMenu(boolean postEvent) {
        if (roomMenuPopup == null) {
            return;
        }
        roomMenuPopup.refreshItems();
        // The event is posted only when the caller asks for it and the menu already exists.
        if (postEvent) {
            EventBus.getDefault().post(new EventLive(273, true));
        }
    }

    /**
     * Always clears bottomPanelType. Outside live mode it stops there. In live mode it also closes
     * the popup if it is still showing, resets the message list's bottom margin to 0 and shows the
     * bottom bar again.
     */
    private void onFontPopupDismissed() {
        bottomPanelType = -1;
        if (!roomViewModel.isLive()) {
            return;
        }
        if (fontSizePopup != null && fontSizePopup.isShowing()) {
            fontSizePopup.dismiss();
        }
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) publicMessageList.getLayoutParams();
        params.bottomMargin = DeviceUtils.dpToPx(0);
        publicMessageList.setLayoutParams(params);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    protected void showFontSizePopup() {
        // Only available in live mode. The popup is built once, and the stored size is applied
        // only when the saved value is not the -1 sentinel.
        if (!roomViewModel.isLive()) {
            return;
        }
        if (fontSizePopup == null) {
            fontSizePopup = new FontSizePopup(getActivity()) {
                @Override
                public void onFontChange(int font) {
                    // A chosen size is saved, applied to the adapter and the list, and then the
                    // whole list is refreshed so existing messages redraw at the new size.
                    MmkvStore.putInt("font_size_new", font);
                    publicMessageAdapter.setTextSize(font);
                    publicMessageAdapter.notifyDataSetChanged();
                    publicMessageList.setFontSize(font);
                }
            };
            fontSizePopup.setOnDismissListener(this::onFontPopupDismissed);
            int fontSize = MmkvStore.getInt("font_size_new", -1);
            if (fontSize != -1) {
                fontSizePopup.setFontSize(fontSize);
            }
        }
        fontSizePopup.showAt(rootView);
        //设置聊天消息列表layout, 贴着弹窗显示
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) publicMessageList.getLayoutParams();
        params.bottomMargin = DeviceUtils.dpToPx(100);
        publicMessageList.setLayoutParams(params);
        publicMessageList.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.INVISIBLE);
        if (quickSendGift != null) {
            quickSendGift.setVisibility(View.GONE);
        }
    }

    private void onStickerResult(String tag) {
        resetBottomViews();
    }

    private void dismissGuideFragment() {
        if (guideFragment != null) {
            guideFragment.dismiss();
            guideFragment = null;
        }
    }

    /**
     * Builds a guide sequence from one-time MmkvStore flags that default to true and are set to
     * false once used. Nothing shows in live mode or when every flag for the type is already used.
     */
    public void showGuide(int type) {
        dismissGuideFragment();
        if (roomViewModel.isLive() || guideFragment != null) return;
        ArrayList<View> views = new ArrayList<>();
        ArrayList<View> anchors = new ArrayList<>();
        if (type == 1) {
            if (!MmkvStore.getBoolean("room_gift_PANEL_guide", true)) return;
            views.add(View.inflate(requireContext(), R.layout.view_guide_gift_panel_item, null));
            views.add(View.inflate(requireContext(), R.layout.view_guide_gift_panel_btn, null));
            MmkvStore.putBoolean("room_gift_PANEL_guide", false);
        } else if (type == 2) {
            // In type 2 each inflated view is paired with an anchor: the gift guide with
            // leftIconView, and both game guide views with lottieView. That is why lottieView is
            // added twice.
            if (MmkvStore.getBoolean("room_gift_open_guide", true)) {
                views.add(View.inflate(requireContext(), R.layout.view_guide_gift_btn, null));
                anchors.add(leftIconView);
                MmkvStore.putBoolean("room_gift_open_guide", false);
            }

            // The game guide uses the same variant check as requestGameGuide.
            if (MmkvStore.getBoolean("room_game_open_guide", true) && !AppVariant.isMoreInLimited() && AppVariant.isMoreInOrOverseas()) {
                views.add(View.inflate(requireContext(), R.layout.view_room_game_guide1, null));
                views.add(View.inflate(requireContext(), R.layout.view_room_game_guide2, null));
                anchors.add(lottieView);
                anchors.add(lottieView);
                MmkvStore.putBoolean("room_game_open_guide", false);
            }
        }
        if (views.size() > 0) {
            guideFragment = new GuideSequenceFragment();
            // Type 1 adds no anchors, so its views are passed without anchors.
            if (anchors.size() > 0) {
                guideFragment.setGuides(views, anchors);
            } else {
                guideFragment.setGuideViews(views);
            }
            guideFragment.showSafely(getChildFragmentManager());
        }
    }

    public void resetBottomPanel() {
        // 7 is not mapped in applyBottomMargin, so it uses the 20 dp default margin while still
        // hiding the bottom views.
        switchBottomPanel(7);
    }

    protected void dismissUserCard() {
        if (userCardFragment != null) {
            // Dismisses with state loss allowed, so the call can be made after state has been
            // saved.
            userCardFragment.dismissAllowingStateLoss();
            userCardFragment = null;
        }
    }


    protected void schedulePokeAnchor() {
        // Removes any pending prompt first, so repeated calls keep at most one scheduled task.
        handler.removeCallbacks(pokeAnchorTask);
        int watchAnchorId = roomViewModel.getWatchAnchorId();
        // Schedules only when the watched anchor is set, is not this user and is not already
        // followed.
        if (watchAnchorId != User.get().getIdx() && watchAnchorId != -1 && !FansManager.getInstance().containsFan(watchAnchorId)) {
            handler.postDelayed(pokeAnchorTask, 60000);
        }
    }

    private void showAnchorFollowPrompt() {
        // The conditions are checked again when the task runs, because during the 60 second delay
        // the anchor may have been followed or the screen may have gone into picture-in-picture.
        RoomUser user = roomViewModel.findRoomUserById(roomViewModel.getWatchAnchorId());
        if (user == null) return;
        if (FansManager.getInstance().containsFan(user.getIdx())) return;
        if (inPictureInPicture) return;
        if (User.get().isNewUser()) {
            String key = "poke_follow_date_" + User.get().getIdx();
            String keyCount = "poke_follow_count_" + User.get().getIdx();
            int count = 0;
            // Keeps a daily count for new users. If the stored date is today, the count is read.
            // Otherwise today's date is written and the count starts at 0. For example, counts 0,
            // 1 and 2 each show the poke dialog and store 1, 2 and 3. At 3 the code falls through
            // to AutoFollowDF.
            if (TimeUtils.getTodayDate().equals(MmkvStore.getString(key, ""))) {
                count = MmkvStore.getInt(keyCount, 0);
            } else {
                MmkvStore.putString(key, TimeUtils.getTodayDate());
            }
            // 戳一戳关注功能，注册用户一天弹三次以后自动关注，老用户依然弹出关注窗
            if (count < 3) {
                PokeAnchorDF.newInstance(roomViewModel.getWatchAnchorId()).showSafely(getChildFragmentManager());
                MmkvStore.putInt(keyCount, ++count);
                return;
            }
        }
        // Users who are not new reach this line directly.
        AutoFollowDF.newInstance(user).showSafely(getChildFragmentManager());
    }

    protected void scheduleTouristGuide() {
        // Users whose register coin is 0 return before removeCallbacks, so a task that is already
        // pending for them stays scheduled.
        if (User.get().getRegisterCoin() == 0) return;
        handler.removeCallbacks(touristGuideTask);
        long executeTime = MmkvStore.getLong("tourist_guide_time", 0L);
        // The guide is scheduled only for tourists who have not yet seen it on the current day,
        // based on the time stored by showTouristGuide.
        if (User.get().isTourist() && !TimeUtils.isToday(executeTime)) {
            handler.postDelayed(touristGuideTask, 30000);
        }
    }

    private void showTouristGuide() {
        // In picture-in-picture the guide is skipped and no time is stored, so a later schedule
        // can try again that day.
        if (!inPictureInPicture) {
            TouristGuideDialogFragment.newInstance().showSafely(getChildFragmentManager());
            MmkvStore.putLong("tourist_guide_time", System.currentTimeMillis());
        }
    }

    protected boolean hasRoomUserDialog() {
        // True only when the helper exists and currently holds a user popup. releaseRoomResources
        // relies on this before touching the popup's input.
        return viewHelper != null && viewHelper.getUserPopup() != null;
    }

    protected void showRoomUserMenu() {
        // Opens private chat with the watched anchor. It is skipped when that anchor is not a room
        // user.
        RoomUser watchUser = roomViewModel.findRoomUserById(roomViewModel.getWatchAnchorId());
        if (watchUser == null) return;
        if (viewHelper != null) {
            viewHelper.showPrivateChat(watchUser, roomViewModel.isLive());
            ChatErrorReporter popup = viewHelper.getUserPopup();
            popup.setOnDismissListener(() -> onGiftDialogDismissed(popup));
        }
        switchBottomPanel(2);
    }

    protected void showRoomPopup() {
        // The last shown date is stored under a key made from the user idx and the URL, so each
        // URL shows at most once per day for each user.
        String url = User.get().getRoomPopUrl();
        String value = MmkvStore.getString(User.get().getIdx() + "_" + url, "");
        if (User.get().isRoomShowPopup()
                && !TextUtils.equals(TimeUtils.getTodayDate(), value)
                && url.startsWith("http")) {
            // The 30 second timer is bound to this fragment's lifecycle through RxLife and
            // delivers on the main thread.
            io.reactivex.rxjava3.core.Observable.timer(30L, TimeUnit.SECONDS)
                    .to(RxLife.toMain(this))
                    .subscribe(aLong -> showRoomPopupWeb(url, aLong));
        }
    }

    private void showRoomPopupWeb(String url, Long ignored) throws Throwable {

        // The flag is checked again after the delay, then cleared before showing, so a second
        // pending timer does not open another dialog.
        if (User.get().isRoomShowPopup()) {
            User.get().setRoomShowPopup(false);
            MmkvStore.putString(User.get().getIdx() + "_" + url, TimeUtils.getTodayDate());
            showWebDialog(url, 3);
        }
    }

    private void showWebDialog(String url, int period) {
        // Returns if a web dialog is already registered under its class name. Otherwise it shows
        // one with that same tag, so the check covers dialogs opened here.
        FragmentManager fm = getChildFragmentManager();
        if (fm.findFragmentByTag(WebDialogFragment.class.getSimpleName()) != null)
            return;
        WebDialogFragment.newInstance(url, period).show(fm, WebDialogFragment.class.getSimpleName());
    }

    protected void showStickerTemplate() {
        // Stickers are blocked with a toast while a PK is running.
        if (AppHolder.getInstance().isPK()) {
            ToastHelper.showResId(R.string.pk_ing_cannot_use_sticker);
            return;
        }
        if (isAdded()) {
            BaseDialogFragment dialog = new StickerTemplateDF();
            // Shown through the parent fragment manager rather than the child one. Its dismissal
            // resets the bottom views, although this method never calls switchBottomPanel.
            dialog.showSafely(getParentFragmentManager());
            dialog.addDismissListener(this::onStickerResult);
            // Opening stickers marks the first-use reminder as seen, updates menu item 4 and hides
            // the more-button remind dot.
            MmkvStore.putBoolean("sticker_first_remind", false);
            if (roomMenuPopup != null) {
                roomMenuPopup.setRemindItem(4);
            }
            rootView.findViewById(R.id.iv_more_remind).setVisibility(View.GONE);
        }
    }



    protected void startTaskTotalDialog() {
        TaskTotalDialogFragment taskTotalDialogFragment = new TaskTotalDialogFragment();
        // Added through a transaction committed with state loss allowed. The dismiss listener and
        // action listener are attached after the commit call.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.add(taskTotalDialogFragment, TaskTotalDialogFragment.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        taskTotalDialogFragment.addDismissListener(this::onTaskTotalResult);
        switchBottomPanel(5);
        taskTotalDialogFragment.setTaskActionListener(new TaskActionListener() {
            @Override
            public void onEditProfile() {
                startActivity(new Intent(getActivity(), EditProfileActivity.class));
            }

            @Override
            public void onRealName() {
                Intent intent = new Intent(requireActivity(), RealNameActivity.class);
                // The audit flag is true when the real-name status is 0.
                intent.putExtra("isAuditFlag", User.get().getRealNameAuth().getStatus() == 0);
                startActivity(intent);
            }

            @Override
            public void onPhoneBind() {
                PhoneBindActivity.startActivity(requireActivity(), false);
            }

            @Override
            public void onFollowGift() {
                TopPopupFragment.this.onFollowGiftRequested();
            }

            @Override
            public void onDefaultGift() {
                showDefaultGiftPanel();
            }

            @Override
            public void close() {
                // Passes the anonymous TaskActionListener itself, not the fragment.
                SeatDialogHelper.handleClosed(this);
            }
        });
    }

    /**
     * After the task dialog closes, the bottom views are restored, the PK request type is reset
     * and the room task reminder is refreshed.
     */
    private void onTaskTotalResult(String tag) {
        resetBottomViews();
        pkRequestType = -1;
        updateRoomTaskRemind();
    }


    protected void onEmptyHook() {
    }

    /**
     * Runs when the user popup or private chat popup is dismissed. The keyboard for the @ edit
     * text is shown after 100 ms.
     */
    private void onGiftDialogDismissed(ChatErrorReporter popup) {
        popup.unregisterScreenReceiver();
        resetBottomViews();
        KeyboardUtil.showKeyboardDelayed(atEditText, 100);
    }

    private void requestGameGuide() {
        // Errors are shown as a toast with the exception message. Results are delivered on the
        // main thread while this fragment is alive.
        ApiClient.queryGameGuideFlag(User.get().getIdx())
                .to(RxLife.toMain(this))
                .subscribe(this::onGuideFlagResult, e -> ToastHelper.show(e.getMessage()));
    }

    private void onGuideFlagResult(String result) throws Throwable {
        // Only the exact string "1" opens the invite. Any other result does nothing.
        if (result.equals("1")) {
            showGameInviteDialog();
        }
    }

    private void showGameInviteDialog() {
        // With an empty cached game list, no dialog appears. The dialog cannot be dismissed by
        // touching outside it.
        ArrayList<NewGame> gameList = GameCache.getGameList();
        if (gameList.size() == 0) return;
        String notice = getString(R.string.room_game_guide_tip);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setMessage(notice)
                .setNegativeButton(R.string.live_no_money, (di, which) -> di.dismiss())
                .setPositiveButton(R.string.live_invite_accept, (dialog1, which) -> acceptRandomGameInvite(gameList, dialog1, which))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void acceptRandomGameInvite(ArrayList<NewGame> gameList, DialogInterface dialog1, int which) {
        // Picks a game uniformly at random. For example, with 4 games nextInt(4) returns 0 to 3.
        // The panel state is then posted as OPEN, which also works from a background thread.
        roomViewModel.setRoomRunningGame(gameList.get(new Random().nextInt(gameList.size())));
        roomViewModel.getGameState().postValue(PanelState.OPEN);
        dialog1.dismiss();
    }

}
