/*
 * Runs the multi-person video chat room screen. Socket messages reach onItemAction as numeric type
 * codes; the method updates RoomViewModel and redraws seats, chat, gifts and firework views.
 * LiveData observers registered in initPlayerViews then turn model changes into seat, up-mic,
 * counter, follow and notice updates. Going on mic is a chain: a tap stores pendingUser and
 * pendingSeatIndex, checkUpMicPermission gates camera and audio, openCameraPage opens the beauty
 * panel, and its onUpMicRequested sends request 30015; the answer comes back through
 * getIsUpLiveData into onUpMicChanged and upMicSelf. onDestroy releases effects and calls
 * exitRoom, which notifies the server and clears the global room flags.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.galravo.jiahuan.R;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.ToastHelper;
import com.tg.base.crypto.HashUtil;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.third.permission.AppInstallHelper;
import com.zalveren.miaolive.manager.PropsManager;
import com.zalveren.miaolive.manager.CounterState;
import com.zalveren.miaolive.manager.PropManager;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.UserInfoManager;
import com.zalveren.miaolive.manager.EmojiManager;
import com.zalveren.miaolive.manager.RoomUserManager;
import com.zalveren.miaolive.listener.TopLayerActionListener;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.ChatRoomFollowInfo;
import com.zalveren.miaolive.model.ExperienceInfo;
import com.zalveren.miaolive.model.Firework;
import com.zalveren.miaolive.model.FireworkFirecracker;
import com.zalveren.miaolive.model.FireworkTransfer;
import com.zalveren.miaolive.model.FreeShotBarrage;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.GiftRain;
import com.zalveren.miaolive.model.LuckWinPackage;
import com.zalveren.miaolive.model.LuckyWin;
import com.zalveren.miaolive.model.Room;
import com.zalveren.miaolive.model.RoomHideInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventHideState;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.prop.UpdateProp;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.fragment.AlertDialogFragment;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.fragment.BindingPhoneDialogFragment;
import com.zalveren.miaolive.ui.fragment.FollowGiftTipDF;
import com.zalveren.miaolive.ui.fragment.InterceptGiftTipDF;
import com.zalveren.miaolive.ui.fragment.RoomCardDF;
import com.zalveren.miaolive.ui.fragment.TaskTotalDialogFragment;
import com.zalveren.miaolive.ui.fragment.UpLevelRewardDf;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.fragment.WebBottomDialogFragment;
import com.zalveren.miaolive.ui.fragment.WebRechargeDialogFragment;
import com.zalveren.miaolive.ui.fragment.blindbox.BlindBoxNewDrawDF;
import com.zalveren.miaolive.ui.fragment.blindbox.BlindBoxVM;
import com.zalveren.miaolive.ui.fragment.seat.VipSeatDialogFragment;
import com.zalveren.miaolive.ui.multiplayervideo.RoomSettingActivity;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.ChatRoomNoticeDF;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.FreeUpMicTipDF;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.UpMicManagerDialog;
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomNotice;
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatVideoInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.EnterRoomResult;
import com.zalveren.miaolive.ui.multiplayervideo.model.LuckyBag;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrCancelUpPhone;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrJoinHands;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrReCountDown;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrSwitchVideo;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrTopPhotos;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrUpCountDown;
import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom;
import com.zalveren.miaolive.ui.multiplayervideo.model.RoomNotice;
import com.zalveren.miaolive.ui.multiplayervideo.model.TgMrFreeUpPhone;
import com.zalveren.miaolive.ui.multiplayervideo.model.TgMrRoomInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.TgMrUserCountdown;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatDownMic;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatOperateAdmin;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSwitchAudio;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatUpMic;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatSeatManager;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.GiftPanelClickListener;
import com.zalveren.miaolive.ui.multiplayervideo.view.BarrageLuckBagLayout;
import com.zalveren.miaolive.ui.multiplayervideo.view.BeautySettingView;
import com.zalveren.miaolive.ui.multiplayervideo.view.ChatRoomAnchorView;
import com.zalveren.miaolive.ui.redpacket.RoomEnterHandler;
import com.zalveren.miaolive.ui.view.AtEditText;
import com.zalveren.miaolive.ui.view.FireworkView;
import com.zalveren.miaolive.ui.view.GiftChannelLayout;
import com.zalveren.miaolive.ui.view.GiftRainLayout;
import com.zalveren.miaolive.ui.view.QuickSendGift;
import com.zalveren.miaolive.ui.view.SbLayout;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.ui.view.ShowMountsEnterView;
import com.zalveren.miaolive.ui.voiceroom.model.AbstractRoomNotice;
import com.zalveren.miaolive.ui.voiceroom.model.Emoji;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.FireworkEffectUtil;
import com.zalveren.miaolive.util.InvisibleFlags;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.PermissionUtil;
import com.zalveren.miaolive.util.RechargeUtil;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.ViewUtils2;
import com.zalveren.struct.ByteLimitedString;
import com.umeng.analytics.MobclickAgent;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.mediaio.AgoraTextureView;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 多人视频房界面
 */
public class ChatRoomFragment extends BaseChatVideoDfFragment implements TopLayerActionListener {

    /**
     * Dialog opened by the last BlindBoxDraw event; onDestroy dismisses it if it is still showing.
     */
    private BlindBoxNewDrawDF blindBoxDrawDialog;
    /**
     * Set in onViewCreated, where loadBlindBoxes is called on it right away.
     */
    private BlindBoxVM blindBoxViewModel;
    /**
     * The 60-second wait started by startUpMicCountdown. It is disposed at its last tick, when the
     * user goes on mic in onUpMicChanged, or when a 30017 cancel names the user.
     */
    private Disposable upMicCountdownDisposable;
    /**
     * Taken from quickGiftHelper after sendGiftToAll sends to a non-empty list. Until then it is
     * null, so onShowQuickGift shows nothing.
     */
    private QuickSendGift quickSendGift;
    /**
     * Wait dialog created when a seat countdown reaches 60 in onCountdownTick. Its two buttons
     * null this field after dismissing, so the next 60 tick builds a fresh one.
     */
    private FreeUpMicTipDF freeUpMicTipDialog;
    /**
     * 100 ms timer behind the seat up-mic button. A new tap disposes the pending timer, so of taps
     * less than 100 ms apart only the last reaches onSeatClickInternal.
     */
    private Disposable anchorClickDisposable;
    /**
     * Seat user picked before the permission check. openCameraPage falls back to it when the
     * current user holds no seat. The up-mic entry points reset it to a blank RoomUser.
     */
    private RoomUser pendingUser;
    private RoomEnterHandler roomPresenter;
    /**
     * Seat index sent with request 30015 by requestUpMic; -1 when the flow did not start from a
     * particular seat.
     */
    private int pendingSeatIndex = -1;
    /**
     * Gift channel layout handed over by onEffectEnd. It stays null until the first effect ends,
     * and onShowQuickGift skips the position refresh while it is null.
     */
    private GiftChannelLayout bottomButtonsLayout;
    /**
     * Where the gift channel layout sits on screen, as ViewUtils2.getViewLocation gives it.
     */
    private int[] giftChannelPosition;
    /**
     * Inflated from vs_firework_box the first time showFireworkBox runs, and reused afterwards.
     */
    private RelativeLayout fireworkBox;
    /**
     * Firework last shown by message 40003; a tap on the firework box seat item claims its reward
     * through sendFirework.
     */
    private Firework fireworkData;
    /**
     * Room people count from the mTotalNum observer. It goes to the user list adapter and the VIP
     * seat dialog, and getSeatCount also returns it.
     */
    private int totalNum;
    /**
     * Inflated from its ViewStub by the first onRoomAnnounce and reused for later announcements.
     */
    private LinearLayout watchRewardLayout;
    /**
     * True after message 33 docks the chat list above the bottom bar; false after 34 moves it back
     * below the seats.
     */
    private boolean chatCollapsed;
    /**
     * The free barrages left, as the last 20902 update of type 1 gave them.
     */
    private int ignoreCheckChange;

    /**
     * 隐身入场信息
     */
    private final RoomHideInfo roomHideInfo = new RoomHideInfo();
    /**
     * Time of the last seat tap that isClickAllowed let through; rejected taps leave it unchanged.
     */
    private long lastClickTime = 0L;

    /**
     * An empty Bundle is required: onCreate returns early when getArguments is null and then never
     * creates roomViewModel or roomPresenter.
     */
    public static ChatRoomFragment newInstance() {
        ChatRoomFragment fragment = new ChatRoomFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Dismiss callback registered by showTaskDialog; it refreshes the task icon once the task
     * dialog closes.
     */
    private void onDismiss(String tag) {
        if (taskIconHelper != null) {
            taskIconHelper.refresh();
        }
    }

    /**
     * Releases the shared firework effect player and clears the effect view's drawable so the
     * image is no longer held; onDestroy calls this.
     */
    private void clearFireworkEffect() {
        FireworkEffectUtil.release();
        PhotoView fireworkEffect = (PhotoView) rootView.findViewById(R.id.iv_firework_effect);
        fireworkEffect.setImageDrawable(null);
        fireworkEffect.setVisibility(View.GONE);
    }

    /**
     * A null fragment is ignored; otherwise showSafely shows it in the child fragment manager.
     */
    private void showShareDialog(ShareBottomDialogFragment fragment) {
        if (fragment == null) {
            return;
        }
        fragment.showSafely(getChildFragmentManager());
    }

    /**
     * Observer of getUpCountDown. The countdown value starts the seat timer, and the whole object
     * is passed on for the seat's cash display.
     */
    private void updateUpCountDown(MrUpCountDown mrUpCountDown) {
        anchorView.statTime(mrUpCountDown.getNCountDown());
        anchorView.cashNotify(mrUpCountDown);
    }

    /**
     * Reads the on-screen location of the gift channel layout that showSbLayout later aims its
     * animation at.
     */
    private void updateGiftChannelPosition() {
        giftChannelPosition = ViewUtils2.getViewLocation(bottomButtonsLayout);
    }

    /**
     * 打开上麦设置（美颜/视频模式选择）
     */
    private void showUpMicSetting(int index, RoomUser user) {
        // hideBeautyPanel returns true when it closed an open panel; in that case the tap only
        // closes the panel and nothing is opened.
        if (!hideBeautyPanel()) {
            // A user whose idx is 0 or below stands for a blank seat. If the current user also
            // holds no seat, a new preview surface is created and the renderer shown, so the panel
            // can preview the camera before the request. A seated user gets the panel without a
            // new surface.
            if (user != null && user.getIdx() <= 0 && roomViewModel.findAnchorById(User.get().getIdx()) == null) {
                captureUpMicUser();
                if (renderer != null) {
                    renderer.show();
                    beautySettingView.show(index, user, glSurfaceView, renderer.getViewType());
                }
            } else {
                beautySettingView.show(index, user);
            }
        }
    }

    /**
     * PermissionX result callback: the beauty panel opens only when every requested permission was
     * granted; otherwise a toast is shown.
     */
    private void onCameraPermissionResult(boolean isAllGranted, List<String> grantedList, List<String> deniedList) {
        if (isAllGranted) {
            openCameraPage();
        } else {
            ToastHelper.showResId(R.string.no_permission);
        }
    }

    /**
     * Engine volume report, already on the UI thread. Only speakers with a volume above 0 are
     * forwarded, so silent seats keep their last indicator state.
     */
    private void updateAudioVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        for (IRtcEngineEventHandler.AudioVolumeInfo speaker : speakers) {
            int volume = speaker.volume;
            if (volume > 0) {
                anchorView.audioVolume(speaker.uid, volume);
            }
        }
    }

    /**
     * 刷新单个麦位的视频渲染
     */
    private void refreshAnchorVideo(int uid) {
        // Redraws a seat only when that seat already holds a render surface; a uid without a seat
        // record is ignored.
        RoomUser user = roomViewModel.getAnchorWithId(uid);
        if (user != null && anchorView.isHavaSurface(user.getnIndex())) {
            anchorView.notifyItem(user.nIndex, user.bShowVideo);
        }
    }

    /**
     * Records the screen position and size of each seat view in its VideoChatSeatInfo.
     * showGiftEffect passes these infos to the SVGA fragment as target seats. Seats whose view is
     * not yet created keep their old values.
     */
    private void updateItemLocations() {
        for (int i = 0; i < seatInfoList.size(); i++) {
            View view = anchorView.getItem(i);
            if (view != null) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                seatInfoList.get(i).setXLocation(location[0]);
                seatInfoList.get(i).setYLocation(location[1]);
                seatInfoList.get(i).setWidth(view.getWidth());
                seatInfoList.get(i).setHeight(view.getHeight());
            }
        }
    }

    /**
     * 领取烟花奖励
     */
    private void sendFirework(Firework firework) {
        // Without a firework from message 40003 there is nothing to claim.
        if (firework == null) {
            return;
        }
        // The proof string puts the firework position, sender idx and current room id after P:, U:
        // and R:, then a fixed suffix, and hashes the result. For position 3, sender 1001 and room
        // 88 the input starts with P:3U:1001R:88.
        String data = HashUtil.hash(String.format(Locale.ENGLISH,
                "P:%dU:%dR:%dYOUR_FIREWORK_SALT", firework.getPos(), firework.getFromIdx(),
                AppHolder.getInstance().getCurrentAnchor().getRoomId()));
        // When HashUtil returns null no request is sent and no animation plays.
        if (data == null) {
            return;
        }
        // The claim sends the firework index and the hash bytes; the coin animation starts right
        // away without waiting for the server's answer.
        BaseSocket.getInstance().getFireworkReward(firework.getIndex(), data.getBytes());
        playFireworkAnim();
    }

    /**
     * Copies the display users so the helper gets its own list. With no one to send to, nothing is
     * sent and quickSendGift keeps its old value.
     */
    private void sendGiftToAll(Gift gift) {
        ArrayList<RoomUser> users = new ArrayList<>();
        users.addAll(RoomUserManager.getInstance().getDisplayUsers());
        if (!users.isEmpty()) {
            quickGiftHelper.setGiftPanelAndSend(0, gift, users, giftPanelView);
            quickSendGift = quickGiftHelper.getQuickSendGift();
        }
    }

    /**
     * Passes isToAll as false, so a gift also gets a line in public chat inside showGiftEffect.
     */
    private void showSvgaGift(@Nullable Gift gift, @Nullable LuckyBag luckyBag, @Nullable MrJoinHands mrHandJoin) {
        showGiftEffect(gift, luckyBag, mrHandJoin, false);
    }

    /**
     * Without an inflated box there is nothing to animate.
     */
    private void playFireworkAnim() {
        if (fireworkBox == null) {
            return;
        }
        View container = rootView;
        ImageView imageView = (ImageView) fireworkBox.findViewById(R.id.iv_firework_box);
        final AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
        animationDrawable.start();
        ImageView iv_gift = (ImageView) container.findViewById(R.id.iv_gift);
        final View iv_coin = container.findViewById(R.id.iv_firework_coin);
        iv_coin.setVisibility(View.VISIBLE);

        // The coin moves by translation deltas computed from layout positions. It targets 7 dp
        // right of the gift button's left edge and 3 dp below the bottom bar's top.
        float coin_from_x = iv_coin.getLeft();
        float coin_to_x = iv_gift.getLeft() + DeviceUtils.dpToPx(7.0F);
        float coin_from_y = iv_coin.getTop();
        float coin_to_y = bottomLayout.getTop() + DeviceUtils.dpToPx(3.0F);
        // Each axis plays 100 ms and restarts 11 more times, so the coin flies 12 times in about
        // 1.2 seconds.
        ObjectAnimator anim_x = ObjectAnimator.ofFloat(iv_coin, "TranslationX", 0f, coin_to_x - coin_from_x);
        anim_x.setDuration(100);
        anim_x.setRepeatMode(ValueAnimator.RESTART);
        anim_x.setRepeatCount(11);
        ObjectAnimator anim_y = ObjectAnimator.ofFloat(iv_coin, "TranslationY", 0f, coin_to_y - coin_from_y);
        anim_y.setDuration(100);
        anim_y.setRepeatMode(ValueAnimator.RESTART);
        anim_y.setRepeatCount(11);

        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(anim_x, anim_y);
        animSet.start();

        // When the set ends, setVisible(true, true) resets the frame animation, and the coin and
        // the box are hidden until showFireworkBox places them again.
        animSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationDrawable.setVisible(true, true);
                iv_coin.setVisibility(View.GONE);
                fireworkBox.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 隐藏烟花盒子
     */
    private void hideFireworkBox() {
        // Message 40004 and 40006 call this; a box that was never inflated is left alone.
        if (fireworkBox != null) {
            fireworkBox.setVisibility(View.GONE);
        }
    }

    /**
     * 集中处理权限申请
     */
    private void checkUpMicPermission() {
        // Only users who do not already hold a seat get the direct check. It applies on a few
        // listed device brands, on one HTC model at API 23 or higher, and on every device below
        // API 23. There the grants are read directly: a missing grant opens the settings dialog
        // and stops. The HTC case checks only the camera.
        if (roomViewModel.findAnchorById(User.get().getIdx()) == null) {
            String brand = Build.BRAND;
            boolean isHtc = "htc".equals(brand) && DeviceUtils.isHtcD10w()
                    && Build.VERSION.SDK_INT >= 23;
            if ("vivo".equals(brand) || "OPPO".equals(brand) || "Meizu".equals(brand) || isHtc
                    || "Meitu".equals(brand) || Build.VERSION.SDK_INT < 23) {
                if (isHtc) {
                    if (!PermissionUtil.isCameraGranted()) {
                        AppInstallHelper.showInstallDialog(this, R.string.live_permission_explanation,
                                R.string.setting, R.string.cancel, null);
                        return;
                    }
                } else if (!PermissionUtil.isAudioGranted() || !PermissionUtil.isCameraGranted()) {
                    AppInstallHelper.showInstallDialog(this, R.string.live_permission_explanation,
                            R.string.setting, R.string.cancel, null);
                    return;
                }
            }
        }
        // Camera and microphone are requested together. The explain dialog handles denials that
        // may be asked again, the settings dialog handles permanent ones, and the result goes to
        // onCameraPermissionResult.
        PermissionX.init(this)
                .permissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
                .onExplainRequestReason((scope, deniedList) -> showCameraPermissionRationale(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> showSettingPermissionRationale(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onCameraPermissionResult(allGranted, grantedList,
                        deniedList));
    }

    /**
     * Runs 300 ms after the user's own entry, so the list refresh happens after the entry
     * handling.
     */
    private void onUserRefresh(Long period) throws Throwable {
        roomUserAdapter.updateUsers(roomViewModel.getRoomUserList(), totalNum);
    }

    /**
     * End of the 10-second timer started by onRoomAnnounce.
     */
    private void hideWatchReward(Long period) throws Throwable {
        watchRewardLayout.setVisibility(View.GONE);
    }

    /**
     * Observer of the fans LiveData; the follow set changed, so the seat view, the gift panel and
     * the mic seat manager redraw their follow buttons if they exist.
     */
    private void onFollowChanged(Set<FansManager.FanPair> fanPairs) {
        if (anchorView != null) {
            anchorView.followNotify();
        }
        if (giftPanelView != null) {
            giftPanelView.followNotify();
        }
        if (micSeatManager != null) {
            micSeatManager.followNotify();
        }
    }

    /**
     * Matches the server's seat list to the drawn seats by position. Index i is used in both
     * lists, so the server list must not be longer than the seat list.
     */
    private void initAnchorViews() {
        seatInfoList = anchorView.getDataList();
        List anchorList = roomViewModel.getAnchorList();
        for (int i = 0; i < anchorList.size(); i++) {
            RoomUser serUser = (RoomUser) anchorList.get(i);//服务器发来的信息
            RoomUser oldUser = seatInfoList.get(i).getUser();//旧的信息
            //判断是否自己在前端还在上麦
            if (serUser.getIdx() == 0 && oldUser.getIdx() == User.get().getIdx()) {
                downMic(i);
            }
            seatInfoList.get(i).setUser(serUser);
            // bShowVideo 0 draws an audio-only seat and 1 a video seat; seats with idx 0 are not
            // redrawn here.
            if (serUser.bShowVideo == 0 && serUser.getIdx() != 0) {
                anchorView.voiceView(serUser.nIndex, null, serUser);
            } else if (serUser.bShowVideo == 1 && serUser.getIdx() != 0) {
                anchorView.upMicItemView(serUser.nIndex, null, serUser, null);
            }
            // For the user's own seat, the adjust icon replaces the up-mic icon, the local video
            // follows the beauty panel's mode, and the seat's mute icon follows the user's audio
            // state.
            if (serUser.getIdx() == User.get().getIdx()) {//自己在麦上
                upRoomButton.setEnabled(true);
                upRoomButton.setImageDrawable(
                        getResources().getDrawable(R.drawable.adjustment));
                setLocalVideoEnabled(beautySettingView.getViewType());
                boolean audioOn = serUser.isAudioOn();
                serUser.setAudioOn(audioOn);
                anchorView.notifyIsVoice(i, audioOn);
                // If the own seat has no surface yet, a preview still showing is released and
                // upMicSelf rebuilds the seat. Otherwise only the audio mute state is applied.
                if (!anchorView.isHavaSurface(serUser.getnIndex())) {
                    if (renderer.isShowing()) {
                        renderer.release();
                    }
                    upMicSelf(serUser.nIndex, true, beautySettingView.getViewType(), audioOn);
                } else {
                    setLocalAudioMuted(audioOn);
                }
                // Reports the own seat index and the video flag, 1 for video and 0 for audio only,
                // to the server as message 30029.
                BaseSocket.getInstance().sendMsg(30029, serUser.nIndex,
                        beautySettingView.getViewType() ? 1 : 0);
            }
        }
        anchorView.notifyCrown();
        // Seat views need a layout pass before their screen positions can be read, so the
        // recording waits 500 ms.
        anchorView.postDelayed(() -> updateItemLocations(), 500L);
    }

    /**
     * PermissionX explain-reason dialog showing the live permission text.
     */
    private void showCameraPermissionRationale(ExplainScope scope, List<String> deniedList) {
        scope.showRequestReasonDialog(deniedList, getString(R.string.live_permission_explanation),
                getString(R.string.ok), getString(R.string.cancel));
    }

    /**
     * Turns the user's own audio off before releasing the camera renderer. Clearing glSurfaceView
     * makes the next up-mic create a new surface through captureUpMicUser.
     */
    private void downMic(int index) {
        setAudioEnabled(false);
        renderer.release();//自己下麦
        anchorView.downMicItemView(index);
        glSurfaceView = null;
    }

    /**
     * 接收到公聊消息
     */
    private void onChatMessage(Object data) {
        // Message 5, sent by addChatMessage after the model accepted a chat.
        if (chatAdapter != null) {
            chatAdapter.refresh();
        }
    }

    /**
     * Room card admin row tap opens that admin's user card.
     */
    private void showUserCardFromAdmin(ChatRoomFollowInfo.RoomAdminBean bean) {
        onUserCardClick(bean.getUseridx());
    }

    /**
     * A null item is a cell with no user behind it and opens the chat select dialog.
     */
    private void onUserListItemClick(ViewGroup parent, View view, Object item, int position) {
        RoomUser user = (RoomUser) item;
        if (user == null) {
            showSelectChatDialog();
            return;
        }
        // Repeated taps within ActionThrottle's window are dropped before any panel changes.
        if (ActionThrottle.isRapidRepeat()) {
            return;
        }
        hideBeautyPanel();
        showBottomButtons();
        onUserCardClick(user.getIdx());
        MobclickAgent.onEvent(getActivity(), "room_userList_click");
    }

    /**
     * intervalRange(1, 60) with no delay emits 1 at once and 60 after 59 seconds. Only the last
     * tick restores the button and stops the timer.
     */
    private void onUpMicCountdownTick(Long period) throws Throwable {
        if (period.longValue() == 60L) {
            upRoomButton.setEnabled(true);
            upRoomButton.setImageDrawable(getResources().getDrawable(R.drawable.iv_up_room));
            if (upMicCountdownDisposable != null) {
                upMicCountdownDisposable.dispose();
            }
        }
    }

    /**
     * 申请上麦后等待期间禁用上麦按钮
     */
    private void startUpMicCountdown() {
        // Bound through RxLife to this fragment, so the countdown ends if the fragment is
        // destroyed.
        upMicCountdownDisposable = Observable.intervalRange(1L, 60L, 0L, 1L, TimeUnit.SECONDS)
                .to(RxLife.toMain(this))
                .subscribe(this::onUpMicCountdownTick);
    }

    /**
     * Called after every permission was granted. A user already on a seat reopens the settings for
     * that seat; otherwise the pending seat is used, with a blank RoomUser if none was stored.
     */
    private void openCameraPage() {
        RoomUser anchor = roomViewModel.findAnchorById(User.get().getIdx());
        if (anchor != null) {
            showUpMicSetting(anchor.nIndex, anchor);
        } else {
            showUpMicSetting(pendingSeatIndex, pendingUser == null ? new RoomUser() : pendingUser);
        }
    }

    /**
     * The ViewStub can be found only until its first inflate, because inflating replaces it. Later
     * calls reuse sbLayout.
     */
    private void showSbLayout() {
        ViewStub stub = (ViewStub) rootView.findViewById(R.id.vs_sb_layout);
        if (stub != null) {
            sbLayout = (SbLayout) stub.inflate();
        }
        if (sbLayout == null) {
            return;
        }
        // Aims the animation at the gift channel position that onEffectEnd just recorded.
        sbLayout.startSbAnim(giftChannelPosition);
    }

    /**
     * isUp false goes straight to downMic. Going up needs a free seat per anchorView and the
     * user's own seat record.
     */
    private void upMicSelf(int nindex, boolean isUp, boolean isShowVideo, boolean isAudio) {
        if (isUp) {
            if (!anchorView.isCanUpMic()) {
                ToastHelper.show("不能上麦");
                return;
            }
            hideBeautyPanel();
            RoomUser roomUser = roomViewModel.getAnchorWithId(User.get().getIdx());
            if (roomUser == null) {
                return; // the answer came before the seat list, whose initAnchorViews draws the user
            }
            // A fresh surface is created and the renderer shown before the seat view is built with
            // it.
            captureUpMicUser();
            renderer.show();
            setLocalAudioMuted(isAudio);
            roomUser.setAudioOn(isAudio);
            // Video mode draws a camera seat and enables local video; audio mode draws a voice
            // seat and disables it. Audio is enabled last in both cases.
            if (isShowVideo) {
                anchorView.upMicItemView(nindex, glSurfaceView, roomUser, renderer.getViewType());
                setLocalVideoEnabled(true);
            } else {
                anchorView.voiceView(nindex, glSurfaceView, roomUser);
                setLocalVideoEnabled(false);
            }
            setAudioEnabled(isUp);
        } else {
            downMic(nindex);
        }
    }

    private void requestUpMic(int nIndex, boolean isVideo, RoomUser roomUser) {
        // With no empty seat the request is not sent at all.
        if (!anchorView.isHaveEmptyMic()) {
            ToastHelper.show("麦位已满,请等待~");
            return;
        }
        // Users whose led is 50, the value onAdminChanged gives managers, or 100 see the
        // going-on-mic toast; everyone else sees the applying toast.
        if (User.get().getLed() != 100 && User.get().getLed() != 50) {
            ToastHelper.show("正在申请上麦");
        } else {
            ToastHelper.show("正在上麦");
        }
        // Request 30015 names the user as both sender and target, with the seat index, 1 for video
        // or 0 for audio, and a 32-byte string field sent empty.
        BaseSocket.getInstance().sendMsg(30015, User.get().getIdx(), User.get().getIdx(),
                nIndex, isVideo ? 1 : 0, 0,
                new ByteLimitedString("", 32), 0);
    }

    /**
     * The firework animation uses the cached big_gift file when it exists and falls back to the
     * resource URL.
     */
    private void playFirework(Object data) {
        PhotoView giftAnim = (PhotoView) rootView.findViewById(R.id.iv_firework_effect);
        giftAnim.setVisibility(View.VISIBLE);
        File gitParent = FileUtils.getCacheDir(getActivity(), "big_gift");
        File file = new File(gitParent, "10107.webp");
        giftAnim.setImage(file.exists() && file.isFile() ? "file://" + file.getAbsolutePath()
                : UrlConfig.buildResUrl("/Gift/firework_anim.webp"));
        // 40004 ends the firework countdown and hides the box. When the effect animation ends,
        // onFireworkAnimEnd sends 40005, which places a new box.
        onItemAction(40004, data);
        FireworkEffectUtil.playAnimation(getActivity(), false,
                R.raw.yanhua, () -> onFireworkAnimEnd(giftAnim));
    }

    /**
     * The firework view is inflated on first use, and tapping a user in it opens that user's card.
     */
    private void onFireworkTransfer(FireworkTransfer transfer) {
        if (fireworkView == null) {
            ViewStub stub = (ViewStub) rootView.findViewById(R.id.vs_firework_view);
            if (stub != null) {
                (fireworkView = (FireworkView) stub.inflate())
                        .setOnFireworkClickListener(this::onUserCardClick);
            }
        }
        if (fireworkView == null) {
            return;
        }
        // A fromIdx of -1 adds no chat line; other transfers get one, and the list refreshes only
        // when addChat accepts it.
        if (transfer.getFromIdx() != -1) {
            Chat chat = new Chat(transfer);
            if (roomViewModel.addChat(chat)) {
                if (chatAdapter != null) {
                    chatAdapter.refresh();
                }
            }
        }
        fireworkView.openTransfer(transfer);
    }

    /**
     * Observer of the up-mic request list. If the user's own idx is in it, the button shows the
     * wait icon and the 60-second countdown starts.
     */
    private void updateUpMicList(List roomUsers) {
        for (int i = 0; i < roomUsers.size(); i++) {
            if (((RoomUser) roomUsers.get(i)).getIdx() == User.get().getIdx()) {
                upRoomButton.setEnabled(false);
                upRoomButton.setImageDrawable(
                        getResources().getDrawable(R.drawable.upmic_wait));
                startUpMicCountdown();
            }
        }
        // The manager reminder dot shows only when requests exist, the reminder view is visible
        // and the user's level is not 130. An open manager dialog always hides it.
        if (roomUsers.size() > 0 && upMicRemindView.getVisibility() == View.VISIBLE
                && User.get().getLevel() != 130) {
            maoliaoView.setVisibility(View.VISIBLE);
        } else {
            maoliaoView.setVisibility(View.GONE);
        }
        if (upMicManagerDialog != null && upMicManagerDialog.isDialogShowing()) {
            maoliaoView.setVisibility(View.GONE);
        }
    }

    /**
     * Each call creates a new surface; downMic and onUpMicRequested drop the old one.
     */
    private void captureUpMicUser() {
        glSurfaceView = createSurfaceView();
    }

    /**
     * Stores the prop change and updates the count in the gift panel when it exists.
     */
    private void onPropUpdated(UpdateProp prop) {
        PropManager.getInstance(getActivity()).updateProp(prop);
        if (giftPanelView != null) {
            giftPanelView.updatePropNum(prop);
        }
    }

    /**
     * 500ms 内的重复点击无效
     */
    /**
     * True while the beauty panel covers the room, so a tap on a seat opens no gift panel.
     */
    private boolean isFullScreen() {
        return beautySettingView != null && beautySettingView.getVisibility() == View.VISIBLE;
    }

    /**
     * The VIP seats hold the room's users who guard it (a guard level above 0), in the room's order.
     */
    private void refreshVipList() {
        // Empties and refills the list object that getVipRoomUserList returns, so any holder of
        // that list sees the new content.
        ArrayList<RoomUser> vipUsers = roomViewModel.getVipRoomUserList();
        vipUsers.clear();
        for (RoomUser user : roomViewModel.getRoomUserList()) {
            if (user.getGuardlevel() > 0) {
                vipUsers.add(user);
            }
        }
    }

    /**
     * Allows one tap per 500 ms. Taps at 1000 and 1400 ms: the second is rejected because the gap
     * of 400 is at most 500. A tap at 1600 is accepted, since rejected taps do not move
     * lastClickTime.
     */
    private boolean isClickAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime <= 500L) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * 显示观看奖励，10 秒后隐藏
     */
    private void onRoomAnnounce(String content) {
        // The stub is found only before its first inflate; afterwards the kept watchRewardLayout
        // is reused.
        ViewStub stub = (ViewStub) rootView.findViewById(R.id.vs_room_watch_reward);
        if (stub != null) {
            watchRewardLayout = (LinearLayout) stub.inflate();
        }
        if (watchRewardLayout == null) {
            return;
        }
        watchRewardLayout.setVisibility(View.VISIBLE);
        ((TextView) watchRewardLayout.findViewById(R.id.tv_reward)).setText(content);
        // Bound to the fragment through RxLife; hideWatchReward runs on the main thread after 10
        // seconds.
        Observable.timer(10000L, TimeUnit.MILLISECONDS)
                .to(RxLife.toMain(this))
                .subscribe(this::hideWatchReward);
    }

    /**
     * 上下麦通知
     */
    private void onUpMicChanged(VideoChatDownMic mic) {
        // Observer of getIsUpLiveData. For the user's own up event, the button becomes the adjust
        // button and the wait countdown stops before the local seat is built.
        if (mic.isUp()) {
            if (mic.getToUseridx() == User.get().getIdx()) {
                upRoomButton.setEnabled(true);
                upRoomButton.setImageDrawable(
                        getResources().getDrawable(R.drawable.adjustment));
                if (upMicCountdownDisposable != null) {
                    upMicCountdownDisposable.dispose();
                }
                //自己上麦
                upMicSelf(mic.getIndex(), mic.isUp(), ((VideoChatUpMic) mic).isShowVideo(), true);
            } else if (mic instanceof VideoChatUpMic) {
                RoomUser roomUser = roomViewModel.getAnchorWithId(mic.getToUseridx());
                if (roomUser != null) {
                    roomUser.setAudioOn(true);
                    if (((VideoChatUpMic) mic).isShowVideo()) {
                        anchorView.upMicItemView(roomUser.getnIndex(), null, roomUser, null);
                    } else {
                        anchorView.voiceView(roomUser.getnIndex(), null, roomUser);
                    }
                }
            }
        } else if (mic.getToUseridx() == User.get().getIdx()) {
            // When the user leaves the mic, the panel closes, the up-mic button is restored, local
            // media is torn down and the beauty view goes back to its start state.
            hideBeautyPanel();
            upRoomButton.setEnabled(true);
            upRoomButton.setImageDrawable(
                    getResources().getDrawable(R.drawable.iv_up_room));
            //自己下麦
            downMic(mic.getIndex());
            beautySettingView.setStatue(true);
        } else {
            anchorView.downMicItemView(mic.getIndex());
        }
    }

    /**
     * Observer of the seat list. Without a gift panel nothing happens, not even the anchor list
     * update.
     */
    private void updateSeatList(List anchors) {
        if (giftPanelView == null) {
            return;
        }
        // When mode is 0 or 1, the user is not on mic and every seat is empty, the user's own room
        // record becomes the gift sender.
        boolean allSeatsEmpty = true;
        for (VideoChatSeatInfo info : (List<VideoChatSeatInfo>) anchors) {
            if (info.getUser().getIdx() != 0) {
                allSeatsEmpty = false;
            }
        }
        if ((RoomUserManager.getInstance().getMode() == 0
                || RoomUserManager.getInstance().getMode() == 1)
                && !roomViewModel.isHavaUpMic() && allSeatsEmpty) {
            RoomUser roomUser = roomViewModel.findRoomUserById(User.get().getIdx());
            if (roomUser != null) {
                RoomUserManager.getInstance().setCurrentUser(roomUser);
            }
            giftPanelView.updateSendUser();
        }
        giftPanelView.setAnchorList(anchors);
    }

    /**
     * Posts the notice into public chat as type 0x121 (289), with the room name and the notice
     * text joined by <br>.
     */
    private void onRoomNotice(AbstractRoomNotice roomNotice) {
        if (roomNotice != null) {
            Chat notice = new Chat();
            notice.setType(0x121);
            notice.setContent(roomViewModel.getRoomName() + "<br>" + roomNotice.getNotice());
            addChatMessage(notice);
        }
    }

    /**
     * followState 1 means already following, so the follow button is hidden; any other value shows
     * it.
     */
    private void updateFollowInfo(ChatRoomFollowInfo roomFollowInfo) {
        if (roomFollowInfo.followState == 1) {
            followView.setVisibility(View.GONE);
            followView.setText(R.string.user_dialog_unfollow);
            followView.setBackgroundResource(R.drawable.bg_room_head_unfollow);
        } else {
            followView.setVisibility(View.VISIBLE);
            followView.setText(R.string.user_dialog_follow);
            followView.setBackgroundResource(R.drawable.bg_room_head_follow);
        }

        // If a room picture is already stored and the header's tag matches the new one, the
        // header, background, name and anchor id are left as they are.
        if (!TextUtils.isEmpty(roomViewModel.getRoomPic()) &&
                roomFollowInfo.getRoomPic().equals(anchorHeadView.getTag())) {
            return;
        }

        anchorHeadView.setTag(roomFollowInfo.getRoomPic());
        roomViewModel.setRoomPic(roomFollowInfo.getRoomPic());
        anchorHeadView.setImage(roomFollowInfo.getRoomPic());
        loadRoomBackground(roomFollowInfo.getRoomPic());
        roomViewModel.setRoomName(roomFollowInfo.getRoomName());
        roomViewModel.setWatchAnchorId(roomFollowInfo.getUseridx());
    }

    /**
     * The animation has ended; 40005 places a new firework box.
     */
    private void onFireworkAnimEnd(PhotoView giftAnim) {
        giftAnim.setVisibility(View.GONE);
        onItemAction(40005, null);
    }

    /**
     * Observer of mTotalNum. It stores the count for other users of totalNum and shows it
     * formatted by NumberUtil.
     */
    private void updatePeopleCount(Integer total) {
        totalNum = total;
        followCountView.setText(getString(R.string.room_people,
                NumberUtil.format(getActivity(), total.intValue())));
    }

    /**
     * A null user, as when someone leaves, and users whose enter is hidden by their invisibility
     * flags show no mount entry.
     */
    private void showMountsEnter(RoomUser user) {
        if (user == null) {
            return;
        }
        if (InvisibleFlags.isEnterHidden(user.getLevel(), user.getInvisible())) {
            return;
        }
        // The mount view is inflated on first use.
        if (mountsEnterView == null) {
            ViewStub stub = (ViewStub) rootView.findViewById(R.id.vs_mounts_enter);
            if (stub != null) {
                mountsEnterView = (ShowMountsEnterView) stub.inflate();
            }
        }
        mountsEnterView.show(user, roomViewModel.getAnchor().getUserIdx());
    }

    /**
     * PermissionX settings dialog, shown for permissions the user denied permanently.
     */
    private void showSettingPermissionRationale(ForwardScope scope, List<String> deniedList) {
        scope.showForwardToSettingsDialog(deniedList,
                getString(R.string.permission_setting),
                getString(R.string.ok),
                getString(R.string.cancel));
    }

    /**
     * Before the view model exists the event is posted back onto EventBus.
     */
    private void onAdminChanged(VideoChatOperateAdmin admin) {
        if (roomViewModel == null) {
            EventBus.getDefault().post(admin);
            return;
        }

        RoomUser roomUser = roomViewModel.findRoomUserById(admin.getToUserIDx());
        // led 50 marks a manager and 0 a normal user. If the user already has that led, the whole
        // method returns, so the seat record is not touched either.
        if (roomUser != null) {
            int led = admin.isManager() ? 50 : 0;
            if (roomUser.getLed() == led) {
                return;
            }
            roomUser.setLed(led);
            // When the user is the target, the global user's led changes too. Losing manager
            // rights clears the pending up-mic user, then a toast is shown and the manager views
            // refresh.
            if (roomUser.getIdx() == User.get().getIdx()) {
                User.get().setLed(admin.isManager() ? 50 : 0);
                int resId = admin.isManager() ?
                        R.string.mutli_room_manager : R.string.mutli_room_cancel_manager;
                if (!admin.isManager()) {
                    roomViewModel.clearUpMicUser();
                }
                ToastHelper.showResId(resId);
                updateManagerViews();
            } else if (User.get().getIdx() == admin.getFromUserIDx()) {
                RoomUser toUser = roomViewModel.findRoomUserById(admin.getToUserIDx());
                if (toUser != null) {
                    int resId = admin.isManager() ?
                            R.string.mutli_manager : R.string.mutli_cancel_manager;
                    ToastHelper.show(AppHolder.getInstance().getString(resId, toUser.getNickname()));
                } else {
                    int resId = admin.isManager() ?
                            R.string.mutli_set_ok : R.string.mutli_cancel_ok;
                    ToastHelper.showResId(resId);
                }
            }
        }

        // Also updates the led in the seat record, so seat menus see the new role.
        RoomUser anchor = roomViewModel.findAnchorById(admin.getToUserIDx());
        if (anchor != null) {
            int led = admin.isManager() ? 50 : 0;
            anchor.setLed(led);
        }
    }

    /**
     * Level-up reward dialog; the argument 1 is passed where onUpLevelReward passes 0.
     */
    private void showUpLevelReward() {
        if (getActivity() != null) {
            new UpLevelRewardDf().loadRewards(getChildFragmentManager(), 1);
        }
    }

    /**
     * Type 273 goes to the private chat of micSeatManager through message 7. It is dropped when
     * UserInfoManager contains the sender. Sender 0 is shown as the system, addressed to the user.
     */
    private void onChatReceived(Chat chat) {
        int type = chat.getType();
        User user = User.get();
        if (type == 273) {
            if (UserInfoManager.getInstance().containsUser(chat.getFromUserIdx())) {
                return;
            }
            if (chat.getFromUserIdx() == 0) {
                chat.setFromUserName(getString(R.string.system_name));
                chat.setToUserIdx(user.getIdx());
            }
            onItemAction(7, chat);
            return;
        }
        // Type 272 is filled with the sender's name, levels and flags from the room list; a sender
        // not in the room is dropped.
        if (type == 272) {
            RoomUser fromUser = roomViewModel.findRoomUserById(chat.getFromUserIdx());
            if (fromUser == null) {
                return;
            }
            chat.setFromUserName(fromUser.getNickname());
            chat.setFromLevel(fromUser.getLevel());
            chat.setFromGrandLevel(fromUser.getGrandLevel());
            chat.setPotential(fromUser.getPotential());
            chat.setStarLevel(fromUser.getStarLevel());
            chat.setIsNewUser(fromUser.getIsNewUser());
        }
        // Type 278 becomes the watch reward banner through message 11; every other type goes into
        // public chat.
        if (type == 278) {
            onItemAction(11, chat);
        } else {
            addChatMessage(chat);
        }
    }

    /**
     * Engine callback: hides the seat surface of uid, if that uid holds a seat.
     */
    private void hideAnchorSurface(int uid) {
        RoomUser user = roomViewModel.getAnchorWithId(uid);
        if (user != null) {
            anchorView.hideSurface(user.getnIndex());
        }
    }

    /**
     * Runs 200 ms after a cancel, through postDelayed in message 30017.
     */
    private void enableUpMicButton() {
        upRoomButton.setEnabled(true);
    }

    /**
     * An open gift panel reloads its package now; otherwise PropManager.needRefreshPackage is set
     * so the reload happens later.
     */
    private void showGiftPackage() {
        if (giftPanelView != null && giftPanelView.isShowing()) {
            giftPanelView.notifyPackage();
        } else {
            PropManager.needRefreshPackage = true;
        }
    }

    /**
     * 烟花盒子随机位置弹出
     */
    private void showFireworkBox() {
        // Places the box at a random spot: X from 0 up to the screen width less 170 dp, Y from 100
        // dp up to the screen height less 280 dp. At density 3 on a 1080 px wide screen, X falls
        // in [0, 570).
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        int randomY = DeviceUtils.dpToPx(100.0F);
        int tempScreenY = DeviceUtils.getScreenHeight(activity) - DeviceUtils.dpToPx(280.0F);
        int tempScreenX = DeviceUtils.getScreenWidth(activity) - DeviceUtils.dpToPx(170.0F);
        int randomX = (int) (Math.random() * (tempScreenX - 0)) + 0;
        randomY = (int) (Math.random() * (tempScreenY - randomY)) + randomY;

        View container = rootView;
        if (fireworkBox == null) {
            ViewStub stub = (ViewStub) container.findViewById(R.id.vs_firework_box);
            if (stub != null) {
                fireworkBox = (RelativeLayout) stub.inflate();
            }
        }
        if (fireworkBox == null) {
            return;
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) fireworkBox.getLayoutParams();
        params.setMargins(randomX, randomY, 0, 0);
        fireworkBox.setLayoutParams(params);
        fireworkBox.setVisibility(View.VISIBLE);
        fireworkBox.setOnClickListener(this);

        // The coin sits 29 dp right of and 16 dp below the box's corner. It stays invisible until
        // playFireworkAnim shows it.
        final View imageView = container.findViewById(R.id.iv_firework_coin);
        RelativeLayout.LayoutParams coinParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        coinParams.setMargins(randomX + DeviceUtils.dpToPx(29.0F),
                randomY + DeviceUtils.dpToPx(16.0F), 0, 0);
        imageView.setLayoutParams(coinParams);
        imageView.setVisibility(View.INVISIBLE);
    }

    /**
     * dismissAllowingStateLoss also works after the activity saved its state; the field is cleared
     * so onUserCardClick creates a new card.
     */
    private void dismissUserCard() {
        if (userCardDialog != null) {
            userCardDialog.dismissAllowingStateLoss();
            userCardDialog = null;
        }
    }

    /**
     * Tells the server first, then clears the global room flags, the current anchor and the shared
     * seat manager.
     */
    private void exitRoom() {
        BaseSocket.getInstance().exitRoom(1);
        AppHolder.getInstance().setChatRoom(false);
        roomViewModel.clearRoomData();
        AppHolder.getInstance().setEnterRoom(false);
        AppHolder.getInstance().setCurrentAnchor(null);
        AppHolder.getInstance().setCurrentAnchorIdx(0);
        VideoChatSeatManager.getInstance().clear();
    }

    /**
     * Delayed handler for the user's own entry, scheduled by message 30006.
     */
    private void onSelfEnterDelayed(Object data, Long period) throws Throwable {
        roomPresenter.handleEnterEvent(data);
    }

    /**
     * The reminder view shows only for managers. The dot shows only when the up-mic list has
     * entries, and everyone else sees neither.
     */
    private void updateManagerViews() {
        List<RoomUser> roomUsers = (List) roomViewModel.getUpMicList().getValue();
        if (User.get().isManager()) {
            upMicRemindView.setVisibility(View.VISIBLE);
            if (roomUsers != null && roomUsers.size() > 0) {
                maoliaoView.setVisibility(View.VISIBLE);
            } else {
                maoliaoView.setVisibility(View.GONE);
            }
        } else {
            upMicRemindView.setVisibility(View.GONE);
            maoliaoView.setVisibility(View.GONE);
        }
    }

    /**
     * commitAllowingStateLoss avoids an exception if the state was already saved. The dismiss
     * listener refreshes the task icon afterwards.
     */
    private void showTaskDialog() {
        BaseDialogFragment dialog = new TaskTotalDialogFragment();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(dialog, TaskTotalDialogFragment.class.getSimpleName());
        transaction.commitAllowingStateLoss();
        dialog.addDismissListener(this::onDismiss);
    }

    /**
     * Returns Unit null to match the Kotlin callback. The barrage layout is inflated on first use.
     */
    private Unit showLuckBagBarrage(LuckyBag luckyBag) {
        if (barrageLuckBagLayout == null) {
            ViewStub stub = (ViewStub) rootView.findViewById(R.id.barrage_luck_bag);
            if (stub != null) {
                barrageLuckBagLayout = (BarrageLuckBagLayout) stub.inflate();
            }
        }
        if (barrageLuckBagLayout != null) {
            barrageLuckBagLayout.showBarrage(luckyBag);
        }
        return null;
    }

    /**
     * Every click on this fragment's views passes ActionThrottle first, so rapid repeats are
     * dropped.
     */
    @Override
    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeat()) {
            return;
        }

        switch (v.getId()) {
            case R.id.chat_room_anchor_view:
            case R.id.rl_play:
                showBottomButtons();
                hideGiftPanel();
                hideBeautyPanel();
                break;
            case R.id.iv_close://关闭
                if (getActivity() != null) {
                    // The back action runs before finish, so the activity's own back handling
                    // still happens.
                    getActivity().onBackPressed();
                    getActivity().finish();
                }
                break;
            case R.id.iv_gift:
                onGiftButtonClick();
                break;
            case R.id.iv_my_task://任务
                showTaskDialog();
                break;
            case R.id.iv_player_head:
                // Room managers open the room settings screen with request code 4096. The screen
                // gets the room data, the countdown (0 when follow info is missing) and the notice
                // (empty when there is none).
                if (User.get().isManagerVoiceNoSuper()) {
                    ChatRoomFollowInfo roomFollowInfo = roomViewModel.getRoomFollowInfo()
                            .getValue();
                    int countdown = roomFollowInfo != null ? roomFollowInfo.getCountdown() : 0;
                    AbstractRoomNotice notice = roomViewModel.getChatRoomNoticeMutableLiveData()
                            .getValue();
                    String abstractRoomNotice = notice == null ? "" : notice.getNotice();
                    MyMultiRoom myMultiRoom = new MyMultiRoom(countdown,
                            User.get().getLed(),
                            roomViewModel.getRoomName(),
                            new RoomNotice(abstractRoomNotice),
                            roomViewModel.getRoomPic(),
                            roomViewModel.getRoomId(),
                            roomViewModel.getServerId(),
                            User.get().getIdx());
                    Intent intent = new Intent(getActivity(), RoomSettingActivity.class);
                    intent.putExtra(LiveRoomManagerActivity.LIVEROOM_MANAGE_RACTIVITY_DATA, myMultiRoom);
                    startActivityForResult(intent, 4096);
                    break;
                }
                // Everyone else gets the room card, where an admin row opens that admin's user
                // card.
                hideBeautyPanel();
                hideGiftPanel();
                RoomCardDF roomCardDF = RoomCardDF.newInstance();
                roomCardDF.setListener(bean -> showUserCardFromAdmin(bean));
                roomCardDF.showSafely(getChildFragmentManager());
                break;
            case R.id.iv_private_talk://私聊
                micSeatManager.setVisibility(View.GONE);
                showWatchAnchorCard();
                break;
            case R.id.iv_public_talk://公聊
                onPublicChatClick();
                break;
            case R.id.iv_share://分享
                MobclickAgent.onEvent(getActivity(), "room_share_click");
                showShareDialog(shareDialog = new ShareBottomDialogFragment(6,
                        roomViewModel.getRoomId()));
                break;
            case R.id.iv_up_room:
                // A non-manager without a seat in a room of type 1 first sees the free up-mic tip.
                // Its up-mic button starts the same flow, and its gift button does nothing.
                if (!User.get().isManager()
                        && roomViewModel.getMutiPlayRoomType() == 1
                        && roomViewModel.getAnchorWithId(User.get().getIdx()) == null) {
                    FreeUpMicTipDF freeUpMicTipDF = FreeUpMicTipDF.newInstance();
                    freeUpMicTipDF.setOnFreeUpMicClickListener(new FreeUpMicTipDF.OnFreeUpMicClickListener() {
                        @Override
                        public void onUpMicClick() {
                            freeUpMicTipDF.dismiss();
                            startUpMicFlow();
                        }

                        @Override
                        public void onGiftClick() {
                        }
                    });
                    freeUpMicTipDF.showSafely(getChildFragmentManager());
                    break;
                }
                startUpMicFlow();
                break;
            // Opens the activity web page with the user's idx and the room id. Closing it runs the
            // same free up-mic gate and then the permission check with no seat chosen; its gift
            // button opens the gift panel.
            case R.id.ll_chat_top: {
                hideGiftPanel();
                hideBeautyPanel();
                WebBottomDialogFragment fragment = WebBottomDialogFragment.newInstance(
                        UrlConfig.buildTgApiUrl(UrlConfig.activityPageUrl)
                                + "?useridx=" + User.get().getIdx() + "&roomid=" + roomViewModel.getRoomId(), 3);
                fragment.showSafely(getChildFragmentManager());
                fragment.setListener(new GiftPanelClickListener() {
                    @Override
                    public void onDismiss() {
                        if (!User.get().isManager()
                                && roomViewModel.getMutiPlayRoomType() == 1
                                && roomViewModel.getAnchorWithId(User.get().getIdx()) == null) {
                            FreeUpMicTipDF freeUpMicTipDF = FreeUpMicTipDF.newInstance();
                            freeUpMicTipDF.setOnFreeUpMicClickListener(new FreeUpMicTipDF.OnFreeUpMicClickListener() {
                                @Override
                                public void onUpMicClick() {
                                    freeUpMicTipDF.dismiss();
                                    pendingUser = new RoomUser();
                                    pendingSeatIndex = -1;
                                    checkUpMicPermission();
                                }

                                @Override
                                public void onGiftClick() {
                                }
                            });
                            freeUpMicTipDF.showSafely(getChildFragmentManager());
                        } else {
                            pendingUser = new RoomUser();
                            pendingSeatIndex = -1;
                            checkUpMicPermission();
                        }
                    }

                    @Override
                    public void onGiftClick() {
                        onGiftButtonClick();
                    }
                });
                break;
            }
            // The user's invisibility bits are copied into roomHideInfo before the VIP dialog
            // opens with the room data. Without the user's own room record nothing is shown.
            case R.id.ll_online_vip: {//贵宾席
                hideGiftPanel();
                hideBeautyPanel();
                RoomUser roomUser = roomViewModel.findRoomUserById(User.get().getIdx());
                if (roomUser != null) {
                    int invisible = roomUser.getInvisible();
                    boolean enterHide = InvisibleFlags.isAllEnter(invisible);
                    boolean roomHide = InvisibleFlags.isAllRoom(invisible);
                    boolean enterSelfHide = InvisibleFlags.isSelfEnter(invisible);
                    boolean roomSelfHide = InvisibleFlags.isSelfRoom(invisible);

                    roomHideInfo.setAllEnterState(enterHide);
                    roomHideInfo.setAllRoomState(roomHide);
                    roomHideInfo.setSelfEnterState(enterSelfHide);
                    roomHideInfo.setSelfRoomState(roomSelfHide);

                    Bundle arguments = new Bundle();
                    arguments.putParcelableArrayList("room_user_list", roomViewModel.getRoomUserList());
                    arguments.putParcelableArrayList("room_vip_user_list", roomViewModel.getVipRoomUserList());
                    arguments.putSerializable("mount_list", PropsManager.getInstance().getPropsInfoList());
                    arguments.putInt("room_id", roomViewModel.getRoomId());
                    arguments.putSerializable("event_hide_state", roomHideInfo);
                    arguments.putParcelable("room_user", roomUser);
                    arguments.putInt("totalNum", totalNum);

                    VipSeatDialogFragment dialog = VipSeatDialogFragment.newInstance(arguments);
                    dialog.setSeatCallback(this);
                    dialog.showSafely(getChildFragmentManager());
                }
                break;
            }
            // The notice dialog goes through the parent fragment manager, and only while this
            // fragment is added.
            case R.id.ll_room_public:
                hideGiftPanel();
                hideBeautyPanel();
                if (isAdded()) {
                    ChatRoomNoticeDF.newInstance().showSafely(getParentFragmentManager());
                }
                break;
            // Opens the up-mic manager dialog and hides the reminder dot; updateUpMicList keeps
            // the dot hidden while the dialog shows.
            case R.id.maoliao_sd:
                (upMicManagerDialog = UpMicManagerDialog.createInstance())
                        .showSafely(getChildFragmentManager());
                maoliaoView.setVisibility(View.GONE);
                break;
            case R.id.rl_anchor_info:
                showSelectChatDialog();
                break;
            case R.id.soft_inputLayout:
                showBottomButtons();
                break;
            case R.id.tv_date: {
                // Posts a fixed sample barrage through EventBus as room message type 20039.
                Barrage barrage = new Barrage("{\"roomtype\":0,\"anchorid\":10000001, \"roomid\":10000001,\"msgtype\":3,\"serverid\":8,\"fromUser\":{\"idx\":10000001,\"name\":\"测试用户\",\"level\":32,\"sex\":1,\"photo\":\"https://img.example/pic/avatar/test_640.png\",\"grade\":30},\"content\":\"1\"}");
                EventBus.getDefault().post(new EventRoomMessage(20039, barrage));
                break;
            }
            case R.id.tv_follow://关注
                MobclickAgent.onEvent(getActivity(), "room_headFollow_click");
                roomViewModel.followChatRoom();
                break;
            case R.id.unread_message:
                // Scrolls chat to the newest message.
                chatAdapter.scrollToBottom();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() == null) {
            return;
        }
        // The view model is scoped to the activity, so it is shared with other fragments of the
        // same activity.
        roomViewModel = new ViewModelProvider(requireActivity()).get(RoomViewModel.class);
        roomPresenter = new RoomEnterHandler(getActivity(), roomViewModel, this);
    }

    @Override
    public void onDestroy() {
        // Releases the mount view, the task icon, an open blind box dialog and the firework
        // effect. It then resets RoomUserManager and leaves the room through exitRoom.
        super.onDestroy();
        if (mountsEnterView != null) {
            mountsEnterView.destroy();
            mountsEnterView.removeAllViews();
        }
        if (taskIconHelper != null) {
            taskIconHelper.release();
        }
        if (blindBoxDrawDialog != null && blindBoxDrawDialog.isDialogShowing()) {
            blindBoxDrawDialog.dismiss();
        }
        clearFireworkEffect();
        RoomUserManager.reset();
        exitRoom();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHideState state) {
        // Index 0 updates the self-room flag, 1 self-enter, 2 all-room, and any other index
        // all-enter. The next VIP dialog starts from these values.
        int index = state.getIndex();
        if (index == 0) {
            roomHideInfo.setSelfRoomState(state.isSelfRoomState());
        } else if (index == 1) {
            roomHideInfo.setSelfEnterState(state.isSelfEnterState());
        } else if (index == 2) {
            roomHideInfo.setAllRoomState(state.isAllRoomState());
        } else {
            roomHideInfo.setAllEnterState(state.isAllEnterState());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the follow state, shows a known room picture as background and starts loading
        // blind boxes.
        roomViewModel.getFollowState();
        if (roomViewModel.getRoomPic() != null) {
            loadRoomBackground(roomViewModel.getRoomPic());
        }
        (blindBoxViewModel = getVM(BlindBoxVM.class)).loadBlindBoxes();
    }

    @Override
    public void selectGift(Gift gift) {
        // Gift id 1500 starts the blind box animation when the helper exists. Any other selection,
        // or 1500 without a helper, stops a running animation.
        if (gift.getGiftId() == 1500) {
            if (blindBoxHelper != null) {
                blindBoxHelper.start();
                return;
            }
        }
        if (blindBoxHelper != null && blindBoxHelper.isAnimating()) {
            blindBoxHelper.stop();
        }
    }

    @Override
    public void onRecognitionEnd() {
        // When recognition ends, the mic is unmuted again if the user is on a seat with audio on.
        RoomUser roomUser = roomViewModel.findAnchorById(User.get().getIdx());
        if (roomUser != null && roomUser.isAudioOn()) {
            setLocalAudioMuted(false);
        }
    }

    @Override
    public int getUserCount() {
        return ignoreCheckChange;
    }

    /**
     * Remembers the user for getSelectedUser, focuses the input and inserts the mention. Without
     * the input view nothing changes.
     */
    @Override
    public void onAtUser(RoomUser user) {
        AtEditText editText = (AtEditText) rootView.findViewById(R.id.edit_input);
        if (editText == null) {
            return;
        }
        atUser = user;
        editText.requestFocus();
        editText.at(user);
    }

    @Override
    public void onRecognitionStart() {
        // While recognition runs, the mic of a user on a seat with audio on is muted.
        RoomUser roomUser = roomViewModel.findAnchorById(User.get().getIdx());
        if (roomUser != null && roomUser.isAudioOn()) {
            setLocalAudioMuted(true);
        }
    }

    @Override
    public void onUserCardClick(int idx) {
        // When the gift panel is open and the user is in the room, the tap makes them the gift
        // target instead of opening a card.
        RoomUser roomUser = roomViewModel.findRoomUserById(idx);
        if (giftPanelView != null && giftPanelView.isShowing() && roomUser != null) {
            RoomUserManager.getInstance().setPinnedUser(roomUser);
            giftPanelView.updateSendUser();
            return;
        }
        // A card already showing blocks a second one.
        if (userCardDialog != null && userCardDialog.isDialogShowing()) {
            return;
        }
        Room room = roomViewModel;
        (userCardDialog = UserCardDF.newInstance(room, idx, false, room.getRoomUserList()))
                .setActionListener(this);
        userCardDialog.showSafely(getChildFragmentManager());
    }

    @Override
    public void onSeatClicked(int index) {
        showWatchAnchorCard();
    }

    /**
     * Shows or hides the whole seat area; message 20702 shows it.
     */
    protected void setSeatVisible(boolean isVisible) {
        anchorView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSeatAction(RoomUser user, int actionIndex) {
        // Closes the mic seat panel before the user operation runs.
        micSeatManager.setVisibility(View.GONE);
        onSeatItemAction(user, actionIndex);
    }

    @Override
    public void onItemAction(int type, Object data) {
        switch (type) {
            case 5:
                onChatMessage(data);
                return;
            case 7:
                micSeatManager.onChatReceived((Chat) data);
                return;
            case 33: {
                // Code 33 detaches the chat list from the seats and docks it above the bottom bar
                // at 100 dp high.
                chatCollapsed = true;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messageRecycler.getLayoutParams();
                layoutParams.addRule(RelativeLayout.BELOW, 0);
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.layout_bottom);
                layoutParams.height = DeviceUtils.dpToPx(100.0F);
                messageRecycler.setLayoutParams(layoutParams);
                return;
            }
            case 34: {
                // Code 34 anchors the chat list below the seats again.
                chatCollapsed = false;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messageRecycler.getLayoutParams();
                layoutParams.addRule(RelativeLayout.BELOW, R.id.chat_room_anchor_view);
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.layout_bottom);
                messageRecycler.setLayoutParams(layoutParams);
                return;
            }
            case 30003: {
                //进入房间
                EnterRoomResult enterRoomResult = (EnterRoomResult) data;
                // ret 1 means the room was entered and sets the global flags. ret 2 or 4 shows the
                // error and closes the screen. Any other value only shows the error.
                int ret = enterRoomResult.getRet();
                if (ret != 1) {
                    if (ret != 2 && ret != 4) {
                        ToastHelper.show(enterRoomResult.getSzError());
                        return;
                    }
                    ToastHelper.show(enterRoomResult.getSzError());
                    getActivity().finish();
                    return;
                }
                AppHolder.getInstance().setChatRoom(true);
                AppHolder.getInstance().setEnterRoom(true);
                return;
            }
            case 30004: {
                //主播视频列表
                ChatVideoInfo videoChat = (ChatVideoInfo) data;
                roomViewModel.initAnchorList(videoChat);
                // Starts the engine and joins the channel only on the first list, while
                // seatInfoList is still unset, and only if a channel id exists.
                String channelId = channelName = roomViewModel.getChannelId();
                if (seatInfoList == null && channelId != null) {
                    startEngineThread();
                    setVideoProfileAndJoin(roomViewModel.getFrame(), roomViewModel.getBitrate());
                }
                initAnchorViews();
                setAudioVolumeIndication(true);
                return;
            }
            // Data that is not a Chat is ignored; otherwise its content becomes the watch reward
            // banner.
            case 11:
                if (!(data instanceof Chat)) {
                    return;
                }
                onRoomAnnounce(((Chat) data).getContent());
                return;
            // VIP entry banner shown through the enter handler in its ViewStub.
            case 13: {
                RoomUser vipUser = (RoomUser) data;
                ViewStub viewStub = (ViewStub) rootView.findViewById(R.id.vs_full_enter);
                roomPresenter.showVipEnter(viewStub, vipUser, chatAdapter);
                return;
            }
            // Text for the mic seat manager; anything other than a String is ignored.
            case 15:
                if (!(data instanceof String)) {
                    return;
                }
                micSeatManager.sendText((String) data);
                return;
            case 3119:
                showGiftPackage();
                return;
            // Pins the user as the gift target and opens the gift panel. onGiftButtonClick
            // toggles, so an open panel closes instead.
            case 10001:
                RoomUserManager.getInstance().setPinnedUser((RoomUser) data);
                onGiftButtonClick();
                return;
            case 20007:
                onChatReceived((Chat) data);
                return;
            case 20014: {
                LuckyWin luckyWin = (LuckyWin) data;
                giftControlLayout.addLuckyWin(luckyWin);
                return;
            }
            case 20039: {
                //公屏消息
                Barrage barrage = (Barrage) data;
                // Barrages that carry a game id or a game name are not shown.
                if (barrage != null && (barrage.getGameId() > 0 || GeneralUtils.isNotEmpty(barrage.getGameName()))) {
                    return;
                }
                barrageControl.onShow(barrage, chatAdapter);
                return;
            }
            case 20047: {
                ExperienceInfo experienceInfo = (ExperienceInfo) data;
                // Only level-ups at grade level 10 or below show the reward dialog and refresh the
                // package.
                if (experienceInfo.isUpLevel() && experienceInfo.getGradeLevel() <= 10) {
                    showUpLevelReward();
                    showGiftPackage();
                }
                return;
            }
            case 20109: {
                LuckWinPackage luckWinPackage = (LuckWinPackage) data;
                giftControlLayout.addLuckyWinPackage(luckWinPackage);
                return;
            }
            case 20902: {
                //免费弹幕更新
                FreeShotBarrage freeShotBarrage = (FreeShotBarrage) data;
                // Type 1 updates the free barrage count kept here. Type 2 sets the second counter,
                // and every other type puts the broadcast count into the first counter; the input
                // mode then refreshes.
                if (freeShotBarrage.getType() == 1) {
                    ignoreCheckChange = freeShotBarrage.getFSBLeft();
                } else if (freeShotBarrage.getType() == 2) {
                    CounterState.getInstance().setSecondValue(freeShotBarrage.getFSBLeft());
                } else {
                    CounterState.getInstance().setFirstValue(freeShotBarrage.getBroadcastFsbLeft());
                }
                if (chatInputHelper != null) {
                    chatInputHelper.refreshInputMode();
                }
                return;
            }
            case 20910:
                onEmojiReceived((Emoji) data);
                return;
            case 30000:
                updateMaoliaoVisibility();
                return;
            case 10001000:
                roomViewModel.initUpCountDown((MrUpCountDown) data);
                return;
            case 30005000:
                roomViewModel.initChatRoomUserList((List) data);
                return;
            case 1070:
                onAdminChanged((VideoChatOperateAdmin) data);
                return;
            case 1071: {
                ChatRoomNotice roomNotice = (ChatRoomNotice) data;
                roomViewModel.getChatRoomNoticeMutableLiveData().postValue(roomNotice);
                return;
            }
            case 1072: {
                MrRoomSetting setting = (MrRoomSetting) data;
                //判断是否进房完成
                if (AppHolder.getInstance().isEnterRoom()) {
                    roomViewModel.setMrRoomSetting(setting);
                }
                return;
            }
            // 20700 and 30024000 are gifts. One whose sender, receiver or anchor is unknown is
            // dropped. 20700 marks a package gift, and SVGA gifts play as an effect instead of
            // entering the gift channel.
            case 20700:
            case 30024000: {
                Gift gift = (Gift) data;
                RoomUser fromUser = roomViewModel.findRoomUserById(gift.getFromUserIdx());
                RoomUser toUser = roomViewModel.findRoomUserById(gift.getToUserIdx());
                Anchor anchor = roomViewModel.getAnchor();
                if (fromUser == null || toUser == null || anchor == null) {
                    return;
                }
                gift.setFromName(fromUser.getNickname());
                gift.setFromLevel(fromUser.getLevel());
                gift.setFromGrandLevel(fromUser.getGrandLevel());
                gift.setHeadUrl(fromUser.getPhoto());
                gift.setToName(toUser.getNickname());
                if (type == 20700) {
                    gift.setPackageGift(true);
                }
                if (gift.isSvgaGift()) {
                    showSvgaGift(gift, null, null);
                    return;
                }
                giftControlLayout.addGift(gift);
                return;
            }
            case 20701:
                if (!(data instanceof UpdateProp)) {
                    return;
                }
                onPropUpdated((UpdateProp) data);
                return;
            case 20702:
                setSeatVisible(true);
                PropManager.needRefreshPackage = true;
                return;
            case 30006:
                // The user's own entry is handled 300 ms later; other users are handled right
                // away.
                if (data instanceof RoomUser && ((RoomUser) data).getIdx() == User.get().getIdx()) {
                    Observable.timer(300L, TimeUnit.MILLISECONDS)
                            .to(RxLife.toMain(this))
                            .subscribe(period -> onSelfEnterDelayed(data, period));
                    return;
                }
                roomPresenter.handleEnterEvent(data);
                return;
            case 30007:
                // Adds the user, then runs code 3 to refresh the list and show the mount entry.
                roomViewModel.addRoomUser((RoomUser) data);
                onItemAction(3, data);
                return;
            case 30008:
                roomViewModel.getmTotalNum().postValue((Integer) data);
                return;
            case 30016: {
                //上麦列表
                List list = (List) data;
                roomViewModel.setUpMicList(list);
                return;
            }
            case 30017: {
                MrCancelUpPhone cancelUpPhone = (MrCancelUpPhone) data;
                roomViewModel.setCancleUpMicUser(cancelUpPhone);
                // When the user's own request is cancelled, the icon resets at once, the button
                // re-enables after 200 ms and the wait countdown stops.
                if (User.get().getIdx() == cancelUpPhone.getNUserIdx()) {
                    upRoomButton.postDelayed(() -> enableUpMicButton(), 200L);
                    upRoomButton.setImageDrawable(getResources().getDrawable(R.drawable.iv_up_room));
                    if (upMicCountdownDisposable != null) {
                        upMicCountdownDisposable.dispose();
                        return;
                    }
                }
                return;
            }
            case 30018: {
                VideoChatDownMic upMic = (VideoChatUpMic) data;
                if (upMic.getToUseridx() == User.get().getIdx()
                        && roomViewModel.findRoomUserById(upMic.getToUseridx()) != null) {
                    RoomUser roomuser = roomViewModel.findRoomUserById(upMic.getFromIdx());
                    if (roomuser == null) {
                        return;
                    }
                    // Shows the manager's invitation when the user is the target and is in the
                    // room, and the sender is known.
                    onUpMicManagerShow_(roomuser, upMic.getIndex());
                }
                return;
            }
            case 30019: {
                VideoChatUpMic upMic = (VideoChatUpMic) data;
                // Marks the user as up and removes them from the pending requests.
                roomViewModel.userUpPhone(upMic);
                roomViewModel.setCancleUpMicUser(upMic);
                return;
            }
            case 30020:
                onSwitchAudio((VideoChatSwitchAudio) data);
                return;
            case 30021: {
                VideoChatDownMic downMic = (VideoChatDownMic) data;
                // Marks the user's seat as taken off the mic in the model.
                roomViewModel.userUpPhone(downMic);
                return;
            }
            case 30022:
                roomViewModel.setReceiveTime((MrUpCountDown) data);
                return;
            case 30023:
                onChatReceived((Chat) data);
                return;
            case 30024: {
                Gift gift = (Gift) data;
                RoomViewModel model = roomViewModel;
                // Records the received gift by room type in the model.
                model.addReceiveGift(gift, model.roomType);
                return;
            }
            case 30025: {
                MrReCountDown reCountDown = (MrReCountDown) data;
                roomViewModel.setUpCountDown(reCountDown.getNCountDown());
                return;
            }
            case 30026: {
                //用户离开
                int leaveUseridx = (Integer) data;
                // A user removed from the model refreshes the list through code 3 with a null
                // user, so no mount entry shows.
                if (roomViewModel.removeRoomUser(leaveUseridx)) {
                    onItemAction(3, null);
                }
                return;
            }
            case 30027:
                roomViewModel.setUpMicUser((RoomUser) data);
                return;
            case 30029: {
                MrSwitchVideo switchVideo = (MrSwitchVideo) data;
                int status = switchVideo.getStatus();
                int nIndex = switchVideo.getNIndex();
                // Updates the video flag of seat nIndex and redraws it; for the user's own seat
                // local video follows status 1.
                VideoChatSeatInfo itemSeat = anchorView.getDataList().get(nIndex);
                itemSeat.getUser().setbShowVideo(status);
                anchorView.notifyItem(nIndex, status);
                if (itemSeat.getUser().getIdx() == User.get().getIdx()) {
                    setLocalVideoEnabled(status == 1);
                }
                return;
            }
            case 30030: {
                // Plays the lucky bag effect; when the user sent it, the package in the gift panel
                // refreshes.
                LuckyBag luckyBag = (LuckyBag) data;
                showSvgaGift(null, luckyBag, null);
                if (User.get().getIdx() == luckyBag.getFromUser().getIdx()) {
                    giftPanelView.notifyPackage();
                }
                return;
            }
            case 30031:
                showSvgaGift(null, null, (MrJoinHands) data);
                return;
            case 30032: {
                MrTopPhotos mrTopPhotos = (MrTopPhotos) data;
                anchorView.notifyTopPhotos(mrTopPhotos);
                return;
            }
            case 30033:
                getActivity().finish();
                return;
            case 30035: {
                TgMrRoomInfo info = (TgMrRoomInfo) data;
                // Room type and gift id apply only when the info is for the current room.
                if (info.getNRoomId() == roomViewModel.getRoomId()) {
                    roomViewModel.setMutiPlayRoomType(info.getNRoomType(), info.getNGiftId());
                }
                return;
            }
            case 30036: {
                TgMrFreeUpPhone phone = (TgMrFreeUpPhone) data;
                // Free up-mic count for the current user only.
                if (phone.getNUseridx() == User.get().getIdx()) {
                    roomViewModel.setFreeCount(phone.getNCount());
                }
                return;
            }
            case 30037: {
                TgMrUserCountdown countdown = (TgMrUserCountdown) data;
                // The consumption countdown is drawn 200 ms later.
                anchorView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anchorView.notifyConsumTime(countdown);
                    }
                }, 200L);
                return;
            }
            case 40000:
                // Firework codes 40000 to 40003 are ignored while the activity is transferring.
                if (roomActivity.isTransfering()) {
                    return;
                }
                onFireworkTransfer((FireworkTransfer) data);
                return;
            case 40001:
                if (roomActivity.isTransfering()) {
                    return;
                }
                if (fireworkView != null) {
                    fireworkView.closeTransfer();
                }
                return;
            case 40002:
                if (roomActivity.isTransfering()) {
                    return;
                }
                if (!(data instanceof FireworkFirecracker)) {
                    return;
                }
                if (fireworkView != null) {
                    fireworkView.startCountDown((FireworkFirecracker) data);
                }
                // falls through
            case 40003:
                if (roomActivity.isTransfering()) {
                    return;
                }
                hideGiftPanel();
                if (!(data instanceof Firework)) {
                    return;
                }
                if (fireworkView == null) {
                    return;
                }
                // The firework is kept for the reward claim, then its description and animation
                // are shown.
                fireworkView.showFireworkDesc(fireworkData = (Firework) data);
                playFirework(fireworkData);
                return;
            // Sent by playFirework: ends the countdown and hides the old box.
            case 40004:
                if (fireworkView == null) {
                    return;
                }
                fireworkView.endCountDown();
                hideFireworkBox();
                return;
            case 40005:
                // Sent when the animation ends: places a new box and closes the description.
                showFireworkBox();
                if (fireworkView == null) {
                    return;
                }
                fireworkView.closeFireworkDesc();
                return;
            case 40006:
                hideFireworkBox();
                return;
            case 30038:
                // Rebuilds the VIP list and its counter, then runs code 3 for the user list.
                refreshVipList();
                onlineNumView.setText(getString(R.string.vip_online,
                        Integer.valueOf(roomViewModel.getVipRoomUserList().size())));
                // falls through to the user list refresh
            case 3: {
                //用户进入/离开
                RoomUser user = (RoomUser) data;
                // The user's own entry refreshes the list after 300 ms; everyone else refreshes it
                // right away.
                if (roomUserAdapter != null) {
                    if (user != null && user.getIdx() == User.get().getIdx()) {
                        Observable.timer(300L, TimeUnit.MILLISECONDS)
                                .to(RxLife.toMain(this))
                                .subscribe(this::onUserRefresh);
                    } else {
                        roomUserAdapter.updateUsers(roomViewModel.getRoomUserList(), totalNum);
                    }
                }
                showMountsEnter(user);
                if (roomViewModel.getVipRoomUserList() != null) {
                    onlineNumView.setText(getString(R.string.vip_online,
                            Integer.valueOf(roomViewModel.getVipRoomUserList().size())));
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onTransferToRoom(RoomUser roomUser) {
        // Transfer to room means sending the user a gift.
        onSendGift(roomUser);
    }

    @Override
    public void showFullEnter(int uid, int reason) {
        if (getActivity() == null) {
            return;
        }
        // Engine callback, moved to the UI thread. It hides the seat surface of uid; reason is not
        // used for the choice.
        getActivity().runOnUiThread(() -> hideAnchorSurface(uid));
    }

    /**
     * Nothing in this room waits for the guide to end.
     */
    @Override
    protected void onGuideFinished() {
    }

    @Override
    public void dismissDialog() {
        // Closes the user card and clears its reference.
        dismissUserCard();
    }

    @Override
    public void onRoomClosed() {
        // A closed room finishes the screen, and onDestroy then leaves the room.
        exit();
    }

    /**
     * Leaves the room; onDestroy tells the server.
     */
    @Override
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void refreshSeats() {
        // Redraws all seats from the model's anchor list.
        initAnchorViews();
    }

    /**
     * A RoomUser takes seat index; the seat observers draw it.
     */
    @Override
    public void updateSeat(int index, Object data) {
        if (data instanceof RoomUser) {
            VideoChatSeatManager.getInstance().setSeatUser(index, (RoomUser) data);
        }
    }

    /**
     * The current user's seat, or -1.
     */
    @Override
    public int getMySeatIndex() {
        RoomUser roomUser = roomViewModel.getAnchorWithId(User.get().getIdx());
        return roomUser != null ? roomUser.getnIndex() : -1;
    }

    @Override
    public RoomUser getCurrentUser() {
        // The user's own room record, or null when the room list does not have it.
        return roomViewModel.findRoomUserById(User.get().getIdx());
    }

    @Override
    protected void initPlayerViews() {
        // The seat, up-mic, count, countdown, follow and notice observers follow the view
        // lifecycle; the up-mic list uses the fragment itself as owner.
        VideoChatSeatManager.getInstance().getSeats()
                .observe(getViewLifecycleOwner(), list -> updateSeatList(list));
        roomViewModel.getIsUpLiveData().observe(getViewLifecycleOwner(), mic -> onUpMicChanged(mic));
        roomViewModel.getmTotalNum().observe(getViewLifecycleOwner(), total -> updatePeopleCount(total));
        roomViewModel.getUpCountDown().observe(getViewLifecycleOwner(), down -> updateUpCountDown(down));
        roomViewModel.getUpMicList().observe(this, list -> updateUpMicList(list));
        FansManager.getInstance().getFansLiveData()
                .observe(getViewLifecycleOwner(), fanPairs -> onFollowChanged(fanPairs));
        //监听关注状态
        roomViewModel.getRoomFollowInfo().observe(getViewLifecycleOwner(),
                roomFollowInfo -> updateFollowInfo(roomFollowInfo));
        roomViewModel.getChatRoomNoticeMutableLiveData().observe(getViewLifecycleOwner(),
                roomNotice -> onRoomNotice(roomNotice));
    }

    @Override
    public void onShowQuickGift(Gift gift) {
        // Shows the quick gift once a send-to-all has set quickSendGift. The channel position is
        // read 100 ms later, after layout has settled.
        if (quickSendGift != null) {
            quickSendGift.showQuickGift(gift);
        }
        if (bottomButtonsLayout != null) {
            bottomButtonsLayout.postDelayed(() -> updateGiftChannelPosition(), 100L);
        }
    }

    @Override
    public void onSendGift(RoomUser roomUser) {
        // Hides the seat panel, pins the user, opens the gift panel and closes the card;
        // onGiftButtonClick toggles, so an open panel closes.
        if (micSeatManager != null) {
            micSeatManager.hide();
        }
        RoomUserManager.getInstance().setPinnedUser(roomUser);
        onGiftButtonClick();
        dismissUserCard();
    }

    @Override
    protected void onGiftButtonClick() {
        // Sets the gift margin to 4, then closes a visible panel or opens a hidden one.
        onGiftMarginChanged(4);
        if (giftPanelView != null && giftPanelView.getVisibility() == View.VISIBLE) {
            hideGiftPanel();
        } else {
            // In mode 0 or 1, when the user is not on mic, the sender becomes the user's own room
            // record.
            if ((RoomUserManager.getInstance().getMode() == 0
                    || RoomUserManager.getInstance().getMode() == 1)
                    && !roomViewModel.isHavaUpMic()) {
                RoomUser roomUser = roomViewModel.findRoomUserById(User.get().getIdx());
                if (roomUser != null) {
                    RoomUserManager.getInstance().setCurrentUser(roomUser);
                }
            }
            giftPanelView.show();
            roomViewModel.setGiftPanelShow(true);
            giftPanelView.updateSendUser();
            // When the selected gift has id 1500 and the helper exists, the blind box animation
            // starts.
            if (giftPanelView.selectCurrentGift() != null
                    && giftPanelView.selectCurrentGift().getGiftId() == 1500) {
                if (blindBoxHelper != null) {
                    blindBoxHelper.start();
                }
            }
        }
    }

    @Override
    public void onEngineVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int volume) {
        // Engine volume callbacks arrive off the UI thread, so they are moved there; without an
        // activity nothing is done.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> updateAudioVolume(speakers));
    }

    /**
     * Starts the up-mic flow with a blank user and no seat, so openCameraPage opens setup for a
     * blank seat.
     */
    protected void startUpMicFlow() {
        pendingUser = new RoomUser();
        pendingSeatIndex = -1;
        checkUpMicPermission();
    }

    @Override
    public void onPrivateChat(RoomUser roomUser) {
        // Hides the seat panel and bottom buttons, opens the input addressed to the user and
        // closes the card.
        if (micSeatManager != null) {
            micSeatManager.hide();
        }
        bottomButtonLayout.setVisibility(View.GONE);
        inputView.setVisibility(View.VISIBLE);
        chatInputHelper.showInputForUser(roomUser);
        dismissUserCard();
    }

    @Override
    public int getSeatCount() {
        // Returns totalNum, the room people count.
        return totalNum;
    }

    @Override
    public void openUserCenter(int idx) {
        getActivity().startActivity(UserCenterActivity.getIntent(getActivity(), idx));
    }

    @Override
    protected void setupRemoteView(AgoraTextureView remoteSurface, int uid) {
        // Only users on a seat get a renderer. A room user with phoneType 1 gets 1 in the last
        // render mode argument; everyone else gets 2.
        RoomUser user = roomViewModel.getAnchorWithId(uid);
        if (user != null) {
            RoomUser roomUser = roomViewModel.findRoomUserById(uid);
            int renderMode = roomUser != null && roomUser.getPhoneType() == 1 ? 1 : 2;
            getRtcEngine().setRemoteVideoRenderer(uid, remoteSurface);
            getRtcEngine().setRemoteRenderMode(uid, 1, renderMode);
            int bShowVideo = user.bShowVideo;
            // bShowVideo 1 draws a video seat and 0 a voice seat; other values draw nothing.
            if (bShowVideo == 1) {
                anchorView.upMicItemView(user.getnIndex(), remoteSurface, user, null);
            } else if (bShowVideo == 0) {
                anchorView.voiceView(user.getnIndex(), remoteSurface, user);
            }
        }
    }

    @Override
    public void onGiftClickShow(RoomUser user) {
        // Opens the private input for the user and then sets atUser.
        onPrivateChat(user);
        atUser = user;
    }

    @Override
    public void initGiftViews() {
        // Beauty panel callbacks: the mode change updates isVideoModelOn, and the up-mic request
        // goes through onUpMicRequested.
        beautySettingView.setBeautyInfoCallBack(renderer);
        beautySettingView.setVodieModelSelectListerner(new BeautySettingView.VideoModelListener() {
            @Override
            public void onVideoModeChanging(boolean mainVideo) {
                isVideoModelOn = mainVideo;
            }

            @Override
            public void onUpMicRequested(boolean mainVideo, @NonNull RoomUser user) {
                // A user with an idx above 0 is already seated, so the button sends 30021 with the
                // user's idx twice and 0. Otherwise the preview is released and removed before
                // requestUpMic applies for the pending seat.
                if (user.getIdx() > 0) {
                    BaseSocket.getInstance().sendMsg(30021,
                            User.get().getIdx(), User.get().getIdx(), 0);
                } else {
                    renderer.release();
                    beautySettingView.removeView();
                    glSurfaceView = null;
                    requestUpMic(pendingSeatIndex, mainVideo, user);
                }
            }
        });
    }

    @Override
    public void sendGift(Gift gift) {
        // Sends the gift to every displayed user.
        sendGiftToAll(gift);
    }

    @Override
    protected void initChatViews() {
        // A user list cell tap goes to onUserListItemClick.
        galleryAdapter.setOnItemClickListener((parent, view, item, position)
                -> onUserListItemClick(parent, view, item, position));
        anchorView.setMHaveClickInterface(new ChatRoomAnchorView.OnSeatClickListener() {
            // Runs 100 ms after the seat up-mic tap. It uses the same free up-mic gate as the
            // up-mic button, but stores the tapped seat and user before checking permissions.
            private void onSeatClickInternal(RoomUser user, int position, Long period) throws Throwable {
                if (!User.get().isManager()
                        && roomViewModel.getMutiPlayRoomType() == 1
                        && roomViewModel.getAnchorWithId(User.get().getIdx()) == null) {
                    FreeUpMicTipDF freeUpMicTipDF = FreeUpMicTipDF.newInstance();
                    freeUpMicTipDF.setOnFreeUpMicClickListener(new FreeUpMicTipDF.OnFreeUpMicClickListener() {
                        @Override
                        public void onUpMicClick() {
                            freeUpMicTipDF.dismiss();
                            pendingUser = user;
                            pendingSeatIndex = position;
                            checkUpMicPermission();
                        }

                        @Override
                        public void onGiftClick() {
                        }
                    });
                    freeUpMicTipDF.showSafely(getChildFragmentManager());
                } else {
                    pendingUser = user;
                    pendingSeatIndex = position;
                    checkUpMicPermission();
                }
            }

            @Override
            public void onSeatItemClick(@NonNull View view, int position, @NonNull RoomUser user) {
                // Cases that return keep the panels as they are; the others, including break, end
                // by showing the bottom buttons and hiding the gift panel.
                switch (view.getId()) {
                    case R.id.include_status_3:
                    case R.id.root_view2:
                        // A seat tap opens the gift panel pinned to that seat's user. An open
                        // input or beauty panel turns it into a plain close, and a tap within 500
                        // ms is ignored.
                        if (inputView.getVisibility() == View.VISIBLE) {
                            break;
                        }
                        if (!isClickAllowed()) {
                            return;
                        }
                        if (isFullScreen()) {
                            break;
                        }
                        RoomUserManager.getInstance().setPinnedUser(user);
                        showBottomButtons();
                        onGiftButtonClick();
                        return;
                    case R.id.iv_optimum: {
                        // Opens the seat's channel page with the user idx, room id and turnid 0.
                        // Closing it starts the permission check for no particular seat, and its
                        // gift button opens the gift panel.
                        WebBottomDialogFragment fragment = WebBottomDialogFragment.newInstance(
                                UrlConfig.buildTgApiUrl(UrlConfig.channelUrl)
                                        + "?useridx=" + user.getIdx() + "&roomid="
                                        + roomViewModel.getRoomId() + "&turnid=0", 3);
                        fragment.showSafely(getChildFragmentManager());
                        fragment.setListener(new GiftPanelClickListener() {
                            @Override
                            public void onDismiss() {
                                pendingUser = new RoomUser();
                                pendingSeatIndex = -1;
                                checkUpMicPermission();
                            }

                            @Override
                            public void onGiftClick() {
                                onGiftButtonClick();
                            }
                        });
                        break;
                    }
                    case R.id.iv_up_chat:
                        // The up-mic tap is dropped while the beauty panel is closing, the user
                        // already holds a seat or the up-mic button is disabled during its wait.
                        if (!isClickAllowed()) {
                            return;
                        }
                        if (hideBeautyPanel()) {
                            break;
                        }
                        if (roomViewModel.getAnchorWithId(User.get().getIdx()) != null) {
                            ToastHelper.show(getResources().getString(R.string.already_upmic));
                            break;
                        }
                        if (!upRoomButton.isEnabled()) {
                            ToastHelper.show("请稍等~");
                            break;
                        }
                        if (anchorClickDisposable != null) {
                            anchorClickDisposable.dispose();
                        }
                        anchorClickDisposable = Observable.timer(100L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(period -> onSeatClickInternal(user, position, period));
                        break;
                    case R.id.rl_firework_box:
                        // Claims the reward for the last firework shown.
                        sendFirework(fireworkData);
                        break;
                    case R.id.root_view:
                        hideBeautyPanel();
                        break;
                    case R.id.tv_name:
                        hideBeautyPanel();
                        onUserCardClick(user.getIdx());
                        break;
                    default:
                        break;
                }
                showBottomButtons();
                hideGiftPanel();
            }

            @Override
            public void onCountdownTick(long time) {
                // An open wait dialog shows each tick and closes at 0. Tick 60 creates it; its
                // gift button sends one of the room's gift and closes it.
                if (freeUpMicTipDialog != null && freeUpMicTipDialog.isDialogShowing()) {
                    freeUpMicTipDialog.updateTime(time);
                    if (time == 0L) {
                        freeUpMicTipDialog.dismiss();
                    }
                } else if (time == 60L) {
                    freeUpMicTipDialog = FreeUpMicTipDF.newInstance(1);
                    freeUpMicTipDialog.setWaitTime(time);
                    freeUpMicTipDialog.setOnFreeUpMicClickListener(new FreeUpMicTipDF.OnFreeUpMicClickListener() {
                        @Override
                        public void onUpMicClick() {
                            freeUpMicTipDialog.dismiss();
                            freeUpMicTipDialog = null;
                        }

                        @Override
                        public void onGiftClick() {
                            if (quickGiftHelper != null) {
                                Gift tempGift = new Gift();
                                tempGift.setGiftId(roomViewModel.getGiftId());
                                tempGift.setCount(1);
                                quickGiftHelper.sendGiftRequest(tempGift);
                            }
                            freeUpMicTipDialog.dismiss();
                            freeUpMicTipDialog = null;
                        }
                    });
                    freeUpMicTipDialog.showSafely(getChildFragmentManager());
                } else if (time == 0L && freeUpMicTipDialog != null
                        && freeUpMicTipDialog.isDialogShowing()) {
                    freeUpMicTipDialog.dismiss();
                }
            }

            @Override
            public void onViewClick(@NonNull View view) {
            }
        });
    }

    @Override
    public void onCutGift(Gift gift) {
        if (gift == null) {
            return;
        }
        // The tip shows only the first time, because the stored flag is cleared before the dialog
        // opens.
        if (MmkvStore.getBoolean("InterceptGiftTipDF", true)) {
            MmkvStore.putBoolean("InterceptGiftTipDF", false);
            InterceptGiftTipDF df = InterceptGiftTipDF.newInstance(gift);
            df.setListener(this);
            df.showSafely(getChildFragmentManager());
        }
    }

    @Override
    public void onFollowGift(Gift gift) {
        if (gift == null) {
            return;
        }
        // Shown only the first time, like the cut gift tip.
        if (MmkvStore.getBoolean("FollowGiftTipDF", true)) {
            MmkvStore.putBoolean("FollowGiftTipDF", false);
            FollowGiftTipDF df = FollowGiftTipDF.newInstance(gift);
            df.setListener(this);
            df.showSafely(getChildFragmentManager());
        }
    }

    @Override
    public void onEffectEnd(GiftChannelLayout layout) {
        // Stores the layout and its position, which showSbLayout then uses.
        bottomButtonsLayout = layout;
        giftChannelPosition = ViewUtils2.getViewLocation(layout);
        showSbLayout();
    }

    @Override
    public void onKickOut(RoomUser roomUser, int idx) {
        // A user no longer in the room gets a toast instead of the confirm dialog; confirming
        // sends the kick and closes the card.
        if (roomViewModel.findRoomUserById(roomUser.getIdx()) == null) {
            ToastHelper.showWithContext(getContext(), getResources().getString(R.string.user_leave));
            return;
        }
        if (getActivity() != null) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(getResources().getString(R.string.kick_out_confirm))
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        BaseSocket.getInstance().kickOutUser(roomUser.getIdx());
                        dismissUserCard();
                    })
                    .show();
        }
    }

    public void showGiftEffect(@Nullable Gift gift, @Nullable LuckyBag luckyBag, @Nullable MrJoinHands handJoin, boolean isToAll) {
        VideoChatSeatInfo toSeat = null;
        int useridx;
        boolean isToSelf;
        // For a gift, the target seat is the one whose idx equals a positive receiver idx. A gift
        // to the user counts as to self, and only gifts not sent to all add a chat line.
        if (gift != null) {
            useridx = gift.getToUserIdx();
            for (VideoChatSeatInfo info : seatInfoList) {
                if (gift.getToUserIdx() > 0 && gift.getToUserIdx() == info.getIdx()) {
                    toSeat = info;
                    break;
                }
            }
            isToSelf = gift.getToUserIdx() == User.get().getIdx();
            if (!isToAll) {
                addChatMessage(new Chat(gift));
            }
        } else {
            // A lucky bag uses its sender's idx and hand joining uses the anchor idx. With none of
            // the three nothing plays.
            if (luckyBag != null) {
                useridx = luckyBag.getFromUser().getIdx();
            } else {
                if (handJoin == null) {
                    return;
                }
                useridx = handJoin.getAnchorIdx();
            }
            toSeat = null;
            isToSelf = false;
        }

        // Tells the effect whether the idx holds a seat.
        boolean isAnchorUseridx = roomViewModel.getAnchorWithId(useridx) != null;

        FragmentManager manager = getParentFragmentManager();
        // Effects play when the room is not live, when the gift is for the user, or when the
        // stored effect switch is on, which is the default.
        if (!roomViewModel.isLive() || isToSelf
                || MmkvStore.getBoolean("room_effects_switch", true)) {
            // An SVGA fragment already found by its tag queues the effect. Otherwise a new one is
            // added to main_container with the lucky bag callback.
            Fragment fragment = manager.findFragmentByTag(SVGAAnimVideoChatFragment.class.getSimpleName());
            if (fragment instanceof SVGAAnimVideoChatFragment) {
                ((SVGAAnimVideoChatFragment) fragment).enqueueGift(gift, luckyBag, isAnchorUseridx, toSeat, handJoin);
                return;
            }
            SVGAAnimVideoChatFragment giftfragment = SVGAAnimVideoChatFragment.newInstance(gift, luckyBag,
                    isAnchorUseridx, toSeat, handJoin);
            giftfragment.setLuckyBagCallback(this::onLuckyBag);
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.main_container, giftfragment, SVGAAnimVideoChatFragment.class.getSimpleName());
            transaction.commit();
        }
    }

    @Override
    public void showDialog(String content, DialogInterface.OnClickListener listener) {
        if (getActivity() != null) {
            // Transport dialog with the given text, shown through the activity's fragment manager.
            AlertDialogFragment fragment = AlertDialogFragment.newInstance(R.string.transport,
                    content, 0, R.string.transport_go);
            fragment.setListener(listener);
            fragment.showSafely(getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public void onUpLevelReward() {
        // Level-up reward dialog through the parent manager with argument 0.
        new UpLevelRewardDf().loadRewards(getParentFragmentManager(), 0);
    }

    @Override
    public void onUserHeadClick(RoomUser user) {
        onUserSelected(user);
    }

    @Override
    public void onSeatItemAction(RoomUser user, int actionIndex) {
        // Hides the seat panel, runs the user operation and closes the card.
        micSeatManager.setVisibility(View.GONE);
        showUserOperation(user, actionIndex);
        dismissUserCard();
    }

    public void onEmojiReceived(Emoji emoji) {
        // The sender may be missing from the room; a null chat from EmojiManager adds nothing.
        RoomUser roomUser = roomViewModel.findRoomUserById(emoji.getFromIdx());
        Chat chat = EmojiManager.getInstance().buildEmojiChat(emoji, roomUser);
        if (chat != null) {
            addChatMessage(chat);
        }
    }

    @Override
    public void onSeatRenderChanged(int uid) {
        if (getActivity() == null) {
            return;
        }
        // Engine callback, moved to the UI thread.
        getActivity().runOnUiThread(() -> refreshAnchorVideo(uid));
    }

    /**
     * 添加房间消息，刷新聊天列表
     */
    public void addChatMessage(Chat chatInfo) {
        // Only a chat that addChat accepts triggers code 5, which refreshes the list.
        if (roomViewModel.addChat(chatInfo)) {
            onItemAction(5, chatInfo);
        }
    }

    @Override
    public RoomUser getSelectedUser() {
        return atUser;
    }

    @Override
    public void onCardGift(Gift gift) {
        if (gift == null) {
            return;
        }
        // Gift sender no longer in the room gets a toast; otherwise their card opens.
        RoomUser user = roomViewModel.findRoomUserById(gift.getFromUserIdx());
        if (user == null) {
            ToastHelper.show(getString(R.string.user_leave));
        } else {
            onUserCardClick(user.getIdx());
        }
    }

    @Override
    public void onRecharge() {
        // Checks in this order: tourists are asked to bind, then phone binding, then the H5
        // recharge page, then the recharge dialog.
        if (User.get().isTourist()) {
            showTouristBindDialog();
        } else if (needBindPhone()) {
            new BindingPhoneDialogFragment().showSafely(getChildFragmentManager());
        } else if (RechargeUtil.useH5Recharge()) {
            startActivity(RechargeH5Activity.getIntent(getActivity()));
        } else {
            WebRechargeDialogFragment.newInstance(getActivity()).showSafely(getChildFragmentManager());
        }
    }

    @Override
    public void removeAtSymbol() {
        AtEditText editText = (AtEditText) rootView.findViewById(R.id.edit_input);
        if (editText == null) {
            return;
        }
        Editable text = editText.getText();
        Objects.requireNonNull(text);
        // Removes every @ in the input text, not only the mention.
        editText.setText(text.toString().replace("@", ""));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BlindBoxDraw draw) {
        (blindBoxDrawDialog = BlindBoxNewDrawDF.newInstance(draw))
                .showSafely(getChildFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Map<String, Object> map) {
        // The gift rain stub is inflated once. The icon path is the cache gift directory plus the
        // gift id and .png, and a null rain starts nothing.
        if (map.containsKey(Room.ShowGiftRain)) {
            ViewStub stub = (ViewStub) rootView.findViewById(R.id.vs_gift_rain);
            if (stub != null) {
                giftRainLayout = (GiftRainLayout) stub.inflate();
            }
            if (giftRainLayout == null) {
                return;
            }
            GiftRain rain = (GiftRain) map.get(Room.ShowGiftRain);
            File file = FileUtils.getCacheDir(getActivity(), "gift");
            if (rain != null) {
                String path = file.getAbsolutePath() + File.separator + rain.getGiftId() + ".png";
                giftRainLayout.setGiftIcon(path);
                giftRainLayout.startRain();
            }
        }
    }

    @Override
    public void onUserSelected(RoomUser user) {
    }

    public Unit onLuckyBag(LuckyBag luckyBag) {
        // Callback from the SVGA fragment: a lucky bag shows as a barrage.
        showLuckBagBarrage(luckyBag);
        return null;
    }

    @Override
    public void onVoiceChanged(int muted) {
    }

    @Override
    public void onVideoModelChanged(boolean isChecked) {
    }

    @Override
    public void onRoomRefresh() {
    }
}
