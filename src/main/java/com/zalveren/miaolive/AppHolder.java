package com.zalveren.miaolive;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;
import com.tg.base.base.BaseApplication;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.ImageLoaderHolder;
import com.zalveren.miaolive.manager.UserStatus;
import com.zalveren.miaolive.model.MbMessageInfo;
import com.zalveren.miaolive.util.CrashHandler;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.StringHolder;
import com.zalveren.miaolive.util.ViewUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The Application: the app-wide Context and the state shared between screens (the room being
 * watched, PK flags, the pending deep link, the splash ad, network state).
 */
public class AppHolder extends BaseApplication {

    /**
     * True from process start until a task-root SplashActivity is created (ActivityStack clears
     * it). An activity the system restores in a new process therefore relaunches the app.
     */
    public static boolean isKilled = true;

    /**
     * The running application, for Kotlin callers; the same as getInstance().
     */
    public static AppHolder instance;

    private final ActivityStack activityStack = new ActivityStack();

    /**
     * System messages shown at the top of the room chat; replaced in place by AppHomeActivity.
     */
    public final List<MbMessageInfo> roomSystemMsgList = new ArrayList<>();

    /**
     * Cat house state of the room being watched; nStatus 0 means shown.
     */
    public UserStatus catHouseVisibility = new UserStatus(0, -1);

    private final MutableLiveData<Boolean> connectionLiveData = new MutableLiveData<>();

    private Uri uri;
    private String areaId = "0";
    private Anchor currentAnchor;
    private int currentAnchorIdx;
    private boolean live;
    private boolean pk;
    private boolean endPK;
    private boolean anchorRoomIsPK;
    private boolean majorAnchor;
    private boolean clickPkRandomJoin;
    private boolean checking;
    private boolean refreshFollowList;
    private boolean enterRoom;
    private boolean chatRoom;
    private String loginStartTip;
    private StringHolder dynamicData;
    private Object vipExpired;
    private AdInfo ad;

    public static AppHolder getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(activityStack);
        CrashHandler.getInstance().init(this);
        RxJavaPlugins.setErrorHandler(this::onUndeliveredError);
        MMKV.initialize(this);
        ToastHelper.init(this);
        // the photo picker draws its thumbnails with Glide
        ImageLoaderHolder.INSTANCE.setLoader((url, imageView) -> ViewUtils.loadImage(imageView, url));
        watchConnection();
    }

    /**
     * Errors that reach no subscriber: a request that failed for the network (host out of reach,
     * connection lost) is logged, as the requests subscribed without an error callback expect;
     * anything else goes on to the crash handler.
     */
    private void onUndeliveredError(Throwable error) {
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        if (cause instanceof IOException) {
            Log.w("AppHolder", "request failed", cause);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /**
     * Posts true/false to connectionLiveData as the default network comes and goes.
     */
    private void watchConnection() {
        connectionLiveData.setValue(NetUtils.isNetworkAvailable(this));
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                connectionLiveData.postValue(true);
            }

            @Override
            public void onLost(@NonNull Network network) {
                connectionLiveData.postValue(false);
            }
        });
    }

    public LiveData<Boolean> getConnectionLiveData() {
        return connectionLiveData;
    }

    public Activity getCurrentActivity() {
        return activityStack.getCurrentActivity();
    }

    /**
     * Finishes the login screen and every screen opened above it.
     */
    public void clearLoginActivityTask() {
        activityStack.finishActivitiesFromLogin();
    }

    /**
     * The deep link SchemeActivity kept for after sign-in, as intent data.
     */
    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getUriIntent() {
        return uri;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public Anchor getCurrentAnchor() {
        return currentAnchor;
    }

    public void setCurrentAnchor(Anchor currentAnchor) {
        this.currentAnchor = currentAnchor;
    }

    public int getCurrentAnchorIdx() {
        return currentAnchorIdx;
    }

    public void setCurrentAnchorIdx(int currentAnchorIdx) {
        this.currentAnchorIdx = currentAnchorIdx;
    }

    /**
     * Whether the user is in the own live room as its broadcasting anchor.
     */
    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isPK() {
        return pk;
    }

    public void setPK(boolean pk) {
        this.pk = pk;
    }

    public boolean isEndPK() {
        return endPK;
    }

    public void setEndPK(boolean endPK) {
        this.endPK = endPK;
    }

    public void setAnchorRoomIsPK(boolean anchorRoomIsPK) {
        this.anchorRoomIsPK = anchorRoomIsPK;
    }

    public boolean isMajorAnchor() {
        return majorAnchor;
    }

    public void setMajorAnchor(boolean majorAnchor) {
        this.majorAnchor = majorAnchor;
    }

    public void setClickPkRandomJoin(boolean clickPkRandomJoin) {
        this.clickPkRandomJoin = clickPkRandomJoin;
    }

    /**
     * Store-review mode: while true, some lists and features are held back.
     */
    public boolean isChecking() {
        return checking;
    }

    public boolean isRefreshFollowList() {
        return refreshFollowList;
    }

    public void setRefreshFollowList(boolean refreshFollowList) {
        this.refreshFollowList = refreshFollowList;
    }

    public boolean isEnterRoom() {
        return enterRoom;
    }

    public void setEnterRoom(boolean enterRoom) {
        this.enterRoom = enterRoom;
    }

    public void setChatRoom(boolean chatRoom) {
        this.chatRoom = chatRoom;
    }

    public String getLoginStartTip() {
        return loginStartTip;
    }

    public StringHolder getDynamicData() {
        return dynamicData;
    }

    public void setDynamicData(StringHolder dynamicData) {
        this.dynamicData = dynamicData;
    }

    public void setVipExpired(Object vipExpired) {
        this.vipExpired = vipExpired;
    }

    /**
     * The splash ad the user tapped; the home list opens its link or room, then clears it.
     */
    public AdInfo getAd() {
        return ad;
    }

    public void setAd(AdInfo ad) {
        this.ad = ad;
    }

    public boolean isOverseas() {
        return DeviceUtils.isOverseas();
    }

    public boolean isEnglish() {
        return "en".equals(Locale.getDefault().getLanguage());
    }

    /**
     * The system language sent to the server: 1 for English, 0 for any other language.
     */
    public int getLanguageType() {
        return isEnglish() ? 1 : 0;
    }
}
