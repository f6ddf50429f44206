/*
 * Stand-in for Umeng's com.umeng.analytics.MobclickAgent (the served SDK needs Umeng's servers
 * and its native library). Analytics is not sent anywhere: each call is written to Android's
 * log under the tag "MobclickAgent".
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.d(TAG, "event " + eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> values) {
        Log.d(TAG, "event " + eventId + " " + values);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void onProfileSignIn(String provider, String userId) {
        Log.d(TAG, "sign in " + provider + " " + userId);
    }

    public static void onProfileSignOff() {
        Log.d(TAG, "sign off");
    }

    public static void reportError(Context context, Throwable error) {
        Log.e(TAG, "error", error);
    }

    /** Called before the app kills its own process; nothing is pending to save. */
    public static void onKillProcess(Context context) {
        Log.d(TAG, "kill process");
    }
}
