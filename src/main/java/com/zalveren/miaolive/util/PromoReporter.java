/*
 * Sends ad and sign-in events to Umeng analytics through MobclickAgent. Each report method builds
 * a fresh map of its own details and hands it to report, which adds the user set by setVipPromo
 * under useridx before sending. That user index is the only shared state, so setVipPromo must run
 * before any event meant to carry the signed-in user.
 */
package com.zalveren.miaolive.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.zalveren.miaolive.AppHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports ad clicks and sign-in events to analytics, each as one event with its details; the
 * signed-in user set by setVipPromo is added to every event.
 */
public class PromoReporter {

    /**
     * Stays "0" until setVipPromo runs, and nothing here resets it, so after reportLoginOut it
     * still holds the last user, e.g. "42" after setVipPromo(42).
     */
    private static String promoUserIdx = "0";

    /**
     * The signed-in user later events are attributed to.
     */
    public static void setVipPromo(int userIdx) {
        promoUserIdx = String.valueOf(userIdx);
    }

    private static void report(Context context, String event, Map<String, String> values) {
        // Put last, so it would replace a caller's useridx key; the user key the callers fill is
        // separate and may hold a different index.
        values.put("useridx", promoUserIdx);
        // The ad reports pass a null context, so their events go through the instance AppHolder
        // returns.
        MobclickAgent.onEvent(context != null ? context : AppHolder.getInstance(), event, values);
    }

    public static void reportAdSpotClick(Context context, int userIdx, Object adId) {
        Map<String, String> values = new HashMap<>();
        values.put("user", String.valueOf(userIdx));
        values.put("ad_id", String.valueOf(adId));
        report(context, "promo_ad_spot_click", values);
    }

    public static void reportUserInfo(Context context, int userIdx) {
        Map<String, String> values = new HashMap<>();
        values.put("user", String.valueOf(userIdx));
        report(context, "promo_user_login", values);
    }

    public static void reportAppLoginFail(Context context, String account, int loginType, String reason) {
        Map<String, String> values = new HashMap<>();
        // String.valueOf writes a null account or reason as the text "null", so each key is always
        // sent.
        values.put("account", String.valueOf(account));
        values.put("login_type", String.valueOf(loginType));
        values.put("reason", String.valueOf(reason));
        report(context, "promo_login_fail", values);
    }

    public static void reportLoginOut(Context context, int userIdx) {
        Map<String, String> values = new HashMap<>();
        values.put("user", String.valueOf(userIdx));
        report(context, "promo_login_out", values);
    }

    public static void reportOpenApp(Object adId, String link, String imageUrl) {
        Map<String, String> values = new HashMap<>();
        values.put("ad_id", String.valueOf(adId));
        values.put("link", String.valueOf(link));
        values.put("image", String.valueOf(imageUrl));
        report(null, "promo_open_app_ad", values);
    }

    public static void reportInRoomAd(Object adId, int userIdx, String url) {
        Map<String, String> values = new HashMap<>();
        values.put("ad_id", String.valueOf(adId));
        values.put("user", String.valueOf(userIdx));
        values.put("link", String.valueOf(url));
        report(null, "promo_room_ad", values);
    }

    public static void reportHotTop(Object adId, String url, String imageUrl) {
        Map<String, String> values = new HashMap<>();
        values.put("ad_id", String.valueOf(adId));
        values.put("link", String.valueOf(url));
        values.put("image", String.valueOf(imageUrl));
        report(null, "promo_hot_top_ad", values);
    }
}
