package com.zalveren.miaolive.util;

import android.content.Intent;

/**
 * The MIUI permission page of an app, for MIUI devices below Android 8.0.
 */
public class BrandMarketHelper {

    public static boolean isSupported() {
        return DeviceUtils.isMiui();
    }

    public static Intent getSettingsIntent(String packageName) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", packageName);
        return intent;
    }
}
