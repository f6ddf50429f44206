/*
 * Stand-in for Umeng's com.umeng.commonsdk.UMConfigure (the served SDK needs Umeng's servers
 * and its native library). Starting the SDK is written to Android's log under the tag
 * "UMConfigure"; nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    /** The device type of a phone. */
    public static final int DEVICE_TYPE_PHONE = 1;

    /** Starts the SDK for appKey on channel; pushSecret is only needed for Umeng push. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.d("UMConfigure", "init " + appKey + " channel " + channel + " device type " + deviceType);
    }
}
