package com.zalveren.miaolive.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The system page where the user lets this app install other apps (Android 8.0 and later).
 */
public class MarketIntentHelper {

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static Intent getSettingsIntent(String packageName) {
        return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + packageName));
    }
}
