package com.zalveren.miaolive.util;

import com.umeng.commonsdk.UMConfigure;
import com.zalveren.miaolive.AppHolder;

/**
 * Starts the analytics SDK once the user has agreed to the privacy terms (the home screen calls
 * it; nothing is collected before).
 */
public class SdkInitHelper {

    public static void init() {
        UMConfigure.init(AppHolder.getInstance(), "YOUR_UMENG_APPKEY", AppVariant.getChannel(),
                UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
