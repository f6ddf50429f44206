/*
 * Sends app events to AppsFlyer and, for most of them, also to Facebook and Firebase through
 * EventLogger. A typical method returns at once unless AppVariant.isMoreInLive() is true. It then
 * sends the event to AppsFlyer with af_quantity 1 and calls the EventLogger method that logs the
 * same name. Banner, invite, subscribe and Google Pay events go to AppsFlyer only. The login,
 * cancel-auth and login-type methods first turn numeric codes into names. Every AppsFlyer event
 * passes through sendEvent, which repeats the variant check, and the SDK handles are kept in
 * static fields that are filled lazily.
 */
package com.zalveren.miaolive.analytics;

import com.appsflyer.AppsFlyerLib;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.manager.MyTaskManager;
import com.zalveren.miaolive.util.AppVariant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventTracker {
    /**
     * Read only through the getters below, which fill them on first use.
     */
    private static AppsFlyerLib appsFlyer;
    private static EventLogger eventLogger;

    public static AppsFlyerLib getAppsFlyer() {
        if (appsFlyer == null) {
            appsFlyer = AppsFlyerLib.getInstance();
        }
        return appsFlyer;
    }

    public static EventLogger getEventLogger() {
        if (eventLogger == null) {
            eventLogger = EventLogger.getInstance();
        }
        return eventLogger;
    }

    // loginFrom: 0 mobile, 6 Facebook, 7 Twitter
    public static void trackLogin(boolean isLogin, int loginFrom) {
        if (!AppVariant.isMoreInLive()) return;
        String eventName;
        // isLogin picks the success name over the button-click name. Any other code gives
        // click_other_login_button whatever isLogin is: (true, 6) yields facebook_login_success,
        // but (true, 8) yields click_other_login_button. The chosen name goes to AppsFlyer and,
        // through logNamedEvent, to Facebook and Firebase.
        switch (loginFrom) {
            case 0:
                eventName = isLogin ? "mobile_login_success" : "click_mobile_login_button";
                break;
            case 6:
                eventName = isLogin ? "facebook_login_success" : "click_facebook_login_button";
                break;
            case 7:
                eventName = isLogin ? "twitter_login_success" : "click_twitter_login_button";
                break;
            default:
                eventName = "click_other_login_button";
                break;
        }
        sendEventWithQuantity(eventName, 1);
        getEventLogger().logNamedEvent(eventName);
    }

    public static void trackLoginType(int loginType) {
        if (!AppVariant.isMoreInLive()) return;
        String loginTypeStr;
        // The codes are not in numeric order. Codes 0, 5, 10, negatives and anything above 11 fall
        // to other, while 6 and 7 agree with trackLogin's Facebook and Twitter codes. The string
        // becomes the registration method: 9 sends huawei as af_registration_method to AppsFlyer
        // and as method on the Firebase SIGN_UP event.
        switch (loginType) {
            case 1:
                loginTypeStr = "qq";
                break;
            case 2:
                loginTypeStr = "wechat";
                break;
            case 4:
                loginTypeStr = "phone";
                break;
            case 6:
                loginTypeStr = "facebook";
                break;
            case 7:
                loginTypeStr = "twitter";
                break;
            case 8:
                loginTypeStr = "google";
                break;
            case 9:
                loginTypeStr = "huawei";
                break;
            case 11:
                loginTypeStr = "line";
                break;
            case 3:
                loginTypeStr = "sina";
                break;
            default:
                loginTypeStr = "other";
                break;
        }
        trackRegistration(loginTypeStr);
    }

    public static void trackCancelAuth(int type) {
        if (!AppVariant.isMoreInLive()) return;
        String eventName;
        // Only Facebook (6) and Twitter (7) get their own name; every other code reports
        // other_cancel_auth.
        switch (type) {
            case 6:
                eventName = "cancel_facebook_authorization";
                break;
            case 7:
                eventName = "cancel_twitter_authorization";
                break;
            default:
                eventName = "other_cancel_auth";
                break;
        }
        sendEventWithQuantity(eventName, 1);
        getEventLogger().logEventByName(eventName);
    }

    public static void trackLoginOut() {
        if (!AppVariant.isMoreInLive()) return;
        // This name matches the one logLoginOut sends, so all three SDKs record the same event
        // name.
        String eventName = "click_login_out";
        sendEventWithQuantity(eventName, 1);
        getEventLogger().logLoginOut();
    }

    public static void trackCancelLoginOut() {
        if (!AppVariant.isMoreInLive()) return;
        String eventName = "cancel_login_out";
        sendEventWithQuantity(eventName, 1);
        getEventLogger().logCancelLoginOut();
    }

    public static void trackCornerBannerClick(int index) {
        if (!AppVariant.isMoreInLive()) return;
        // The clicked index is sent as banner_id next to af_quantity 1. This event goes to
        // AppsFlyer only, with no EventLogger call.
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("af_quantity", 1);
        eventValues.put("banner_id", index);
        sendEvent("click_cornerbanner", eventValues);
    }

    public static void trackBannerClick(int index) {
        if (!AppVariant.isMoreInLive()) return;
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("af_quantity", 1);
        eventValues.put("banner_id", index);
        sendEvent("click_banner", eventValues);
    }

    public static void trackMyMiaocoinClick() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("personal_myMiaocoin_click", 1);
        getEventLogger().logMyMiaocoinClick();
    }

    public static void trackTipsMiaocoinClick() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("personal_tipsMiaocoin_click", 1);
        getEventLogger().logTipsMiaocoinClick();
    }

    /**
     * The room entry events pass their name straight to logEvent, because EventLogger has no
     * dedicated method for them.
     */
    public static void trackEnterRoom() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("enter_room", 1);
        getEventLogger().logEvent("enter_room");
    }

    public static void trackEnterVoiceRoom() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("enter_voice_room", 1);
        getEventLogger().logEvent("enter_voice_room");
    }

    public static void trackEnterVideoRoom() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("enter_video_room", 1);
        getEventLogger().logEvent("enter_video_room");
    }

    public static void trackRoomOpenPn() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("ROOM_OPEN_PN", 1);
        getEventLogger().logEvent("ROOM_OPEN_PN");
    }

    public static void trackPublicChat() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("public_chat", 1);
        getEventLogger().logPublicChat();
    }

    public static void trackPrivateChat() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("private_chat", 1);
        getEventLogger().logPrivateChat();
    }

    public static void trackSendGift() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("send_gift", 1);
        getEventLogger().logSendGift();
    }

    public static void trackShareRoom(String shareRoom) {
        if (!AppVariant.isMoreInLive()) return;
        Map<String, Object> eventValues = new HashMap<>();
        // Only AppsFlyer receives the share type; the EventLogger call logs share_room with no
        // parameters.
        eventValues.put("shareType", shareRoom);
        sendEvent("share_room", eventValues);
        getEventLogger().logShareRoom();
    }

    public static void trackFollow(int followID, int followState) {
        // Any followState other than 1 logs nothing. The user id is sent as a string, so 1024
        // becomes "1024".
        if (!AppVariant.isMoreInLive() || followState != 1) return;
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("followUserIdx", String.valueOf(followID));
        sendEvent("follow", eventValues);
        getEventLogger().logFollow();
    }

    public static void trackRandomPkClick() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("room_randomPK_click", 1);
        getEventLogger().logRandomPkClick();
    }

    public static void trackRoomPkClick() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("room_pk_click", 1);
        getEventLogger().logPkClick();
    }

    /**
     * Called only from trackPurchase. The first-recharge event is sent only when MyTaskManager's
     * current task reports firstRechargeTask() as true.
     */
    private static void trackFirstRecharge() {
        if (!AppVariant.isMoreInLive()) return;
        if (MyTaskManager.getInstance().getMyTask().firstRechargeTask()) {
            sendEventWithQuantity("task_first_recharge", 1);
            getEventLogger().logFirstRecharge();
        }
    }

    public static void trackSendGiftSpree() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("task_send_gift_spree", 1);
        getEventLogger().logSendGiftSpree();
    }

    public static void trackSendGiftLuck() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("task_send_gift_luck", 1);
        getEventLogger().logSendGiftLuck();
    }

    public static void trackTaskSign() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("task_sign", 1);
        getEventLogger().logTaskSign();
    }

    /**
     * trackCustomEvent, trackNamedEvent and trackEventName send the caller's name unchanged to
     * AppsFlyer with af_quantity 1. The EventLogger methods they call all pass the name straight
     * to logEvent, so the three behave alike.
     */
    public static void trackCustomEvent(String eventName) {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity(eventName, 1);
        getEventLogger().logCustomEvent(eventName);
    }

    public static void trackNamedEvent(String namedEvent) {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity(namedEvent, 1);
        getEventLogger().logRoomOpenEvent(namedEvent);
    }

    public static void trackEventName(String eventName) {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity(eventName, 1);
        getEventLogger().logClickEvent(eventName);
    }

    public static void trackPurchase(float revenue, List<String> contentId, String currency) {
        if (!AppVariant.isMoreInLive()) return;
        // Order: first-recharge check, then Facebook and Firebase purchase, then AppsFlyer
        // af_purchase. currency must be an ISO 4217 code: logPurchase passes it to
        // Currency.getInstance, and an exception there stops af_purchase from being sent.
        trackFirstRecharge();
        Map<String, Object> eventValues = new HashMap<>();
        // revenue is boxed as a Float, and contentId goes in as the List itself, not joined into a
        // string.
        eventValues.put("af_revenue", revenue);
        eventValues.put("af_content_type", "coin");
        eventValues.put("af_content_id", contentId);
        eventValues.put("af_currency", currency);
        getEventLogger().logPurchase(revenue, currency);
        sendEvent("af_purchase", eventValues);
    }

    public static void trackGooglePayConsume() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("google_pay_consume", 1);
    }

    /**
     * Goes to AppsFlyer only. Unlike trackPurchase it has no first-recharge check and never
     * reaches Currency.getInstance, so the currency string is passed through as given.
     */
    public static void trackSubscribe(float revenue, String currency) {
        if (!AppVariant.isMoreInLive()) return;
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("af_revenue", revenue);
        eventValues.put("af_currency", currency);
        sendEvent("af_subscribe", eventValues);
    }

    public static void trackPaySuccess() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("pay_success", 1);
        getEventLogger().logPaySuccess();
    }

    public static void trackGetOrderFailed() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("get_order_failed", 1);
        getEventLogger().logGetOrderFailed();
    }

    public static void trackAddCoinFailed() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("add_coin_failed", 1);
        getEventLogger().logAddCoinFailed();
    }

    public static void trackUserCancelPay() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("user_cancel_pay", 1);
        getEventLogger().logUserCancelPay();
    }

    /**
     * The id is set directly on the SDK rather than sent as an event, and it is converted to a
     * string, so 5001 becomes "5001".
     */
    public static void setCustomerUserId(int userIdx) {
        if (!AppVariant.isMoreInLive()) return;
        getAppsFlyer().setCustomerUserId(String.valueOf(userIdx));
    }

    /**
     * The same method string is sent to AppsFlyer as af_registration_method and to Firebase
     * SIGN_UP through logRegistration. trackLoginType also calls this method.
     */
    public static void trackRegistration(String method) {
        if (!AppVariant.isMoreInLive()) return;
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("af_registration_method", method);
        sendEvent("af_complete_registration", eventValues);
        getEventLogger().logRegistration(method);
    }

    public static void trackInviteNewUser(String fuserID, String userID) {
        if (!AppVariant.isMoreInLive()) return;
        // Capacity 4 holds these three entries without resizing, because the 0.75 load factor
        // gives a threshold of 3.
        Map<String, Object> eventValues = new HashMap<>(4);
        eventValues.put("fuseridx", fuserID);
        eventValues.put("useridx", userID);
        eventValues.put("af_quantity", 1);
        sendEvent("invite_new_user", eventValues);
    }

    public static void trackInviteDynamicLink(String fuserID) {
        if (!AppVariant.isMoreInLive()) return;
        Map<String, Object> eventValues = new HashMap<>(2);
        eventValues.put("af_quantity", 1);
        eventValues.put("fuseridx", fuserID);
        sendEvent("invite_dynamicLink", eventValues);
    }

    /**
     * The variant check is repeated here, so public callers of this method also send nothing
     * outside the variant. AppHolder's instance serves as the context.
     */
    public static void sendEvent(String eventName, Map<String, Object> eventValues) {
        if (!AppVariant.isMoreInLive()) return;
        getAppsFlyer().logEvent(AppHolder.getInstance(), eventName, eventValues);
    }

    /**
     * Builds a fresh map that holds only af_quantity, so ("send_gift", 1) sends send_gift with
     * af_quantity=1.
     */
    public static void sendEventWithQuantity(String eventName, int quantity) {
        if (!AppVariant.isMoreInLive()) return;
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("af_quantity", quantity);
        sendEvent(eventName, eventValues);
    }

    /**
     * Goes to AppsFlyer only, like trackGooglePayConsume.
     */
    public static void trackClickSubscribe() {
        if (!AppVariant.isMoreInLive()) return;
        sendEventWithQuantity("click_subscribe", 1);
    }
}
