/*
 * Hosts the app's bottom-tab home screen: one container swaps five tab fragments by hiding all of
 * them and showing one, creating each on first selection and tagging it so a recreated activity
 * can find it again. On a fresh start it loads fans, gifts, cities and room messages, then runs a
 * chain of startup dialogs in which the type of each closed dialog, passed back through onDismiss,
 * picks where showDialogByType resumes. EventBus subscribers react to chat, guard, VIP, login and
 * follow events on the main thread. fragmentManager is set in addHomeFragment, which onCreate
 * calls before anything that switches tabs, and currentTab survives recreation through the
 * saved-instance bundle.
 */
package com.zalveren.miaolive.majia.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.base.BaseDiscoverFragment;
import com.tg.base.base.BaseHomeActivity;
import com.tg.base.base.BaseHomeFragment;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.PhotoView;
import com.tg.grape.databinding.GrapeModuleHomeActivityBinding;
import com.zalveren.kid.KidModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.OnDismissListener;
import com.zalveren.miaolive.third.permission.AppInstallHelper;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.googleRecharge.GoogleRechargeHelper;
import com.zalveren.miaolive.im.fragment.MessageHomeFragment;
import com.zalveren.miaolive.majia.grape.GrapeHomeFragment;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.manager.CatHouseIconManager;
import com.zalveren.miaolive.manager.CatHouseState;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.manager.PropsManager;
import com.zalveren.miaolive.manager.SkinManager;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.CityInfo;
import com.zalveren.miaolive.model.FollowedUpPhone;
import com.zalveren.miaolive.model.Game;
import com.zalveren.miaolive.model.GuardExpireInfo;
import com.zalveren.miaolive.model.MbMessageInfo;
import com.zalveren.miaolive.model.Popup;
import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.StarAnchor;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.VipChargePopup;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.AdWindowDF;
import com.zalveren.miaolive.ui.fragment.FollowFragment;
import com.zalveren.miaolive.ui.fragment.HomeTouristDF;
import com.zalveren.miaolive.ui.fragment.OpenPlayDF;
import com.zalveren.miaolive.ui.fragment.PopupDF;
import com.zalveren.miaolive.ui.fragment.RealNameDialogFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.VipChargeSuccessDialogFragment;
import com.zalveren.miaolive.ui.fragment.guard.GuardRemindDialogFragment;
import com.zalveren.miaolive.ui.view.SignatureDialogFragment;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.IntentRouter;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.PermissionUtil;
import com.zalveren.miaolive.util.PhoneBindHelper;
import com.zalveren.miaolive.util.SdkInitHelper;
import com.zalveren.miaolive.util.StatusBarUtils;
import com.zalveren.miaolive.util.TimeUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.push.PushManager;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 首页activity
 * <p>
 * 包括 1.首页，关注，消息，发现，我页面等tab
 * 2.首页的弹窗
 */
public class AppHomeActivity extends BaseHomeActivity implements View.OnClickListener, OnDismissListener {

    /**
     * Read from the launch intent in showDialogByType; when true, the phone-binding prompt is
     * skipped in the startup dialog chain.
     */
    public static final String FLAG_AUTO_LOGIN = "isAutoLogin";

    /**
     * Type keys that dialogs report through onDismiss; START_TYPE, HOME_TOURIST_TYPE,
     * TOUR_ISTAGREE_TYPE, BIND_PHONE_TYPE, WEBVIEW_TYPE, SIGNATURE_DIALOG_TYPE and AD_WINDOW_TYPE
     * are case labels in showDialogByType, so renaming a value changes where the chain resumes.
     */
    public final static String KIDTIP_TYPE = "KidTipDF";
    public final static String WEBVIEW_TYPE = "WebViewDF";
    public final static String SIGNATURE_DIALOG_TYPE = "SignatureDialogFragment";
    public final static String AD_WINDOW_TYPE = "ad_window_type";
    public final static String POSTER_TYPE = "PosterDF";
    public final static String START_TYPE = "start";
    public final static String HOME_TOURIST_TYPE = "HomeTouristDF";
    public final static String TOUR_ISTAGREE_TYPE = "TouristAgreeDF";
    public final static String CIVILIZED_TYPE = "civilized_type";
    public final static String BIND_PHONE_TYPE = "BindingPhoneDialogFragment";


    /**
     * 当前选中的底部tab
     */
    private String currentTab = "home";


    /**
     * These flags stop the startup dialog chain at the HOME_TOURIST_TYPE and TOUR_ISTAGREE_TYPE
     * cases; onCreate resets both to false and the public setters raise them.
     */
    private boolean alreadyToLogin = false;
    private boolean alreadyToTouristAgree = false;
    protected GrapeModuleHomeActivityBinding mBinding;

    //首页
    private BaseFragment homeFragment;
    //发现
    private BaseFragment discoverFragment;
    //消息
    private MessageHomeFragment messageFragment;
    //我
    private BaseFragment meFragment;
    //关注
    private FollowFragment followFragment;
    /**
     * Assigned only in addHomeFragment; toggleTab and addOrShowFragment dereference it, so
     * addHomeFragment must run before any tab switch.
     */
    private FragmentManager fragmentManager;


    @Override
    public int getLayoutId() {
        return R.layout.grape_module_home_activity;
    }

    /**
     * 添加首页fragment
     */
    public void addHomeFragment() {
        // The lookup uses the same tag that addOrShowFragment gives the home fragment, so after
        // recreation the restored fragment is found and no second copy is added; in that case the
        // field is filled by onRestoreInstanceState instead.
        fragmentManager = getSupportFragmentManager();
        Fragment homeFragment = fragmentManager.findFragmentByTag(BaseHomeFragment.class.getSimpleName());
        if (homeFragment != null) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        homeFragment = TabFragmentFactory.getInstance().createHomeFragment();
        this.homeFragment = (BaseFragment) homeFragment;
        // The home fragment is not yet added and has no tagged match, so addOrShowFragment takes
        // its add branch into R.id.home_content.
        addOrShowFragment(ft, homeFragment, BaseHomeFragment.class.getSimpleName());
        ft.commit();
    }

    /**
     * Called on every tab change and once from onCreate with "home"; the body here does nothing.
     */
    protected void updateBottomUI(String tabName) {

    }

    @Override
    public String getCurrentTab() {
        return currentTab;
    }

    public void refreshMsgCount() {

    }

    /**
     * 刷新我tab的红点
     */
    public void refreshMeRedDotState() {
        // In protected (kid) mode the red dot is left exactly as it is, neither shown nor hidden.
        if (KidModeManager.INSTANCE.isProtected()) {
            return;
        }
        if (AppVariant.isMoreInLimited()) {
            mBinding.tipView.setVisibility(View.GONE);
        } else {
            boolean showGameEvent = MmkvStore.getBoolean("show_game_event", false);
            boolean gameCenterShown = GameCenterHelper.isGameCenterShown();
            // The dot shows only when both the stored game-event flag and the game-center check
            // are true; toggleTab("me") hides it again.
            mBinding.tipView.setVisibility(showGameEvent && gameCenterShown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 刷新游戏版本，有新版本时记录并刷新我tab的红点
     */
    private void refreshGameVersion() {
        // Compares the stored game version with the first entry of the configured game list; only
        // that first entry is checked.
        int gameVersionFromSpf = MmkvStore.getInt("game_version", 0);
        List<Game> gameList = ConfigManager.getInstance().getGameCenter();

        if (GeneralUtils.isListEmpty(gameList)) {
            return;
        }
        Game game = gameList.get(0);
        int newGameVersion = game.getGameVersion();
        boolean status = game.isShow();
        int diffVersion = newGameVersion - gameVersionFromSpf;

        // Example: stored 3 and new version 5 with isShow true gives diff 2, so the flag is set
        // and 5 is stored; stored 5 and new 5 gives 0 and nothing is written, yet the dot is still
        // refreshed below.
        if (diffVersion > 0 && status) {
            MmkvStore.putBoolean("show_game_event", true);
            MmkvStore.putInt("game_version", newGameVersion);
        }

        refreshMeRedDotState();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this activity re-evaluates the me-tab dot and the message count.
        refreshMeRedDotState();
        refreshMsgCount();
    }

    /**
     * 开始直播
     *
     * @param anchor 主播信息
     */
    public void live(Anchor anchor) {
        MobclickAgent.onEvent(this, "main_start_ive_click");
        String brand = Build.BRAND;
        // true only for brand "htc" on a device DeviceUtils.isHtcD10w accepts, at API 23 or above.
        boolean htc10Down = "htc".equals(brand) && DeviceUtils.isHtcD10w() && Build.VERSION.SDK_INT >= 23;
        // Permission checks run only for these brands or below API 23; for example a "vivo" device
        // at API 30 needs both camera and audio, an htc10Down device needs audio alone, and any
        // other brand at API 23 or above skips this block.
        if ("vivo".equals(brand) || "OPPO".equals(brand) || "Meizu".equals(brand) ||
                htc10Down || "Meitu".equals(brand) || Build.VERSION.SDK_INT < 23) {
            if (htc10Down) {
                if (!PermissionUtil.isAudioGranted()) {
                    AppInstallHelper.showInstallDialog(this, R.string.live_permission_explanation,
                            R.string.setting, R.string.cancel, null);
                    return;
                }
            } else if (!(PermissionUtil.isCameraGranted() && PermissionUtil.isAudioGranted())) {
                // 如果拍照或录音权限有一个没开启，就提示开启权限
                AppInstallHelper.showInstallDialog(this, R.string.live_permission_explanation,
                        R.string.setting, R.string.cancel, null);
                return;
            }
        }
        // 判断有否实名认证
        boolean isRealAuth = User.get().getRealNameAuth() != null
                && User.get().getRealNameAuth().isRealNameAuth();
        // A user without real-name auth gets the verification dialog first, and its verified
        // callback enters the room with the same anchor.
        if (isRealAuth) {
            startActivity(RoomActivity.getIntent(mActivity, anchor, true));
        } else {
            RealNameDialogFragment df = new RealNameDialogFragment();
            df.setOnVerifiedListener(() -> enterRoom(anchor));
            df.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * Same room launch as the verified path in live, used as the RealNameDialogFragment callback.
     */
    private void enterRoom(Anchor anchor) {
        startActivity(RoomActivity.getIntent(mActivity, anchor, true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are dropped; otherwise they are forwarded to the tourist-binding
        // dialog only when it is currently attached under its class-name tag.
        if (data == null) return;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TouristBindDialogFragment.class.getSimpleName());
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Bundle.getString returns null when the key was never saved.
        currentTab = savedInstanceState.getString("currentTab");
        // Each tab is looked up under the same tag addOrShowFragment used (BaseHomeFragment,
        // FollowFragment, MessageHomeFragment, BaseDiscoverFragment, BaseMeFragment simple names),
        // so the fields point at the restored instances instead of creating new ones.
        homeFragment = (BaseFragment) findFragmentByTag(BaseHomeFragment.class.getSimpleName());
        followFragment = (FollowFragment) findFragmentByTag(FollowFragment.class.getSimpleName());
        messageFragment = (MessageHomeFragment) findFragmentByTag(MessageHomeFragment.class.getSimpleName());
        discoverFragment = (BaseFragment) findFragmentByTag(BaseDiscoverFragment.class.getSimpleName());
        meFragment = (BaseFragment) findFragmentByTag(BaseMeFragment.class.getSimpleName());
        // Re-applies the hide-all/show-one transaction so only the saved tab is visible after
        // restore.
        toggleTab(currentTab);

    }

    @Override
    public void onBackPressed() {
        // On the home tab, back only leads to exitApp when the home fragment reports lazy load
        // enabled; otherwise the press is consumed and nothing happens, and super.onBackPressed is
        // never called.
        if ("home".equals(currentTab)) {
            if (homeFragment != null) {
                if (homeFragment.isLazyLoadEnabled()) {
                    exitApp();
                }
            }
        } else {
            exitApp();
        }
    }

    private void exitApp() {
        // When ActionThrottle.isRapidRepeat() is true the device home screen is launched
        // (ACTION_MAIN with CATEGORY_HOME) and this activity stays alive; otherwise a toast is
        // shown.
        if (ActionThrottle.isRapidRepeat()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.putExtra("intercept", false);
            startActivity(intent);
        } else {
            ToastHelper.showResId(R.string.again_down_leave_miaolive);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage roomMessage) {
        // Reacts only to messages of type 20007 whose Chat content has type 273 and came from
        // someone other than the current user.
        if (roomMessage.getMsgType() == 20007) {
            Chat chat = (Chat) roomMessage.getMsgContent();
            if (chat.getType() == 273 && chat.getFromUserIdx() != User.get().getIdx()) {
                refreshMsgCount();
                if (messageFragment != null) {
                    messageFragment.refreshRecentChat();
                }
                if (homeFragment != null) {
                    // The cast requires the home tab fragment to be a GrapeHomeFragment.
                    GrapeHomeFragment grapeHomeFragment = (GrapeHomeFragment) homeFragment;
                    grapeHomeFragment.showRedDot();
                }
            }
        }
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventGuard(GuardExpireInfo guardExpireInfo) {
        // Sticky, so a GuardExpireInfo posted before registration is still delivered once the
        // activity subscribes.
        Bundle bundle = new Bundle();
        bundle.putSerializable("expireInfo", guardExpireInfo);
        GuardRemindDialogFragment
                .newInstance(bundle)
                .showSafely(getSupportFragmentManager());
        if (guardExpireInfo != null) {
            // Removing the sticky event after showing the dialog keeps it from being delivered
            // again on the next registration.
            EventBus.getDefault().removeStickyEvent(guardExpireInfo);
        }
    }


    @Override
    public void onDismiss(String type) {
        // Each dialog that reports its close here with its type resumes the startup chain at that
        // type's case.
        showDialogByType(type);
    }

    /**
     * 按顺序依次显示首页弹窗，type 为上一个关闭的弹窗
     */
    private void showDialogByType(String type) {
        // Cases deliberately fall through: each step either shows a dialog and breaks to wait for
        // its onDismiss, or drops into the next case. Example: a non-tourist start with no
        // signature or bind prompt due, in a variant where isMoreInLive is false, falls from
        // START_TYPE through to SIGNATURE_DIALOG_TYPE, and if no kid tip is shown, ends at
        // loadAdInfo. A type with no case does nothing.
        switch (type) {
            case START_TYPE:
                if (User.get().isTourist()) {
                    // The tourist intro dialog is shown at most once per stored flag; the flag is
                    // cleared right after showing it.
                    if (MmkvStore.getBoolean("tourist_first_login", true)) {
                        HomeTouristDF.newInstance().showSafely(getSupportFragmentManager());
                        MmkvStore.putBoolean("tourist_first_login", false);
                        break;
                    }

                }
            case HOME_TOURIST_TYPE:
                if (alreadyToTouristAgree) break;

            case TOUR_ISTAGREE_TYPE:
                if (alreadyToLogin) break;
                // The signature dialog is considered only outside the isMoreInOrOverseas variants;
                // when shown, the chain waits for its SIGNATURE_DIALOG_TYPE dismissal.
                if (!AppVariant.isMoreInOrOverseas() && showSignatureDialog()) {
                    break;
                }
                // Launches flagged as auto-login skip the phone-binding prompt.
                if (!getIntent().getBooleanExtra(FLAG_AUTO_LOGIN, false) && shouldShowBindDialog()) {
                    break;
                }

            case BIND_PHONE_TYPE:
            case WEBVIEW_TYPE:
                if (AppVariant.isMoreInLive()) {
                    // In the isMoreInLive variant the chain pauses on the network call; both
                    // success (through showPopup) and failure resume at SIGNATURE_DIALOG_TYPE.
                    ApiClient.getHomePopup()
                            .to(RxLife.toMain(this))
                            .subscribe(popup -> {
                                showPopup(popup);
                            }, throwable -> onDismiss(SIGNATURE_DIALOG_TYPE));
                    break;
                }
            case SIGNATURE_DIALOG_TYPE:
                if (AppVariant.isMoreInLive()) {
                    // Stores today's date under "tg_kid_time" before the kid tip check.
                    MmkvStore.putString("tg_kid_time", TimeUtils.getTodayDate());
                }
                // When a kid tip is shown, its callback dismissAdWindow resumes the chain at
                // AD_WINDOW_TYPE, so ads load after the tip closes.
                if (KidModeManager.INSTANCE.checkAndShowKidTip(this, getSupportFragmentManager(), this::dismissAdWindow)) {
                    break;
                }

            case AD_WINDOW_TYPE:
                loadAdInfo();
                break;
        }
    }

    private void dismissAdWindow() {
        onDismiss(AD_WINDOW_TYPE);
    }

    /**
     * Shows the popup only when GeneralUtils.shouldShowPopup accepts it; either way the chain
     * continues at SIGNATURE_DIALOG_TYPE, immediately or when the popup closes.
     */
    private void showPopup(Popup popup) throws Throwable {
        if (GeneralUtils.shouldShowPopup(popup)) {
            PopupDF popupDF = PopupDF.newInstance(popup, this::onPopupDismissed);
            popupDF.showSafely(getSupportFragmentManager());
        } else {
            onDismiss(SIGNATURE_DIALOG_TYPE);
        }
    }

    private void onPopupDismissed(String s) {
        onDismiss(SIGNATURE_DIALOG_TYPE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A logout intent clears to LoginActivity and finishes this activity; loadFans still runs
        // afterwards in both cases.
        boolean logout = intent.getBooleanExtra("logout", false);
        if (logout) {
            Intent loginIntent = new Intent(this, LoginActivity.class);
            loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            loginIntent.putExtra("intercept", false);
            startActivity(loginIntent);
            finish();
        }
        FansManager.getInstance().loadFans();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Paired with onRestoreInstanceState, which reads the same "currentTab" key.
        outState.putString("currentTab", currentTab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate and before the content view is set.
        setTranslucentStatus(getWindow());
        StatusBarUtils.setLightStatusBar(getWindow());
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setClickListener(this);
        eventBusRegister();
        // Both chain flags start false on every creation, including recreation.
        alreadyToLogin = false;
        alreadyToTouristAgree = false;
        MobclickAgent.onEvent(this, "main_home_times");
        // Must precede anything that calls toggleTab, because it is where fragmentManager is
        // assigned.
        addHomeFragment();//第一次显示首页
        refreshGameVersion();

        loadRoomMessages();
        // initHome returns at once on recreation, so startup loads and the dialog chain run only
        // on a fresh start.
        initHome(savedInstanceState);
        updateBottomUI("home");//改变tab 选中
        // The launch intent is routed after the home fragment and push setup are in place.
        PushManager.INSTANCE.init(AppHolder.getInstance());
        IntentRouter.route(this, getIntent());

        PropsManager.getInstance().loadProps(this);
        if (AppVariant.isMoreInLive()) {
            new GoogleRechargeHelper(this, this).connect();
        }
    }

    private void loadRoomMessages() {
        // Runs only in the isMoreInOrOverseas variants.
        if (!AppVariant.isMoreInOrOverseas()) return;
        String url = UrlConfig.buildTwUrl("/Room/GetRoomMessage");
        addDisposable(ResourceFacade.lookupFirst(url)
                .add("appcode", "com.galravo.jiahuan")
                .add("appversion", 100)
                .asList(MbMessageInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(data -> {
                    // The shared list in AppHolder is cleared and refilled in place, so anything
                    // already holding that list reference sees the new messages.
                    List<MbMessageInfo> roomMsgList = AppHolder.getInstance().roomSystemMsgList;
                    roomMsgList.clear();
                    roomMsgList.addAll(data);
                }));
    }

    /**
     * 展示 广告窗口
     *
     * @param adListData 广告信息
     */
    private void showAdWindows(AdListData adListData) throws Throwable {
        // Null data, a null ad list or an empty ad list shows nothing.
        if (adListData != null && adListData.getHomeAdWindow() != null && adListData.getHomeAdWindow().size() > 0) {
            showAdWindowList(adListData.getHomeAdWindow());
        }
    }

    private void addOrShowFragment(FragmentTransaction ft, Fragment fragment, @Nullable String tag) {
        if (ft == null || fragment == null) return;

        // With a null tag the class simple name is used, which matches the tags
        // onRestoreInstanceState looks up for the follow and message tabs.
        String fragmentTag = tag != null ? tag : fragment.getClass().getSimpleName();
        Fragment fragmentByTag = fragmentManager.findFragmentByTag(fragmentTag);
        // Added only when the fragment is not attached and no fragment holds the tag yet; in every
        // other case it is just shown, which avoids duplicate adds.
        if (!fragment.isAdded() && fragmentByTag == null) {
            //fragment需要添加
            ft.add(R.id.home_content, fragment, fragmentTag);
        } else {
            //已添加，直接显示
            ft.show(fragment);
        }
    }

    public void startAnimation(PhotoView photoView, SkinManager.TabType tabType) {
        // Each view either restarts its existing animation or, when startWebAnim returns false,
        // loads the skin URL for its tab; chatHost always uses the LIVE skin.
        if (!photoView.startWebAnim())
            photoView.setWebpAnim(SkinManager.getInstance().getSkinUrl(tabType), 1);

        if (!mBinding.chatHost.startWebAnim())
            mBinding.chatHost.setWebpAnim(
                    SkinManager.getInstance().getSkinUrl(SkinManager.TabType.LIVE),
                    1);
    }

    private void showAdWindowList(List<AdInfo> adInfoList) {
        // Iterates from the last ad to the first, so the ad at index 0 is shown last and is the
        // only one created with the second argument true; for three ads the order is 2, 1, 0.
        for (int i = adInfoList.size() - 1; i >= 0; i--) {
            AdWindowDF adWindowDF = AdWindowDF.newInstance(1, i == 0, adInfoList.get(i));
            adWindowDF.showSafely(getSupportFragmentManager());
        }
    }

    private void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        // Null fragments (tabs never opened) are skipped.
        if (transaction == null || fragment == null) return;
        transaction.hide(fragment);
    }

    public void toggleTab(String tabName) {
        // Every tab change is one transaction: all five fragments are hidden, then the chosen one
        // is added or shown.
        FragmentTransaction ft = fragmentManager.beginTransaction();

        updateBottomUI(tabName);

        Fragment discoverFragment = this.discoverFragment;
        Fragment followFragment = this.followFragment;
        Fragment messageFragment = this.messageFragment;
        Fragment meFragment = this.meFragment;
        // Local copies let new fragments be created and stored in both the local and the field
        // within one case.
        Fragment homeFragment = this.homeFragment;

        hideFragment(ft, homeFragment);
        hideFragment(ft, followFragment);
        hideFragment(ft, messageFragment);
        hideFragment(ft, discoverFragment);
        hideFragment(ft, meFragment);

        switch (tabName) {
            case "home":
                addOrShowFragment(ft, homeFragment, BaseHomeFragment.class.getSimpleName());
                break;
            case "follow":
                // Opening the follow tab hides the room view that a FollowedUpPhone event may have
                // shown.
                mBinding.room.setVisibility(View.GONE);
                if (followFragment == null) {
                    followFragment = new FollowFragment();
                    this.followFragment = (FollowFragment) followFragment;
                }
                addOrShowFragment(ft, followFragment, null);
                break;
            case "message":
                if (messageFragment == null) {
                    messageFragment = new MessageHomeFragment();
                    this.messageFragment = (MessageHomeFragment) messageFragment;
                }
                addOrShowFragment(ft, messageFragment, null);
                break;
            case "discover":
                if (discoverFragment == null) {
                    discoverFragment = TabFragmentFactory.getInstance().createDiscoveryFragment();
                    this.discoverFragment = (BaseFragment) discoverFragment;
                }
                addOrShowFragment(ft, discoverFragment, BaseDiscoverFragment.class.getSimpleName());
                break;


            case "me":
                if (meFragment == null) {
                    meFragment = TabFragmentFactory.getInstance().createMeFragment();
                    this.meFragment = (BaseFragment) meFragment;
                }
                //进入我页面 隐藏红点
                mBinding.tipView.setVisibility(View.GONE);
                addOrShowFragment(ft, meFragment, BaseMeFragment.class.getSimpleName());
                break;
        }

        // Runs synchronously and tolerates state already saved, so currentTab is updated only
        // after the fragments have changed; an unmatched tabName leaves all tabs hidden yet still
        // becomes currentTab.
        ft.commitNowAllowingStateLoss();
        currentTab = tabName;
    }


    private void loadAdInfo() {
        // This is the last step of the startup dialog chain; a load failure is ignored and the
        // chain simply ends.
        addDisposable(AdDataManager.getInstance().loadAds()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(this::showAdWindows, throwable -> {
                    // 加载失败时不显示广告
                }));
    }

    /**
     * 加载城市列表
     */
    private void loadCityList() {
        // Cities are fetched once per fresh start from initHome and stored through showCityList.
        String cities = UrlConfig.buildResUrl("/static/GetCity.txt");
        addDisposable(ResourceFacade.lookupFirst(cities)
                .asList(CityInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(this::showCityList));
    }

    private void showCityList(List<CityInfo> cityInfoList) throws Throwable {
        // An empty list leaves the stored cities unchanged.
        if (cityInfoList.size() == 0) return;
        ChatStore mChatStore = ChatStore.getInstance(this);
        mChatStore.saveCities(cityInfoList);
    }


    private void initHome(Bundle savedInstanceState) {
        // Skipped on recreation, so fans, gifts, the cat-house setup, SDK init, the city list and
        // the dialog chain are not repeated.
        if (savedInstanceState != null) return;

        //加载关注列表
        FansManager.getInstance().loadFans();

        // 缓存礼物列表
        GiftManager.getInstance().refreshGifts(true);
        CatHouseState.getInstance(this).start();
        CatHouseIconManager.INSTANCE.initCatHouseConfig();

        SdkInitHelper.init();
        loadCityList();

        // The chain starts at HOME_TOURIST_TYPE, not START_TYPE, so the tourist intro case runs
        // only when a dialog later reports START_TYPE.
        showDialogByType(HOME_TOURIST_TYPE);
    }


    private boolean shouldShowBindDialog() {
        // Returns true only when the phone is unbound, the variant is not isMoreInOrOverseas and
        // the user is not a tourist; it shows the prompt itself in that case. Tourists always get
        // false.
        boolean bindPhone = User.get().isBindPhone();
        if (bindPhone) return false;
        if (AppVariant.isMoreInOrOverseas()) return false;
        if (!User.get().isTourist()) {
            //提示绑定手机号
            PhoneBindHelper.show(getSupportFragmentManager(), null);
            return true;
        }
        return false;
    }


    /**
     * 满足条件时显示电子签约对话框
     */
    private boolean showSignatureDialog() {
        User user = User.get();
        RealNameAuth auth = user.getRealNameAuth();
        StarAnchor starAnchor = user.getStarAnchor();
        // Needs both records present, a non-empty real name and no electronic signature yet; a
        // star level of 0 or below also returns false, so only signed-in star anchors above level
        // 0 see the dialog.
        if (auth == null || starAnchor == null ||
                !GeneralUtils.isNotEmpty(auth.getRealName()) ||
                starAnchor.isElectronicSigned()
        ) {
            return false;
        }
        if (starAnchor.getStarLevel() <= 0) {
            return false;
        }
        SignatureDialogFragment signatureDialogFragment = new SignatureDialogFragment();
        signatureDialogFragment.showSafely(getSupportFragmentManager());
        return true;
    }


    public void setAlreadyToLogin(boolean alreadyToLogin) {
        // When true, the chain stops at the TOUR_ISTAGREE_TYPE case and no later startup dialogs
        // or ads follow.
        this.alreadyToLogin = alreadyToLogin;
    }

    /**
     * 是否需要弹游客协议框
     *
     * @param alreadyToTouristAgree true:已同意游客协议
     */
    public void setAlreadyToTouristAgree(boolean alreadyToTouristAgree) {
        // When true, the chain stops at the HOME_TOURIST_TYPE case.
        this.alreadyToTouristAgree = alreadyToTouristAgree;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VipChargePopup vipChargePopup) {
        // Each VipChargePopup event opens its own success dialog with the event passed under
        // "vip_charge_success".
        Bundle bundle = new Bundle();
        bundle.putSerializable("vip_charge_success", vipChargePopup);
        VipChargeSuccessDialogFragment vipChargeSuccessDialogFragment =
                VipChargeSuccessDialogFragment.newInstance(bundle);
        vipChargeSuccessDialogFragment.showSafely(getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TouristLoginSuccess event) {
        //更新关注列表
        if (followFragment != null) followFragment.reloadFollowList();
        //更新会话列表
        if (messageFragment != null) messageFragment.refreshRecentChat();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowedUpPhone followedUp) {
        //关注房间信息
        if (!KidModeManager.INSTANCE.isProtected()) {
            // Kid mode and the follow tab both keep the room view hidden.
            if (!"follow".equals(currentTab)) {
                mBinding.room.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume in onResume for session analytics.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void onClick(View v) {
        // Without network every bottom-bar and live tap is refused before any tab logic runs.
        if (!NetUtils.isNetworkAvailable(this)) {
            ToastHelper.show(getString(R.string.network_error));
            return;
        }
        switch (v.getId()) {

            case R.id.rl_bottom_message:
                // Kid mode blocks the message, live, discover and follow buttons; home and me stay
                // reachable.
                if (KidModeManager.INSTANCE.isProtected()) {
                    ToastHelper.show("青少年模式暂不支持该功能哦");
                    return;
                }
                if (currentTab.equals("message")) {
                    return;
                }
                MobclickAgent.onEvent(this, "main_ranking_click");
                toggleTab("message");
                break;
            case R.id.iv_live:
                //开播弹窗
                if (KidModeManager.INSTANCE.isProtected()) {
                    ToastHelper.show("青少年模式暂不支持该功能哦");
                    return;
                }
                // Tourists get the binding dialog instead of the start-live dialog; others pick an
                // anchor in OpenPlayDF, which calls live.
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(this);
                    break;
                }
                OpenPlayDF dialogFragment = new OpenPlayDF();
                dialogFragment.setListener(this::live);
                dialogFragment.showSafely(getSupportFragmentManager());
                break;
            case R.id.rl_bottom_find:
                if (KidModeManager.INSTANCE.isProtected()) {
                    ToastHelper.show("青少年模式暂不支持该功能哦");
                    return;
                }
                if (currentTab.equals("discover")) {
                    return;
                }
                // The discover and message taps log the same event name.
                MobclickAgent.onEvent(this, "main_ranking_click");
                toggleTab("discover");

                break;
            case R.id.rl_bottom_home:
                // Tapping home while already on it reloads the home fragment through onLazyLoad
                // instead of switching.
                if (currentTab.equals("home")) {
                    if (homeFragment != null) {
                        homeFragment.onLazyLoad(); //首页已经在前台，刷新首页
                    }
                    return;
                }
                toggleTab("home");
                break;
            case R.id.rl_bottom_me:
                if (currentTab.equals("me")) {
                    return;
                }
                MobclickAgent.onEvent(this, "main_me_click");
                toggleTab("me");
                break;
            case R.id.rl_bottom_follow:
                if (KidModeManager.INSTANCE.isProtected()) {
                    ToastHelper.show("青少年模式暂不支持该功能哦");
                    return;
                }
                if (currentTab.equals("follow")) {
                    // Tapping follow while already on it scrolls the list back to the top.
                    if (followFragment != null) followFragment.scrollToTop();
                    return;
                }
                MobclickAgent.onEvent(this, "main_follow_click");
                toggleTab("follow");
                break;
        }

    }
}
