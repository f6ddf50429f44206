/*
 * Runs the top layer of a live room: it reacts to room events, answers the room menus and user
 * cards, and drives the bottom input bar and gift sending. Lottery events go through the
 * LotteryManager singleton and the lotteryBanner. Red packet events go through the
 * RoomRedPacketController held in giftPanel, and blind box events go to the open blind box dialog.
 * Any event type not handled here is passed to the superclass. initViews must run before room
 * events arrive, because it creates the banner and the controller and registers the lottery
 * countdown listener that onDestroyView later removes. User actions end up as socket messages
 * through BaseSocket, as API calls through ApiClient, or as dialogs shown on the child fragment
 * manager.
 */
package com.zalveren.miaolive.live;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.listener.TopLayerActionListener;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.RoomUserManager;
import com.zalveren.miaolive.model.BarrageLimit;
import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.DrawLotteryResultModel;
import com.zalveren.miaolive.model.ExperienceInfo;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.GuardListInfo;
import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.LotteryDrawModel;
import com.zalveren.miaolive.model.MultiGift;
import com.zalveren.miaolive.model.MultiGiftBean;
import com.zalveren.miaolive.model.NewBlindStruct;
import com.zalveren.miaolive.model.RedPacketOpen;
import com.zalveren.miaolive.model.RedPacketProgress;
import com.zalveren.miaolive.model.RedPacketStatus;
import com.zalveren.miaolive.model.RoomTurnInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.UpdateLotteryNum;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.PkUserContributionActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.BindingPhoneDialogFragment;
import com.zalveren.miaolive.ui.fragment.FollowGiftTipDF;
import com.zalveren.miaolive.ui.fragment.InterceptGiftTipDF;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.fragment.RoomFunctionMoreDialogFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.UpLevelRewardDf;
import com.zalveren.miaolive.ui.fragment.WebRechargeDialogFragment;
import com.zalveren.miaolive.ui.fragment.blindbox.BlindBoxNewDF;
import com.zalveren.miaolive.ui.fragment.drawlottery.LotteryManager;
import com.zalveren.miaolive.ui.fragment.drawlottery.banner.LotteryBanner;
import com.zalveren.miaolive.ui.fragment.drawlottery.banner.LotteryCountdownListener;
import com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomAnchorSettingDF;
import com.zalveren.miaolive.ui.fragment.lottery.JoinLotteryDialogFragment;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketActiveDialogFragment;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketReceiveDF;
import com.zalveren.miaolive.ui.gift.GiftPanelView;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.BeautyStickerDF;
import com.zalveren.miaolive.ui.redpacket.BlindBoxAnimator;
import com.zalveren.miaolive.ui.redpacket.RoomRedPacketController;
import com.zalveren.miaolive.ui.view.ChatErrorReporter;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.view.QuickSendGift;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.ByteUtils;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.struct.StructCodec;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;

/**
 * Abstract, so a subclass supplies the rest of the layer. The fields used here but not declared
 * here (roomHelper, giftPanelView, bottomLinearLayout, roomViewModel and others) are inherited
 * from TopPopupFragment.
 */
public abstract class TopLayerFragmentImpl extends TopPopupFragment implements View.OnClickListener,
        QuickSendGift.CountDownListener,
        TopLayerActionListener,
        RoomFunctionMoreDialogFragment.RoomFunctionListener {

    /**
     * Looked up in initInputViews and handed to roomHelper.init together with the input bar.
     */
    protected TextView transferView;
    protected BarrageLimit barrageLimit;
    /**
     * Created once, on the first 277 code in handleEventCode, and reused for every later showing.
     */
    private BeautyStickerDF stickerDialog;
    /**
     * The dialog last opened by showLotteryDialog, or null before the first one. A draw result
     * dismisses it so that the results dialog can take its place.
     */
    protected JoinLotteryDialogFragment lotteryDialog ;
    /** The room's running lotteries: one banner entry with the countdown; a tap opens them. */
    protected LotteryBanner lotteryBanner;
    /**
     * Replaced on each openBlindBox. The 1103 and 1104 events reach it only while it is showing,
     * so data that arrives while it is closed is dropped.
     */
    protected BlindBoxNewDF blindBoxDialog;

    /**
     * Besides the base views: the red packet views (giftPanel), the lottery banner and the watched
     * anchor's card from the anchor's head.
     */
    @Override
    protected void initViews() {
        // The base views come first, because every lookup below goes through rootView.
        super.initViews();
        // The anchor id is read when the head is tapped, not when the listener is set, so a later
        // change of the watched anchor is followed.
        rootView.findViewById(R.id.iv_player_head).setOnClickListener(v -> showUserCard(roomViewModel.getWatchAnchorId()));
        // Replaces giftPanel with a red packet controller; the 20912 and 20913 cases of
        // onRoomEvent work through this object.
        giftPanel = new RoomRedPacketController(requireActivity(), rootView, roomViewModel, this);
        lotteryBanner = rootView.findViewById(R.id.lottery_banner);
        // The tab comes from the lottery range of the primary model at tap time, not from the
        // tapped banner entry.
        lotteryBanner.setOnBannerClickListener(info -> showLotteryDialog(LotteryManager.getInstance().getPrimaryModel().getLotteryRange()));
        // The singleton keeps this listener until onDestroyView removes it; only the banner is
        // touched from here.
        LotteryManager.getInstance().setCountdownListener(new LotteryCountdownListener() {
            @Override
            public void onTurnStart() {
                lotteryBanner.notifyLotteryItem();
            }

            @Override
            public void onTurnStop() {
                lotteryBanner.deletLotteryItem();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Removed before the view is torn down, so the singleton no longer calls into a banner
        // that is being destroyed.
        LotteryManager.getInstance().removeCountdownListener();
        super.onDestroyView();
    }

    /**
     * The room's lotteries, red packets and blind box, the user's level rewards; any other event
     * goes on to the room's dialogs.
     */
    @Override
    public void onRoomEvent(int eventType, Object data) {
        // Every handled case returns, so only the types not listed reach the superclass through
        // default.
        switch (eventType) {
            case 90002: {
                // A lottery started: it is kept (a newer one of its range replaces the older) and
                // the banner shows its countdown.
                LotteryDrawModel model = (LotteryDrawModel) data;
                // The model is added to the manager and also becomes its current model, before the
                // banner is updated.
                LotteryManager.getInstance().addLottery(model);
                LotteryManager.getInstance().setCurrentModel(model);
                // Removing every type 1 entry first keeps at most one lottery countdown in the
                // list. For example, with a countdown of 120 s showing, a new lottery with 60 s
                // left leaves only the 60 s entry of type 1; entries of other types stay.
                roomTurnInfoList.removeIf(info -> info.getType() == 1);
                roomTurnInfoList.add(new RoomTurnInfo(1, new RoomTurnInfo.TurnModel(model.getRemainTime())));
                // The banner gets the whole list again, then is made visible in case an earlier
                // draw hid it.
                lotteryBanner.setMyData(roomTurnInfoList);
                lotteryBanner.setVisibility(View.VISIBLE);
                return;
            }
            // The join count is updated in the manager first, then the same object is posted on
            // EventBus for any subscriber that shows it.
            case 90003:
                LotteryManager.getInstance().updateJoinNum((UpdateLotteryNum) data);
                EventBus.getDefault().post(data);
                return;
            // The manager records the join before the event is posted, so subscribers read the new
            // state.
            case 90004:
                LotteryManager.getInstance().markJoined((JoinLotterySuccess) data);
                EventBus.getDefault().post(data);
                return;
            case 90005: {
                // A lottery was drawn: its result replaces it, and the results are shown.
                DrawLotteryResultModel result = (DrawLotteryResultModel) data;
                // Nothing happens unless the manager reports that the lottery was moved to its
                // result.
                if (LotteryManager.getInstance().moveToResult(result.getLotId(), result)) {
                    // The banner is hidden only when the map has no lottery left; with other
                    // lotteries still running it stays.
                    if (LotteryManager.getInstance().getLotteryMap().isEmpty()) {
                        lotteryBanner.setVisibility(View.GONE);
                    }
                    // dismissAllowingStateLoss lets the dismissal go through even after the
                    // activity state was saved, when a plain dismiss would throw.
                    if (lotteryDialog != null) {
                        lotteryDialog.dismissAllowingStateLoss();
                    }
                    showDrawLotteryDialog();
                }
                return;
            }
            case 20912: {
                RedPacketProgress progress = (RedPacketProgress) data;
                // The progress is stored in the controller before the red packet view is shown, so
                // the view shows the new value.
                giftPanel.setRedPacketProgress(progress);
                giftPanel.showRedPacketView();
                return;
            }
            case 20913: {
                // What the grab gave: kept for the packet's next tap, and shown.
                RedPacketStatus status = (RedPacketStatus) data;
                // The four fields are copied into the controller's existing status object rather
                // than replacing it, so anything else held in that object is kept.
                giftPanel.getRedPacketStatus().setNStatus(status.getNStatus());
                giftPanel.getRedPacketStatus().setNCash(status.getNCash());
                giftPanel.getRedPacketStatus().setNRedId(status.getNRedId());
                giftPanel.getRedPacketStatus().setSenderName(status.getSenderName());
                // Only the cash and the packet id go into the open model; the sender name is
                // passed to the dialog separately.
                RedPacketOpen open = new RedPacketOpen();
                open.setNCash(status.getNCash());
                open.setNRedId(status.getNRedId());
                RedPacketReceiveDF.newInstance(open, status.getSenderName()).showSafely(getChildFragmentManager());
                return;
            }
            case 20047: {
                // The user went up a level: the rewards of the level reached (up to level 10).
                ExperienceInfo info = (ExperienceInfo) data;
                // Both conditions must hold. Level 10 with isUpLevel true stores the level and
                // shows the rewards; level 11 does neither, so the user's stored level is not
                // updated either.
                if (info.isUpLevel() && info.getGradeLevel() <= 10) {
                    User.get().setGradeLevel(info.getGradeLevel());
                    showUpLevelReward();
                }
                return;
            }
            // The new structure reaches the dialog only while it exists and is showing.
            case 1103:
                if (blindBoxDialog != null && blindBoxDialog.isDialogShowing()) {
                    blindBoxDialog.setBlindStruct((NewBlindStruct) data);
                }
                return;
            // Same check as above, for the draw result.
            case 1104:
                if (blindBoxDialog != null && blindBoxDialog.isDialogShowing()) {
                    blindBoxDialog.showDrawResult((BlindBoxDraw) data);
                }
                return;
            default:
                super.onRoomEvent(eventType, data);
        }
    }

    /**
     * The room's functions (lottery, blind box, fans group and guards, game centre, tasks, red
     * packets), from the menu's more item.
     */
    protected void showRoomFunctions() {
        // A new menu each time; with this as listener, its items come back as showTask,
        // openBlindBox, showRedPacket, openRankList and the others below.
        RoomFunctionMoreDialogFragment dialog = RoomFunctionMoreDialogFragment.newInstance();
        dialog.setListener(this);
        dialog.show(getChildFragmentManager(), RoomFunctionMoreDialogFragment.class.getSimpleName());
    }

    /**
     * 11 shows the more button's reminder dot, 12 hides it.
     */
    @Override
    public void setDotVisible(boolean show) {
        // True shows the dot and false hides it; onAllDotsCleared passes false.
        rootView.findViewById(R.id.iv_more_remind).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTask() {
        // Opens the total task dialog.
        startTaskTotalDialog();
    }

    @Override
    public void showExtraPanel() {
        // Goes the same way as a level-up event: the level reward dialog.
        showUpLevelReward();
    }

    /**
     * The live room lists no special event.
     */
    @Override
    public void showSpecialEvent() {
    }

    /**
     * The room's ranking page.
     */
    @Override
    public void openRankList() {
        // Every extra is passed as a string: the room id comes from the room's anchor, and the
        // user index from the logged-in user.
        Intent intent = new Intent(getActivity(), WebActivity.class);
        intent.putExtra("web_type", "room_rank");
        intent.putExtra("web_room_id", String.valueOf(roomViewModel.getAnchor().getRoomId()));
        intent.putExtra("web_idx", String.valueOf(User.get().getIdx()));
        startActivity(intent);
    }

    @Override
    public void openBlindBox() {
        // A new dialog for the watched anchor each time, and the field now points to it, so later
        // blind box events reach only this one.
        blindBoxDialog = new BlindBoxNewDF(roomViewModel.getWatchAnchorId());
        blindBoxDialog.showSafely(getChildFragmentManager());
    }

    @Override
    public void showRedPacket() {
        // A new red packet activity dialog on every call.
        new RedPacketActiveDialogFragment().showSafely(getChildFragmentManager());
    }

    @Override
    public void onAllDotsCleared() {
        setDotVisible(false);
    }

    /**
     * A manager's kick from the user card: confirmed first.
     */
    @Override
    public void onKickOut(RoomUser user, int minutes) {
        // The minutes go on to confirmKickUser, where kickUser turns them into seconds: 10 minutes
        // becomes 600.
        confirmKickUser(user, minutes);
    }

    @Override
    public void onOperateViceOwner(RoomUser user) {
        setViceOwner(user);
    }

    /**
     * Error handling of TopLayerErrorHandler: the message is shown and the error counts as handled.
     */
    static boolean onLayerError(Throwable e) {
        // Returning true marks the error as handled for the caller.
        ToastHelper.show(e.getMessage());
        return true;
    }

    /**
     * Error handling of TopLayerErrorCallback, the same as onLayerError.
     */
    boolean handleError(Throwable e) {
        return onLayerError(e);
    }

    /**
     * Closes the input panel and the keyboard; TopLayerCallback runs it.
     */
    void getDismissedInputPanel() {
        // The flag is cleared before the keyboard and bottom views change, so code that checks it
        // sees the panel as closed.
        isInputVisible = false;
        hideSoftInput();
        resetBottomViews();
    }

    /**
     * Every dismissal of the sticker dialog brings the bottom views back, whatever template name
     * is passed.
     */
    private void onStickerSelected(String templateName) {
        resetBottomViews();
    }

    private void refreshGiftLayoutPosition() {
        // Called 100 ms after a quick gift is shown, once the layout has settled.
        computeGiftLayoutTop(giftChannelLayout);
    }

    private void onFasterMsgSent(String msg) {
        // Quick messages from the soft input layout are sent as plain room text.
        roomHelper.sendText(msg);
    }

    private void onGuardListLoaded(GuardListInfo guardListInfo) {
        // A null info, a null result or an empty result all give the default head. Otherwise the
        // first guard's useridx goes into selectedTab and its small picture into the avatar.
        if ((guardListInfo != null && guardListInfo.getResult() != null) && guardListInfo.getResult().size() > 0) {
            selectedTab = guardListInfo.getResult().get(0).getUseridx();
            avatarImage.setImage(guardListInfo.getResult().get(0).getSmallpic());
        } else {
            avatarImage.setImageResource(R.drawable.guard_head_default);
        }
    }

    /**
     * Returns null as a Kotlin Unit so it can serve as a Kotlin callback; the only effect is the
     * reset of the bottom views.
     */
    private Unit dismissInputPanel() {
        resetBottomViews();
        return null;
    }

    /**
     * Binding is asked for only from a user without a bound phone, and only when
     * isMoreInOrOverseas is false; a bound user never needs it.
     */
    private boolean needBindPhone() {
        if (!User.get().isBindPhone()) {
            return !AppVariant.isMoreInOrOverseas();
        }
        return false;
    }

    /**
     * It returns false in every case, so the only effect is the default head when the message text
     * is "106".
     */
    private boolean onGuardLoadFailed(Throwable e) throws Exception {
        // The error message is compared with the code 106; only 106 switches to the default head.
        if ("106".equals(e.getLocalizedMessage())) {
            avatarImage.setImageResource(R.drawable.guard_head_default);
        }
        return false;

    }

    private void kickUser(RoomUser user, int orientation, DialogInterface dialog, int which) {
        // Sends socket message 20027 with the operator's idx, the target's idx and platform, and
        // the duration in seconds (orientation times 60).
        BaseSocket.getInstance().sendMsg(20027, User.get().getIdx(), user.getIdx(),
                user.getPlatform(), orientation * 60);
        // The card closes as soon as the message is sent, without waiting for any reply.
        dismissUserCard();
    }

    private void showGiftRoomAnchorSetting() {
        GiftRoomAnchorSettingDF settingDF = GiftRoomAnchorSettingDF.newInstance();
        // Shown on the parent fragment manager, unlike most dialogs here, which use the child
        // manager.
        settingDF.showSafely(getParentFragmentManager());
        // Any change of the settings resets the bottom views.
        settingDF.setOnSettingChanged(() -> dismissInputPanel());
        // Records 8 as the open bottom panel type.
        bottomPanelType = 8;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onViceOwnerChanged(RoomUser user) {
        // Nothing happens until the input field exists. After that the user is remembered and the
        // input opens addressed to them.
        if (atEditText == null) {
            return;
        }
        roomUser = user;
        showInputForUser(user);
    }

    public void showMenuForUser(RoomUser selectedUser, int kickOut) {
        // Any private dialog is closed first, so the user dialog is not shown on top of it.
        if (viewHelper != null) viewHelper.dismissPrivateDialog();
        showRoomUserDialog(selectedUser, kickOut);
    }

    @Override
    public void onMenuDismissed(RoomUser selectedUser, int kickOut) {
        // The subtitle is hidden before the user operations open; the null check covers a layout
        // without it.
        if (subtitleText != null)
            subtitleText.setVisibility(View.GONE);
        showUserOperation(selectedUser, kickOut);
    }

    @Override
    public void showEmptyStub() {
        // Guarded because the stub may be absent.
        if (roomActStub != null) {
            roomActStub.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUserKicked(RoomUser user) {
        // A kicked user gets the same handling as one who left: the send target is updated and the
        // card closes.
        onUserLeft(user);
    }

    protected void updateStarLevelView() {
        // Looks up the watched anchor; nothing changes when no anchor is found.
        int userId = roomViewModel.getWatchAnchorId();
        RoomUser user = roomViewModel.findAnchorById(userId);
        if (user == null) {
            return;
        }
        boolean hasFane = FansManager.getInstance().containsFan(userId);
        // The icon shows only for an anchor that the user follows as a fan and whose star level is
        // above 0. For example, a followed anchor with star level 0 keeps it hidden.
        if (!hasFane || roomViewModel.findAnchorById(userId).getStarLevel() <= 0) {
            rightTopIconView.setVisibility(View.GONE);
        } else {
            rightTopIconView.setVisibility(View.VISIBLE);
        }

    }

    public void sendGiftToAnchor(Gift gift) {
        // A showing game panel is folded before the gift panel opens.
        if (GameFragment.checkShowingGame())
            roomViewModel.getGameState().setValue(PanelState.FOLD);
        RoomUser user = roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId());
        // The watched anchor, when found, is put in the recent users before the panel opens with
        // the gift.
        if (user != null) RoomUserManager.getInstance().addRecentUser(user);
        showGiftPanel(gift, true);
    }

    @Override
    public void onContributionClick(int anchorId, int myRank, long contribution) {
        // Opens the contribution page with the anchor, the user's rank and the contribution as
        // passed in.
        PkUserContributionActivity.startActivity(getActivity(), anchorId, myRank, contribution);
    }

    @Override
    public void handleEventCode(int code) {
        // Each listed code opens one bottom action; any other code resets the bottom views.
        switch (code) {
            case 272:
                // Records -1 as the panel type and shows the public message list again.
                bottomPanelType = -1;
                publicMessageList.setVisibility(View.VISIBLE);
                // The unread badge is set and shown only for a count above 0, for example 3 gives
                // R.string.num formatted with 3. A count of 0 leaves the badge as it was.
                if (unreadCount > 0) {
                    countText.setText(getString(R.string.num, unreadCount));
                    countText.setVisibility(View.VISIBLE);
                }
                bottomLayout.setVisibility(View.VISIBLE);
                // The input views are built on first use. The second check stops here if the
                // lookup still found no input bar.
                if (bottomLinearLayout == null) {
                    initInputViews();
                }
                if (bottomLinearLayout == null) return;
                if (roomHelper != null) {
                    // The edit text is fetched again from roomHelper each time, so atEditText
                    // follows the helper's current field.
                    atEditText = roomHelper.getEditText();
                }

                bottomLinearLayout.setVisibility(View.VISIBLE);

                bottomButtonLayout.setVisibility(View.GONE);

                // Focus and keyboard are requested only when the field is visible; a hidden field
                // leaves the keyboard closed.
                if (atEditText != null && atEditText.getVisibility() == View.VISIBLE) {
                    EditText inputEdit = atEditText;
                    inputEdit.requestFocus();
                    KeyboardUtil.showKeyboard(atEditText, 100);
                }
                break;
            case 273:
                showFontSizePopup();
                break;
            case 275:
                // Found by its class's simple name in the manager of this fragment's parent. It
                // needs a parent fragment, and a fragment with that tag must be a
                // LiveBroadcastFragment or the cast fails.
                LiveBroadcastFragment f = (LiveBroadcastFragment) getParentFragment().getParentFragmentManager().findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
                if (f != null) {
                    f.showBeautyDialog();
                }
                break;
            case 276:
                showGiftRoomAnchorSetting();
                break;

            case 274:
                showStickerTemplate();
                break;
            case 278:
                showRoomFunctions();
                break;
            case 277: {
                // Built lazily and kept, so the same dialog object is shown again on later taps.
                if (stickerDialog == null) {
                    stickerDialog = new BeautyStickerDF();
                }

                stickerDialog.showSafely(getChildFragmentManager());
                stickerDialog.addDismissListener(this::onStickerSelected);
                break;
            }
            default:
                resetBottomViews();
                break;

        }

    }

    protected void refreshAnchorInfo() {
        // The frame shows only for a found anchor with a star level above 0 for which
        // isMiaoliveAnchor is true.
        int anchorId = roomViewModel.getWatchAnchorId();
        RoomUser user = roomViewModel.findAnchorById(anchorId);
        if (user == null) {
            return;
        }
        if (user.getStarLevel() > 0 && user.isMiaoliveAnchor()) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            frameLayout.setVisibility(View.GONE);
        }

        // selectedTab is reset before the request; only a successful, non-empty guard list sets it
        // again.
        selectedTab = 0;
        // RxLife.toMain delivers the result on the main thread and ties the subscription to this
        // fragment's lifecycle; the disposable is also collected with addDisposables.
        addDisposables(ApiClient.getGuardList(roomViewModel.getWatchAnchorId(), 3).to(RxLife.toMain(this)).subscribe(
                this::onGuardListLoaded, e -> onGuardLoadFailed(e)));
    }

    @Override
    public void showQuickGiftView(Gift gift) {
        // The activity stub is hidden only when the quick gift view ended up visible.
        if (quickSendGift != null) {
            quickSendGift.showQuickGift(gift);
            if (quickSendGift.getVisibility()==View.VISIBLE) {
                roomActStub.setVisibility(View.GONE);
            }
        }
        if (giftChannelLayout != null) {
            // The gift channel position is measured 100 ms later, after the quick gift view has
            // changed the layout.
            giftChannelLayout.postDelayed(this::refreshGiftLayoutPosition, 100);
        }
        resetBottomViews();
    }

    @Override
    public void onUserLeft(RoomUser user) {
        // The leaving user goes through updateSendUser, then any open user card closes.
        updateSendUser(user);
        dismissUserCard();
    }

    @Override
    public void setViceOwner(RoomUser roomUser) {
        // 检查用户是否还在房间
        RoomUser user = roomViewModel.findRoomUserById(roomUser.getIdx());
        if (user == null) {
            ToastHelper.showWithContext(getContext(), getResources().getString(R.string.user_leave));
            return;
        }
        // The socket call is made with 1 only after the user is found still in the room.
        BaseSocket.getInstance().operateViceOwner(roomUser.getIdx(), 1);
    }

    @Override
    public void onOtherAnchorClick(int targetId) {
        // A tap on another anchor opens that anchor's user card.
        showUserCard(targetId);
    }

    public void refreshAll() {
        // The anchor frame and guards are refreshed first, then the star level icon.
        refreshAnchorInfo();
        updateStarLevelView();

    }

    @Override
    public void showInputForUser(RoomUser roomUser) {
        // The card and popup close first, so the input bar is not covered.
        dismissUserCard();
        dismissUserPopup();
        // The input bar is built on first use; the lines below use it without a further null
        // check.
        if (bottomLinearLayout == null) {
            initInputViews();
        }
        bottomLinearLayout.setVisibility(View.VISIBLE);
        bottomButtonLayout.setVisibility(View.GONE);
        if (roomHelper != null) {
            roomHelper.showInputForUser(roomUser);
        }
        // The user is stored after the helper opened the input for them.
        this.roomUser = roomUser;
    }


    @Override
    public void onRoomLockChanged(boolean locked) {
        // A locked room stops a running blind box animation. When the room unlocks, the animation
        // starts again only if the selected gift has id 1500.
        if (locked) {
            BlindBoxAnimator animator = blindBoxAnimator;
            if (animator != null && animator.isAnimating()) {
                animator.stop();
            }
        } else {
            if (giftPanelView.selectCurrentGift() != null && giftPanelView.selectCurrentGift().getGiftId() == 1500) {
                BlindBoxAnimator animator = blindBoxAnimator;
                if (animator != null) {
                    animator.start();
                }
            }
        }

    }

    public void sendGift(int loveRoom, Gift model) {

        RoomUserManager.getInstance().getDisplayUsers();
        if (keyboardHelper != null) {
            // With no keyboardHelper nothing is sent. Otherwise the helper gets the gift, the
            // display users and the panel, and its quick send gift view is taken over with this
            // fragment as countdown listener.
            keyboardHelper.setGiftPanelAndSend(loveRoom, model, RoomUserManager.getInstance().getDisplayUsers(), giftPanelView);

            quickSendGift = keyboardHelper.getQuickSendGift();
            if (quickSendGift != null) {
                quickSendGift.setCountDownListener(this);
            }
        }
    }

    @Override
    public void onAnchorChanged(RoomUser user) {
        // The changed anchor is stored and the input opens addressed to them, as in
        // onViceOwnerChanged but without its null check.
        roomUser = user;
        showInputForUser(user);
    }

    protected void showLotteryDialog(int position) {
        // 打开之前把过期的抽奖清除
        LotteryManager.getInstance().removeExpired();
        HashMap<Integer, LotteryDrawModel> serialNoMap = LotteryManager.getInstance().getLotteryMap();
        // With no lottery left after the cleanup, no dialog opens.
        if (serialNoMap.size() == 0) {
            return;
        }
        // A new dialog each time, kept in lotteryDialog so that a draw result can dismiss it.
        lotteryDialog = new JoinLotteryDialogFragment();
        Bundle args = new Bundle();
        // The manager's lottery map goes in under "data" and the tab position under "tab".
        args.putSerializable("data", serialNoMap);
        args.putSerializable("tab", position);
        lotteryDialog.setArguments(args);
        lotteryDialog.setActionListener(new JoinLotteryDialogFragment.LotteryActionListener() {
            @Override
            public void sendGift(Gift gift, int targetUserId) {
                // The target user id is passed into the first parameter of sendGift, the loveRoom
                // slot, and the gift into the second.
                TopLayerFragmentImpl.this.sendGift(targetUserId, gift);
            }

            @Override
            public void sendChat(String msg) {
                if (roomHelper != null) {
                    roomHelper.sendMessage(msg, null);
                }
            }

            @Override
            public void recharge(long price) {
                // Every recharge request goes through showRechargeDialog, with its tourist and
                // phone binding checks; the price is not passed on.
                showRechargeDialog();
            }

            @Override
            public void followAnchor() {
                // A follow request is sent only when the anchor is not yet a fan. The analytics
                // event and the share dialog follow in either case.
                if (!FansManager.getInstance().containsFan(roomViewModel.getWatchAnchorId())) {
                    ApiClient
                            .follow(roomViewModel.getWatchAnchorId(), 1).to(RxLife.toMain(TopLayerFragmentImpl.this)).subscribe(code -> {
                            }, throwable -> ToastHelper.showResId(R.string.followedError));
                }
                FragmentActivity activity = getActivity();
                MobclickAgent.onEvent(activity, "room_share_click");
                TopLayerFragmentImpl.this.showShareDialog(new ShareBottomDialogFragment(roomViewModel.getWatchAnchorId()));
            }

            @Override
            public void joinLottery(Gift gift, int targetUserId) {
                // Joining and paying are handled alike: the anchor, when found, becomes a recent
                // user, then the gift panel opens with the gift.
                RoomUser toUser = roomViewModel.findAnchorById(targetUserId);
                if (toUser != null) RoomUserManager.getInstance().addRecentUser(toUser);
                showGiftPanel(gift, true);
            }

            @Override
            public void payLottery(Gift gift, int targetUserId) {
                RoomUser roomUser = roomViewModel.findAnchorById(targetUserId);
                if (roomUser != null) RoomUserManager.getInstance().addRecentUser(roomUser);
                showGiftPanel(gift, true);
            }
        });
        lotteryDialog.showSafely(getChildFragmentManager());

    }

    @Override
    public void sendGiftWithBindCheck(Gift gift) {
        // Tourists get the bind dialog instead of the gift being sent.
        if (User.get().isTourist()) {
            TouristBindDialogFragment.showBindDialogForRoom(getActivity(), true);
        } else {
            sendGiftDefault(gift);
        }
    }

    public void sendGiftDefault(Gift gift) {
        // Sends with 0 as the loveRoom value.
        sendGift(0, gift);
    }

    @Override
    public void onCutGift(Gift gift) {
        if (gift == null) return;
        // The flag starts as true. On the first call the tip is shown and the flag cleared, so
        // that tap sends nothing. Every later call, with the watched anchor found, sends
        // interceptHotGift directly.
        if (MmkvStore.getBoolean("InterceptGiftTipDF", true)) {
            MmkvStore.putBoolean("InterceptGiftTipDF", false);
            InterceptGiftTipDF tipDF = InterceptGiftTipDF.newInstance(gift);
            tipDF.setListener(this);
            tipDF.showSafely(getChildFragmentManager());
        } else {
            RoomUser user = roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId());
            if (user == null) {
                return;
            }
            // The anchor becomes a recent user before the intercept is sent.
            RoomUserManager.getInstance().addRecentUser(user);
            BaseSocket.getInstance().interceptHotGift(user.getIdx(), gift.getGiftId(), 9, gift.getGiftType());
        }

    }

    @Override
    public void hidePropRemind() {
        setPropRemindVisible(false);
    }

    @Override
    public void onVoiceToggle(int userId, boolean isCurrentState) {
        // The host activity is cast to RoomActivity; the toggle applies only while a PK fragment
        // exists.
        RoomActivity a = (RoomActivity) getActivity();
        if (a.getPkFragment() != null) {
            a.getPkFragment().setVoiceEnabled(userId, isCurrentState);
        }
    }

    @Override
    public void onFollowGift(Gift gift) {

        if (gift == null) return;
        if (MmkvStore.getBoolean("FollowGiftTipDF", true)) {
            MmkvStore.putBoolean("FollowGiftTipDF", false);
            FollowGiftTipDF tipDF = FollowGiftTipDF.newInstance(gift);
            tipDF.setListener(this);
            tipDF.showSafely(getChildFragmentManager());
        } else {
            RoomUser user = roomViewModel.findAnchorById(roomViewModel.getWatchAnchorId());
            if (user == null) {
                return;
            }
            RoomUserManager.getInstance().addRecentUser(user);
            BaseSocket.getInstance().followHotGift(user.getIdx(), gift.getGiftId(), 9, gift.getGiftType());
        }
    }

    @Override
    public void onAgainPkClick() {
        boolean isMajorAnchor = AppHolder.getInstance().isMajorAnchor();
        // A major anchor sends the to-side fields of pkInvite and any other user the from-side
        // fields; pkInvite must be set beforehand.
        BaseSocket.getInstance().pkRepeatInvite(isMajorAnchor ? pkInvite.getnToUserIdx() : pkInvite.getnFromUserIdx(),
                isMajorAnchor ? pkInvite.getnToRoomId() : pkInvite.getnFromRoomId(),
                isMajorAnchor ? pkInvite.getnToNickName() : pkInvite.getnFromNickName(), "", "",
                isMajorAnchor ? pkInvite.getnToPortrait() : pkInvite.getnFromPortrait(),
                isMajorAnchor ? pkInvite.getnToServerId() : pkInvite.getnFromServerId());
    }

    protected void updateFollowButton(int userId) {
        // Works only with a view model, an existing title view and the watched anchor's id; any
        // other id returns at once.
        if (roomViewModel == null)  return;


            TextView easyTextView = titleText;
            if (easyTextView == null || userId != roomViewModel.getWatchAnchorId()) {
                return;
            }

            FansManager manager = FansManager.getInstance();

            // The title shows only when the anchor is not a fan, is not the user, and the room's
            // anchor is not a live manager. Otherwise the pending poke task is removed and the
            // title hidden.
            if (!manager.containsFan(userId) && User.get().getIdx() != userId
                    && !roomViewModel.getAnchor().isLiveManager()) {
                titleText.setVisibility(View.VISIBLE);

            } else {
                handler.removeCallbacks(pokeAnchorTask);
                titleText.setVisibility(View.GONE);
            }

    }

    @Override
    public void confirmKickUser(RoomUser user, int orientation) {
        // 检查用户是否还在房间
        if (roomViewModel.findRoomUserById(user.getIdx()) == null) {
            ToastHelper.showWithContext(getContext(), getResources().getString(R.string.user_leave));
            return;
        }
        // Cancel does nothing; OK sends the kick through kickUser.
        new AlertDialog.Builder(getActivity())
                .setMessage(getResources().getString(R.string.kick_out_confirm))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> kickUser(user, orientation, dialog, which))
                .show();
    }

    @Override
    public void onUpLevelReward() {
        // Loads the level rewards with 0 as the argument and shows them on the parent fragment
        // manager.
        new UpLevelRewardDf().loadRewards(getParentFragmentManager(), 0);
    }

    @Override
    public void onUserListUpdated(List<MultiGiftBean> multiGiftBeans) {
        // Nothing is sent for a null or empty gift list.
        if (!GeneralUtils.isNotEmptyList(multiGiftBeans)) {
            return;
        }
        ArrayList<RoomUser> displayUsers = RoomUserManager.getInstance().getDisplayUsers();
        // With no display users, the watched anchor is added to the returned list, when it is
        // found.
        if (!GeneralUtils.isNotEmptyList(displayUsers)) {
            int anchorId = roomViewModel.getWatchAnchorId();
            RoomUser user = roomViewModel.findAnchorById(anchorId);
            if (user != null) {
                displayUsers.add(user);
            }
        }

        if (!GeneralUtils.isNotEmptyList(displayUsers)) {
            return;
        }
        // Only the first display user receives the gifts.
        RoomUser roomUser = displayUsers.get(0);

        // 检查用户是否还在房间
        if (roomViewModel.findRoomUserById(roomUser.getIdx()) == null) {
            ToastHelper.show(AppHolder.getInstance().getString(R.string.user_leave));
            return;
        }

        // Each bean becomes a MultiGift with its id, count and type, in the beans' order.
        List<MultiGift> multiGifts = new ArrayList<>();
        for (MultiGiftBean multiGift : multiGiftBeans) {
            multiGifts.add(new MultiGift(multiGift.getGiftId(), multiGift.getNum(), multiGift.getGiftType()));
        }

        // The message body is the sender's idx, then the receiver's idx, then one encoded struct
        // per gift, all sent as message 20917.
        byte[] bytes = new byte[0];
        bytes = ByteUtils.concat(bytes, ByteUtils.intToBytes(User.get().getIdx()));
        bytes = ByteUtils.concat(bytes, ByteUtils.intToBytes(roomUser.getIdx()));

        byte[] byteListBytes = bytes;
        for (int i = 0; i < multiGifts.size(); i++) {
            byte[] giftByte = StructCodec.toBytes(multiGifts.get(i));
            byteListBytes = ByteUtils.concat(byteListBytes, giftByte);
        }
        BaseSocket.getInstance().sendMsg(20917, byteListBytes);
    }

    @Override
    public void onSetViceOwner(RoomUser roomUser) {
        // Same path as setViceOwner, including its check that the user is still in the room.
        this.setViceOwner(roomUser);
    }

    @Override
    public void showUserOperation(RoomUser userClicked, int platform) {

        if (subtitleText != null)
            subtitleText.setVisibility(View.GONE);
        dismissUserCard();
        // The user menu opens only when the user popup is not already showing. The gift panel, the
        // game web view and the main dialog's panel close first.
        if (!(hasRoomUserDialog() && viewHelper.getUserPopup().isShowing())) {

            hideGiftPanel();
            hideGameWebView();
            if (getMainDialog() != null && getMainDialog().updateButtons() != null) {
                getMainDialog().dismissPanel();
            }
            showMenuForUser(userClicked, platform);
        }

    }

    //礼物通道布局的位置计算
    protected void computeGiftLayoutTop(GiftChannelLayout gcLayout) {
        // Does nothing for a null layout. Otherwise the y coordinate on screen, locs[1], is stored
        // in lastWidth.
        if (gcLayout == null) return;

        final int[] locs = new int[2];
        gcLayout.getLocationOnScreen(locs);
        lastWidth = locs[1];
    }


    protected void initInputViews() {
        // roomHelper must already exist: it is tied to the input bar, the soft input layout and
        // the transfer view.
        bottomLinearLayout = rootView.findViewById(R.id.vs_input);
        transferView = rootView.findViewById(R.id.tv_transfer);
        roomHelper.init(getActivity(), bottomLinearLayout, softInputLayout, transferView);
        // Quick messages from the soft input layout are sent through onFasterMsgSent.
        softInputLayout.setFasterMsgInterface(this::onFasterMsgSent);
    }

    public void updateSendUser(RoomUser out) {
        // The popup closes and the user is put in the recent users. An open gift panel only
        // updates its target; otherwise the default gift panel opens.
        dismissUserPopup();
        RoomUserManager.getInstance().addRecentUser(out);
        GiftPanelView gpv = giftPanelView;
        if (gpv != null && gpv.isShowing()) {
            gpv.updateSendUser();
        } else {
            showDefaultGiftPanel();
        }
    }

    /**
     * 隐藏用户弹窗
     */
    protected void dismissUserPopup() {
        // Only a popup that is showing is dismissed.
        if (hasRoomUserDialog()) {
            ChatErrorReporter dialog = viewHelper.getUserPopup();
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void showRechargeDialog() {
        // Checked in order: a tourist only has the main dialog fragments dismissed, a user who
        // needs phone binding gets the binding dialog, and everyone else recharges either in
        // RechargeH5Activity or in the web recharge dialog, depending on the variant.
        if (User.get().isTourist()) {
            if (getMainDialog() != null) {
                getMainDialog().dismissDialogFragments();
            }
        } else if (needBindPhone()) {
            new BindingPhoneDialogFragment().showSafely(getChildFragmentManager());
        } else {
            if (AppVariant.isMoreInLive()) {
                startActivity(RechargeH5Activity.getIntent(getActivity()));
            } else {
                WebRechargeDialogFragment rechargeDialogFragment = WebRechargeDialogFragment.newInstance(getActivity());
                rechargeDialogFragment.showSafely(getChildFragmentManager());
            }
        }
    }

    @Override
    public void removeAtSymbol() {
        if (atEditText == null) {
            return;
        }
        // Every "@" in the field is removed, for example "@Tom hi" becomes "Tom hi"; nothing
        // happens when the field does not exist.
        atEditText.setText(atEditText.getText().toString().replace("@", ""));
    }
}
