/*
 * Sends named analytics events to the Facebook app-events logger and to Firebase Analytics through
 * one shared instance, which the first getInstance call creates. Most methods pass a fixed name
 * into logEvent. If AppVariant.isMoreInLive() is false, logEvent does nothing; otherwise it logs
 * the name to both SDKs. The login, level, registration and purchase methods add parameters or
 * call the SDKs directly. EventTracker calls these methods after it sends its own AppsFlyer event.
 */
package com.zalveren.miaolive.analytics;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.util.AppVariant;

import java.math.BigDecimal;
import java.util.Currency;

public class EventLogger {
    private static EventLogger instance;
    private FirebaseAnalytics firebaseAnalytics;
    private AppEventsLogger facebookLogger;

    private EventLogger() {
        facebookLogger = AppEventsLogger.newLogger(AppHolder.getInstance());
        firebaseAnalytics = FirebaseAnalytics.getInstance(AppHolder.getInstance());
    }

    public static EventLogger getInstance() {
        // The unlocked check avoids taking the lock once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each building a logger.
        if (instance == null) {
            synchronized (EventLogger.class) {
                if (instance == null) {
                    instance = new EventLogger();
                }
            }
        }
        return instance;
    }

    public AppEventsLogger getFacebookLogger() {
        return facebookLogger;
    }

    /**
     * Nothing is sent when the variant check fails. Otherwise login goes through logEvent, is sent
     * once more to Firebase with no parameters, and then the level is reported.
     */
    public void logLogin(int userLevel) {
        if (!AppVariant.isMoreInLive()) return;
        String login = "login";
        logEvent(login);
        firebaseAnalytics.logEvent(login, null);
        logLevelAchieved(userLevel);
    }

    public void logLoginOut() {
        String loginOut = "click_login_out";
        logEvent(loginOut);
    }

    public void logCancelLoginOut() {
        String cancel_login_out = "cancel_login_out";
        logEvent(cancel_login_out);
    }

    /**
     * This method has no variant check of its own, so it reports whenever it is called; logLogin
     * reaches it only after passing its check. The same Bundle goes to Facebook as
     * fb_mobile_level_achieved and to Firebase as LEVEL, so level 12 gives LEVEL=12 in both.
     */
    public void logLevelAchieved(int userLevel) {
        Bundle params = new Bundle();
        params.putInt("LEVEL", userLevel);
        facebookLogger.logEvent("fb_mobile_level_achieved", params);
        firebaseAnalytics.logEvent("LEVEL", params);
    }

    public void logActivateApp() {
        logEvent("fb_mobile_activate_app");
    }

    /**
     * Only the first call goes through the variant check in logEvent. The Firebase SIGN_UP event
     * that carries the method is sent either way.
     */
    public void logRegistration(String method) {
        logEvent("fb_mobile_complete_registration");
        Bundle params = new Bundle();
        params.putString("method", method);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, params);
    }

    /**
     * Nearly every method here ends in this one. Facebook gets the bare name, and Firebase gets
     * the same name with an empty Bundle.
     */
    public void logEvent(String eventName) {
        if (!AppVariant.isMoreInLive()) return;
        facebookLogger.logEvent(eventName);

        firebaseAnalytics.logEvent(eventName, new Bundle());
    }

    //充值成功
    public void logPaySuccess() {
        String pay_success = "pay_success";
        logEvent(pay_success);
    }

    /**
     * logCustomEvent, logClickEvent, logEventByName, logNamedEvent and logRoomOpenEvent all pass
     * the caller's name unchanged to logEvent.
     */
    public void logCustomEvent(String customEvent) {
        logEvent(customEvent);
    }

    public void logPurchase(float revenue, String currency) {
        if (!AppVariant.isMoreInLive()) return;
        // instance is this object, because only getInstance creates one. The float widens to
        // double first, so 0.99f arrives as 0.9900000095367432. Currency.getInstance throws on
        // null or a non-ISO 4217 code, and then the Firebase purchase below is not sent.
        instance.getFacebookLogger().logPurchase(BigDecimal.valueOf(revenue), Currency.getInstance(currency));

        Bundle params = new Bundle();
        params.putFloat(FirebaseAnalytics.Param.VALUE, revenue);
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params);
    }

    //每日任务完成
    public void logTaskSign() {
        String task_sign = "task_sign";
        logEvent(task_sign);
    }

    public void logClickEvent(String clickEvent) {
        logEvent(clickEvent);
    }

    //完成充值任务
    public void logFirstRecharge() {
        String task_first_recharge = "task_first_recharge";
        logEvent(task_first_recharge);
    }

    //完成送礼任务——幸运礼物
    public void logSendGiftLuck() {
        String task_send_gift_luck = "task_send_gift_luck";
        logEvent(task_send_gift_luck);
    }

    //完成送礼任务——sendGiftSpree
    public void logSendGiftSpree() {
        String task_send_gift_spree = "task_send_gift_spree";
        logEvent(task_send_gift_spree);
    }

    //完成公屏聊天任务
    public void logPublicChat() {
        String public_chat = "public_chat";
        logEvent(public_chat);
    }

    //完成私信聊天任务
    public void logPrivateChat() {
        String private_chat = "private_chat";
        logEvent(private_chat);
    }

    public void logSendGift() {
        String send_gift = "send_gift";
        logEvent(send_gift);
    }

    public void logShareRoom() {
        String share_room = "share_room";
        logEvent(share_room);
    }

    //关注
    public void logFollow() {
        String follow = "follow";
        logEvent(follow);
    }

    public void logRandomPkClick() {
        String room_randomPK_click = "room_randomPK_click";
        logEvent(room_randomPK_click);
    }
    public void logPkClick() {
        String room_pk_click = "room_pk_click";
        logEvent(room_pk_click);
    }

    public void logEventByName(String eventName) {
        logEvent(eventName);
    }

    //命名的事件
    public void logNamedEvent(String namedEvent) {
        logEvent(namedEvent);
    }

    //我的页面充值按钮点击
    public void logMyMiaocoinClick() {
        String myMiaocoinClick = "personal_myMiaocoin_click";
        logEvent(myMiaocoinClick);
    }

    public void logTipsMiaocoinClick() {
        String tipsMiaocoin = "personal_tipsMiaocoin_click";
        logEvent(tipsMiaocoin);
    }

    public void logRoomOpenEvent( String RoomOpenEvent) {
        logEvent(RoomOpenEvent);
    }

    /**
     * The payment failure and cancel names match the ones EventTracker sends to AppsFlyer.
     */
    public void logGetOrderFailed() {
        String get_order_failed = "get_order_failed";
        logEvent(get_order_failed);
    }

    public void logAddCoinFailed() {
        String add_coin_failed = "add_coin_failed";
        logEvent(add_coin_failed);
    }

    public void logUserCancelPay() {
        String user_cancel_pay = "user_cancel_pay";
        logEvent(user_cancel_pay);
    }
}
