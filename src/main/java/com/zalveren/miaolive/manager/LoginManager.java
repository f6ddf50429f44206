/*
 * Runs the account login lifecycle over a shared socket connection: login, switchLogin and
 * changeLogin store the credentials and send them through BaseSocket, and the results come back as
 * EventBus events handled on the main thread by the onEvent overloads. A successful login saves
 * the password AES-encrypted, fills the User singleton and sets analytics ids. checkLoginReady
 * then waits for four results (login success, real-name auth, star anchor, extra info) before
 * leaving the current activity. getInstance must be called with the current activity before a
 * login, because the handlers read that reference and releaseActivity drops it after completion,
 * failure or freeze. Logout teardown, invite-code reporting and a saved-account list in MMKV sit
 * alongside.
 */
package com.zalveren.miaolive.manager;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.tencent.bugly.Bugly;
import com.tg.base.crypto.AesCipher;
import com.tg.base.crypto.HashUtil;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.WebKeyHolder;
import com.zalveren.kid.KidModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.analytics.EventLogger;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.listener.LoginResultListener;
import com.zalveren.miaolive.model.AddUserInfo;
import com.zalveren.miaolive.model.EventLogin;
import com.zalveren.miaolive.model.LoginUserInfo;
import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.SimpleUser;
import com.zalveren.miaolive.model.StarAnchor;
import com.zalveren.miaolive.model.ThirdUser;
import com.zalveren.miaolive.model.Tourist;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventExInfo;
import com.zalveren.miaolive.model.event.EventLoginFail;
import com.zalveren.miaolive.model.event.EventLoginNotifyLive;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.event.EventRtmpInfo;
import com.zalveren.miaolive.model.event.PhoneBindInfo;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.notify.PushMessageHandler;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.SplashActivity;
import com.zalveren.miaolive.ui.kid.KidActivity;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.StringHolder;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.PromoReporter;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One process-wide instance, created lazily by getInstance and registered with EventBus in its
 * constructor, so every later login reuses the same subscriber and the same mutable fields below.
 */
public class LoginManager {
    private static LoginManager instance;
    /**
     * Weak so the login screen can be collected; rebound on every getInstance call and set to null
     * by releaseActivity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * 0 means the password is hashed before sending, 4 is sent to the socket as 0, and any
     * non-zero value also requests task info after success.
     */
    private int loginType;
    /**
     * Bitmask filled by checkLoginReady; each of the three login entry points resets it to 0 so
     * results from an earlier attempt do not count.
     */
    private int loginFlags;
    private boolean autoLogin;
    /**
     * When false, checkLoginReady posts TouristLoginSuccess instead of collecting flags.
     */
    private boolean isLoggedIn;
    /**
     * When true, a failed login deletes the stored login and opens the login screen; getInstance
     * resets it to false, so it must be set after getInstance.
     */
    private boolean needLoginPage;
    private LoginResultListener loginListener;
    private String account;
    private String password;

    private LoginManager() {
        EventBus.getDefault().register(this);
    }

    /**
     * Handles socket result 100; reads fields set by the login call that started this attempt, and
     * the activity it saves with.
     */
    private void handleLoginSuccess(LoginUserInfo info) {
        Activity act = activityRef.get();
        WebKeyHolder.setWebKey(info.webKey);

        // Falls back to the plain password if encryption returns null; the ChatStore copy is
        // Base64 without line wraps, while User keeps the unencrypted password.
        String savedPwd = password;
        byte[] encrypted = AesCipher.getInstance().encryptString("YOUR_AES_KEY_PLACEHOLDER_32BYTES".getBytes(), password);
        if (encrypted != null) savedPwd = Base64.encodeToString(encrypted, Base64.NO_WRAP);

        if (loginType != 0) BaseSocket.getInstance().getTaskInfo();
        BaseSocket.getInstance().getPropInfo();
        BaseSocket.getInstance().setSystemLang(AppHolder.getInstance().getLanguageType());

        // The previous stored login is cleared first, then replaced with this account, idx, type
        // and the current time.
        ChatStore.getInstance(act).clearLogin();
        ChatStore.getInstance(act).saveLogin(info.uid, savedPwd, info.userIdx, loginType, System.currentTimeMillis(), info.nickname, info.photo);
        User user = User.get();
        user.init(info);
        user.setPassword(password);
        user.setLoginType(loginType);
        user.setTourist(false);
        PromoReporter.setVipPromo(user.getIdx());
        PromoReporter.reportUserInfo(act, info.userIdx);
        UserInfoManager.getInstance().loadUsers();
        MobclickAgent.onProfileSignIn(String.valueOf(loginType), String.valueOf(info.userIdx));

        // The listener hears of success before the analytics and kid-mode setup below run.
        if (loginListener != null) loginListener.loginResult(true);

        // Both tip flags are turned back on for each new login session.
        MmkvStore.putBoolean("fans_tip", true);
        MmkvStore.putBoolean("first_enter_room", true);

        if (AppVariant.isMoreInLive()) {
            EventLogger.getInstance().logLogin(info.level);
            EventTracker.setCustomerUserId(user.getIdx());
            EventTracker.trackLogin(true, loginType);
        }

        Bugly.setUserId(act, String.valueOf(user.getIdx()));
        if (autoLogin && !user.isTourist()) {
        }
        KidModeManager.INSTANCE.initKidMode(0, AppHolder.getInstance().getString(R.string.app_name), String.valueOf(user.getIdx()), "feedback@app.example", KidActivity.class);
        GameCenterHelper.syncGameCash(null);
        ConfigManager.getInstance().init();
    }

    private void handleNotifyLive(EventLoginNotifyLive notify) {
        User.get().setNotifyLive(notify.isNotifyLive());
    }

    /**
     * Double-checked creation under the class lock. Every call, even on an existing instance,
     * rebinds the activity, clears needLoginPage and sets isLoggedIn true, so navigation goes to
     * whichever activity called last.
     */
    public static LoginManager getInstance(Activity act) {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) instance = new LoginManager();
            }
        }
        instance.activityRef = new WeakReference<>(act);
        instance.needLoginPage = false;
        instance.isLoggedIn = true;
        return instance;
    }

    /**
     * Reports the failure and shows its text, then, if needLoginPage is set, removes the stored
     * login and goes to the login page. A splash screen is asked to switch itself; any other
     * activity starts LoginActivity.
     */
    private void handleLoginFail(EventLoginFail fail) {
        Activity activity = activityRef.get();
        PromoReporter.reportAppLoginFail(activity, account, loginType, String.valueOf(fail.getErrNum()));
        ToastHelper.show(fail.getContent());
        if (needLoginPage) {
            SimpleUser user = ChatStore.getInstance(activity).getCurrentLogin();
            if (user != null)
                ChatStore.getInstance(activity).deleteLogin(user.getIdx());
            if (activity instanceof SplashActivity) {
                ((SplashActivity) activity).goLoginPage();
            } else {
                activity.startActivity(new Intent(activity, LoginActivity.class));
            }
        }
        if (loginListener != null) {
            loginListener.loginResult(false);
            // The error report is sent only when a listener is registered.
            ApiClient.reportError("登录失败:" + fail.getContent());
        }
        // Error number 2 keeps the activity and listener for a retry; any other error releases
        // them.
        if (fail.getErrNum() != 2) {
            releaseActivity();
        }

    }

    /**
     * Started from the application context, so FLAG_ACTIVITY_NEW_TASK is required; CLEAR_TOP with
     * the cleared login task leaves a single login screen carrying the block text and code.
     */
    private void showUserBlocked(Object msgContent) {
        AppHolder.getInstance().clearLoginActivityTask();
        Intent intent = new Intent(AppHolder.getInstance().
                getApplicationContext(),
                LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("user_block_content", msgContent == null ? null : msgContent.toString());
        intent.putExtra("user_block", LoginActivity.USER_BLOCK);
        AppHolder.getInstance().startActivity(intent);
    }

    /**
     * Example: success sets 1, auth makes 3, star anchor 7, extra info 15, then navigation runs. A
     * repeated bit returns early, so a duplicate event cannot trigger navigation twice. Tourist
     * logins skip the mask and post TouristLoginSuccess on every call.
     */
    private void checkLoginReady(int val) {
        if (!isLoggedIn) {
            EventBus.getDefault().post(new TouristLoginSuccess());
            return;
        }
        if ((loginFlags & val) != 0) {
            return;
        }
        loginFlags |= val;
        // continue only once all four flags (1, 2, 4, 8) have arrived
        if (loginFlags != 15) {
            return;
        }
        Activity activity = activityRef.get();
        // With no live activity, navigation and the release below are skipped.
        if (activity == null) return;
        if (activity instanceof SplashActivity) {
            ((SplashActivity) activity).loginSuccess();
        } else {
            // A deep link on the activity's intent wins; otherwise the link held by AppHolder is
            // used and then cleared so it is not opened again.
            Uri data = activity.getIntent().getData();
            if (data == null) data = AppHolder.getInstance().getUriIntent();
            HomeActivity.startActivity(activity, false, data);
            AppHolder.getInstance().setUri(null);
            activity.finish();
        }
        MmkvStore.putBoolean("tourist_first_install", false);
        releaseActivity();
    }


    /**
     * Reads the clipboard and submits it as an invite code only if it is non-empty and, after
     * trimming, made up only of ASCII letters and digits. Example: " AB12 " sends "AB12", while
     * "AB-12" is ignored.
     */
    private void submitInviteCode(int idx, String userId) {
        Activity activity = activityRef.get();
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) return;
        CharSequence charSequence = clipboardManager.getText();
        if (TextUtils.isEmpty(charSequence)) return;
        String inviteCode = charSequence.toString().trim();
        if (!inviteCode.matches("^[a-zA-Z0-9]*$")) {
            return;
        }
        ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/Account/InviteReward"))
                .add("userid", userId)
                .add("useridx", idx)
                .add("inviteCode", inviteCode)
                .add("unionid", DeviceUtils.getUniqueId(AppHolder.getInstance()))
                .execute();
    }

    private void updateLiveInfo(EventRtmpInfo rtmpInfo) {
        User user = User.get();
        user.setLiveId(rtmpInfo.getLiveId());
        user.setLiveUrl(rtmpInfo.getLiveUrl());
    }

    /**
     * Drops the activity and listener once a login attempt ends; the handlers above need a new
     * getInstance call before they can run again.
     */
    private void releaseActivity() {
        activityRef.clear();
        activityRef = null;
        loginListener = null;
    }

    /**
     * Dispatches socket login results by type code: 100 success (bit 1), 101 failure, 102 star
     * anchor (bit 4), 103 account freeze. Codes 104 to 107 update single User fields, and any
     * other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
        Object object = event.getObject();
        switch (event.getType()) {
            case 100:
                handleLoginSuccess((LoginUserInfo) object);
                checkLoginReady(1);
                break;
            case 101:
                handleLoginFail((EventLoginFail) object);
                break;
            case 102:
                User.get().setStarAnchor((StarAnchor) object);
                checkLoginReady(4);
                break;
            case 103:
                if (loginListener != null) {
                    loginListener.accountFreeze((Integer) object);
                }
                // Freeze ends the attempt whether or not a listener heard about it.
                releaseActivity();
                break;
            case 104:
                User.get().setOnline((Integer) object);
                break;
            case 105:
                handleNotifyLive((EventLoginNotifyLive) object);
                break;
            case 106:
                User.get().setCheckHeadStatus((Integer) object);
                break;
            case 107:
                updateLiveInfo((EventRtmpInfo) object);
                break;
        }

    }

    /**
     * In the MoreInLive variant, an inviter id from MMKV, defaulting to the first value of the
     * app's dynamic data, is reported with the new user's idx. The clipboard invite code is then
     * tried for every variant.
     */
    public void handleLoginComplete(int loginType, int idx, String userId) {
        EventTracker.trackLoginType(loginType);
        if (AppVariant.isMoreInLive()) {
            StringHolder dynamicData = AppHolder.getInstance().getDynamicData();
            if (dynamicData != null) {
                String inviterId = MmkvStore.getString("INVITE_ID", dynamicData.getFirstValue());
                if (!TextUtils.isEmpty(inviterId)) {
                    inviteNewUser(inviterId, String.valueOf(idx));
                }
            }
        }
        submitInviteCode(idx, userId);
    }

    /**
     * Uses the account of the current login as the second argument; nothing is sent before a login
     * has set it.
     */
    public void bindInviter(String fuseridx) {
        if (!TextUtils.isEmpty(account)) {
            inviteNewUser(fuseridx, account);
        }
    }

    /**
     * Keeps a JSON array of saved accounts under "login_user". A known account is updated in place
     * with a new time and, unless isCheck is false, its password (blank otherwise); a new account
     * is appended. Parse or write errors are printed and leave the stored list as it was.
     */
    public void saveLoginUser(boolean isCheck, String account, String pwd) {
        if (TextUtils.isEmpty(account)) {
            return;
        }
        String originalInfo = MmkvStore.getString("login_user", "");
        try {
            if (!"".equals(originalInfo)) {
                List<AddUserInfo> listInfo = GsonUtils.fromJsonList(originalInfo, AddUserInfo[].class);
                boolean isRepeat = false;
                for (int i = 0; i < listInfo.size(); i++) {
                    if (listInfo.get(i).getUser().equals(account)) {
                        isRepeat = true;
                        listInfo.get(i).setPwd(isCheck ? pwd : "");
                        listInfo.get(i).setCreateTime(System.currentTimeMillis());
                        MmkvStore.putString("login_user", new Gson().toJson(listInfo));
                        break;
                    }
                }
                if (isRepeat) {
                    return;
                }

                List<AddUserInfo> updateInfoList = new ArrayList<>(listInfo);
                AddUserInfo userInfo = new AddUserInfo();
                userInfo.setUser(account);
                userInfo.setPwd(isCheck ? pwd : "");
                userInfo.setCreateTime(System.currentTimeMillis());
                // Inserting at the old size appends, so accounts stay in the order first saved.
                updateInfoList.add(listInfo.size(), userInfo);
                MmkvStore.putString("login_user", new Gson().toJson(updateInfoList));
            } else {
                List<AddUserInfo> updateInfoList = new ArrayList<>();
                AddUserInfo userInfo = new AddUserInfo();
                userInfo.setUser(account);
                userInfo.setPwd(isCheck ? pwd : "");
                userInfo.setCreateTime(System.currentTimeMillis());
                updateInfoList.add(0, userInfo);
                MmkvStore.putString("login_user", new Gson().toJson(updateInfoList));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same state reset as loginAndStartServer, but sent as a changeLogin request on the running
     * socket, without startServer.
     */
    public void changeLogin(String account, String password, int loginType, boolean autoLogin, boolean isLoggedIn) {
        loginFlags = 0;
        this.account = account;
        this.password = password;
        this.loginType = loginType;
        this.autoLogin = autoLogin;
        this.isLoggedIn = isLoggedIn;
        // Example: type 0 sends the hash of the password; type 4 sends the raw password with type
        // 0, while loginType stays 4 here for the success handler and analytics.
        BaseSocket.getInstance().changeLogin(this.account, this.loginType == 0 ? HashUtil.hash(this.password) : this.password, this.loginType == 4 ? 0 : this.loginType);
    }

    /**
     * The overseas variants use the TW endpoint, the others the main one; the request has a 2-unit
     * timeout and its result is not read.
     */
    public void inviteNewUser(String fuseridx, String inviterId) {
        EventTracker.trackInviteNewUser(fuseridx, inviterId);
        ResourceFacade.lookupThird(
                AppVariant.isMoreInOrOverseas() ? UrlConfig.buildTwUrl("/Account/InviteNewUser_TW") : UrlConfig.buildBroadUrl("/Account/InviteNewUser"))
                .add("fuseridx", fuseridx)
                .add("useridx", inviterId)
                .setTimeout(2L)
                .execute();
    }

    public void logout() {
        logoutAndNavigate(true);
    }


    /**
     * ret 1 counts as success and runs the invite reporting first; that flag then becomes
     * autoLogin. The token is used as the password, and needLoginPage is set so a failed socket
     * login returns to the login page.
     */
    public void onThirdPartyLogin(ThirdUser thirdUser, int loginAct, boolean isSplash) {
        boolean isSuccess = false;
        if (thirdUser.getRet() == 1) {
            handleLoginComplete(loginAct, thirdUser.getIdx(), thirdUser.getUid());
            isSuccess = true;
        }
        AppHolder.getInstance().setAreaId(thirdUser.getAreaId());
        MmkvStore.putLong("login_time", System.currentTimeMillis());
        instance.setNeedLoginPage(true);
        instance.loginAndStartServer(String.valueOf(thirdUser.getIdx()), thirdUser.getToken(), loginAct, isSuccess, isSplash);
    }


    /**
     * Password login with autoLogin false and isLoggedIn true, so the four-flag wait applies.
     */
    public void login(String account, String password, int loginType) {
        loginAndStartServer(account, password, loginType, false, true);
    }

    public void setLoginListener(LoginResultListener loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Same as changeLogin, but sent as the socket's cutOverLogin request.
     */
    public void switchLogin(String account, String password, int loginType, boolean autoLogin, boolean isLoggedIn) {
        loginFlags = 0;
        this.account = account;
        this.password = password;
        this.loginType = loginType;
        this.autoLogin = autoLogin;
        this.isLoggedIn = isLoggedIn;
        BaseSocket.getInstance().cutOverLogin(this.account,
                this.loginType == 0 ? HashUtil.hash(this.password) : this.password,
                this.loginType == 4 ? 0 : this.loginType);
    }

    public void setNeedLoginPage(boolean needLoginPage) {
        this.needLoginPage = needLoginPage;
    }

    /**
     * Does nothing without a live activity. Otherwise it stops push messages, resets the area to
     * "0", clears stored login, room users, cached managers and the User singleton, then exits the
     * socket login before signing out of analytics. With isNavigate, HomeActivity opens with the
     * logout flag and the current activity finishes.
     */
    public void logoutAndNavigate(boolean isNavigate) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        PushMessageHandler.unregister();
        AppHolder.getInstance().setAreaId("0");
        PromoReporter.reportLoginOut(activity, User.get().getIdx());
        ChatStore.getInstance(activity).clearLogin();
        ChatStore.getInstance(activity).setRoomUsers(null);
        RedPackageManager.getInstance().clearRedPackages();
        MyTaskManager.getInstance().clearTasks();
        ShareTaskManager.getInstance().setShareTask(null);
        GiftManager.getInstance().resetTabs();
        AdDataManager.getInstance().clear();
        User.get().clear();
        CatHouseState.catHouseEnabled = false;
        UserInfoManager.getInstance().clearUsers();
        AppHolder.getInstance().setVipExpired(null);
        BaseSocket.getInstance().exitLogin();
        MobclickAgent.onEvent(activity, "click_login_out");
        EventTracker.trackLoginOut();
        MobclickAgent.onProfileSignOff();
        KidModeManager.INSTANCE.release(activity);
        if (isNavigate) {
            Intent intent = new Intent(activity, HomeActivity.class);
            intent.putExtra("intercept", false);
            intent.putExtra("logout", true);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * 用户登录
     *
     * @param account   用户账号，也有可能是其他登陆手段的唯一标识符
     * @param password  用户密码
     * @param loginType 登陆类型标识符
     * @param isSuccess 登录成功标识
     */
    public void loginAndStartServer(String account, String password, int loginType, boolean isSuccess, boolean isLoggedIn) {
        // Resets the readiness mask before sending, so only results of this attempt count toward
        // the four flags.
        this.loginFlags = 0;
        this.account = account;
        this.password = password;
        this.loginType = loginType;
        this.autoLogin = isSuccess;
        this.isLoggedIn = isLoggedIn;
        BaseSocket.getInstance().login(this.account,
                this.loginType == 0 ? HashUtil.hash(this.password) : this.password,
                this.loginType == 4 ? 0 : this.loginType);
        // Called after login so the credentials are already queued when the server connection
        // starts.
        BaseSocket.getInstance().startServer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RealNameAuth auth) {
        User.get().setRealNameAuth(auth);
        checkLoginReady(2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventExInfo info) {
        User user = User.get();
        user.setGradeLevel(info.getGradeLevel());
        user.setCurExp(info.getCurExp());
        user.setNextExp(info.getNextExp());
        user.setOldIdx(info.getUserIDx());
        user.setCheckHeadStatus(info.getCheckHeadStatus());
        user.setCanModGender(info.getCanModGender());
        user.setRegion(info.getRegion());
        user.setnLotteryMode(info.getnLotteryMode());
        user.setExInfo(info);
        user.setRegisterCoin(info.getRegisterCoin());
        user.setFirstCharge(info.getnFirstCharge());
        user.setNewUser(1 == info.getIsNewUser());

        // Only password logins (type 0) take their area from the profile region; third-party
        // logins set it from the third-party response.
        if (loginType == 0) {
            AppHolder.getInstance().setAreaId(String.valueOf(info.getRegion()));
        }
        PushMessageHandler.register();
        checkLoginReady(8);
        ConfigManager.getInstance().initGameCenter();

        // Remaining broadcast and barrage counts are stored after the readiness check.
        CounterState.getInstance().setFirstValue(info.broacastleft);
        CounterState.getInstance().setSecondValue(info.shotbarrageleft);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhoneBindInfo event) {
        User user = User.get();
        user.setPhoneNum(event.getPhoneNum());
        user.setBindPhone(event.isBind());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Tourist event) {
        User.get().setTourist(event.isTourist());
        if (event.isTourist()) {
            ChatStore.getInstance(AppHolder.getInstance()).deleteLogin(User.get().getIdx());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage event) {
        int msgType = event.getMsgType();
        Object msgContent = event.getMsgContent();
        switch (msgType) {
            case LoginActivity.USER_BLOCK:
                showUserBlocked(msgContent);
                break;
        }

    }
}
