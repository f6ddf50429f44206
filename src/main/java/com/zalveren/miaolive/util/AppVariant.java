package com.zalveren.miaolive.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.majia.base.TabFragmentFactory;

/**
 * The app variant (majia) and its channel. Both come from one setting, the manifest meta-data
 * UMENG_CHANNEL (the channel analytics also reads). The variant follows from the channel name:
 * "MGMoreIn..." and "M...", "Unicom", "alpha" are MiaoLive channels, "SD..." MultiWater,
 * "PT..." PearLive; "MoreInLive", "Grape", "Waist", "Wanfeng" and "Self" name those variants.
 * Without the setting the channel is {@link #DEFAULT_CHANNEL}, a MiaoLive channel.
 */
public class AppVariant {

    public static final String META_CHANNEL = "UMENG_CHANNEL";
    public static final String DEFAULT_CHANNEL = "jiahuan";

    private static String channel;

    /**
     * The channel string, read once from the manifest.
     */
    public static String getChannel() {
        if (channel == null) {
            channel = readChannel();
        }
        return channel;
    }

    private static String readChannel() {
        AppHolder app = AppHolder.getInstance();
        if (app != null) {
            try {
                ApplicationInfo info = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                Object value = meta == null ? null : meta.get(META_CHANNEL);
                if (value != null && value.toString().length() > 0) {
                    return value.toString();
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return DEFAULT_CHANNEL;
    }

    /**
     * Whether the channel is exactly ch.
     */
    public static boolean matches(String ch) {
        return getChannel().equals(ch);
    }

    /**
     * Whether the channel is one of the given ones.
     */
    public static boolean isChannelIn(String... channels) {
        for (String ch : channels) {
            if (matches(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The channel is ch and the app is in store-review mode.
     */
    public static boolean isCheckingFor(String ch) {
        return matches(ch) && AppHolder.getInstance().isChecking();
    }

    /**
     * The app is in store-review mode, whatever the channel.
     */
    public static boolean isCheckingFor() {
        return AppHolder.getInstance().isChecking();
    }

    private static boolean isNamed(String variant) {
        return getChannel().equalsIgnoreCase(variant);
    }

    public static boolean isMoreInLive() {
        return isNamed("MoreInLive");
    }

    /**
     * The MoreIn channels of MiaoLive (MGMoreIn, MGMoreIn_huawei, MGMoreInVIVO, ...).
     */
    public static boolean isMoreIn() {
        return getChannel().startsWith("MGMoreIn");
    }

    /**
     * MoreInLive in store-review mode: VIP and game items are hidden.
     */
    public static boolean isMoreInLimited() {
        return isMoreInLive() && AppHolder.getInstance().isChecking();
    }

    public static boolean isMoreInOrOverseas() {
        return isMoreInLive() || isMoreIn();
    }

    public static boolean isMultiWater() {
        return getChannel().startsWith("SD");
    }

    public static boolean isPearLive() {
        return getChannel().startsWith("PT");
    }

    public static boolean isGrape() {
        return isNamed("Grape");
    }

    public static boolean isWaist() {
        return isNamed("Waist");
    }

    public static boolean isWanfengLive() {
        return isNamed("Wanfeng");
    }

    public static boolean isSelf() {
        return isNamed("Self");
    }

    /**
     * Every channel that names no other variant is a MiaoLive channel.
     */
    public static boolean isMiaoLive() {
        return !isMoreInLive() && !isMultiWater() && !isPearLive() && !isGrape() && !isWaist()
                && !isWanfengLive() && !isSelf();
    }

    public static boolean isToutiao() {
        return getChannel().toLowerCase().contains("toutiao");
    }

    /**
     * The login agreement box starts ticked outside mainland China only.
     */
    public static boolean isAgreeByDefault() {
        return isMoreInOrOverseas();
    }

    /**
     * New users get recommended anchors to follow in the mainland variants.
     */
    public static boolean shouldShowNewUserGuide() {
        return !isMoreInOrOverseas();
    }

    /**
     * The app id of the variant, as TabFragmentFactory maps it.
     */
    public static int getMajiaStatus() {
        return TabFragmentFactory.getInstance().getChannelId();
    }
}
