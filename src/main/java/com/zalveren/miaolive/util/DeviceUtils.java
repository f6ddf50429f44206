/*
 * Static device helpers: dp, sp and px conversion from the display metrics of the AppHolder
 * instance, screen and system-bar sizes, device identifiers, status-bar styling and clipboard
 * access. The identifier getters first check the agreement flag stored in MmkvStore under
 * SplashActivity.KEY_AGREED and return a fixed placeholder until it is true. The Android ID they
 * read is cached in one static field shared by getUniqueId and getAndroidId. setLightStatusBar
 * asks isMiui, which reads system properties through BuildProp, and when it is true also calls the
 * reflective setMiuiStatusBarDarkMode.
 */
package com.zalveren.miaolive.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.ui.activity.SplashActivity;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceUtils {
    /**
     * Filled on the first read after agreement; it is read again only while it is null or empty.
     */
    private static String cachedAndroidId = null;

    /**
     * 判断是否是HTC D10w
     */
    public static boolean isHtcD10w() {
        return "HTC D10w".equals(Build.MODEL);
    }

    /**
     * Whether the device is set up for a region other than mainland China (its locale's country).
     */
    public static boolean isOverseas() {
        // Only the default locale's country is compared, so an empty country code, as in a
        // language-only locale, also returns true.
        return !"CN".equalsIgnoreCase(java.util.Locale.getDefault().getCountry());
    }

    /**
     * Whole dp to pixels, for Kotlin callers passing an Int.
     */
    public static int dpToPx(final int dpValue) {
        return dpToPx((float) dpValue);
    }

    public static int dpToPx(final float dpValue) {
        Resources resources = AppHolder.getInstance().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (int)(dpValue * metrics.density + 0.5f);
    }

    public static int pxToDp(final float pxValue) {
        Resources resources = AppHolder.getInstance().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Same rounding in reverse: 100 px at density 3 gives 33.33 + 0.5, truncated to 33 dp.
        return (int)(pxValue / metrics.density + 0.5f);
    }

    public static int spToPx(float spValue) {
        Resources resources = AppHolder.getInstance().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // scaledDensity includes the user's font scale, so the result changes with the system font
        // size setting.
        return (int)(spValue * metrics.scaledDensity + 0.5f);
    }

    public static String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0 is used; if it is absent the loop ends and "" is
                // returned.
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte becomes two uppercase hex digits and a colon; the trailing
                        // colon is then dropped, so six bytes give a 17-character string.
                        res1.append(String.format("%02X:",b));
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            }

        } catch (Exception e) {
            // Any failure while listing interfaces is logged and ends in "".
            e.printStackTrace();
        }
        return "";
    }

    public static int getScreenWidth(Context context){
        // Reads resource display metrics, unlike getRealScreenHeight, which asks the Display for
        // its real size.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context){
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取设备标识：Build.SERIAL + AndroidId
     */
    public static String getUniqueId(Context context) {

        /*开关未开启时返回占位数据*/
        if (!MmkvStore.getBoolean(SplashActivity.KEY_AGREED, false)) {
            return "000000000000000";
        }
        try {
            // Shared cache check with getAndroidId, so whichever runs first fills the value for
            // both.
            if (cachedAndroidId == null || cachedAndroidId.length() < 1) {
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            String buildSerial = Build.SERIAL;
            // If the read returned null, Java string concatenation appends the text null to the
            // serial.
            return buildSerial + cachedAndroidId;
        } catch (Exception e) {
            // Any exception gives the same placeholder as the not-agreed case, so callers cannot
            // tell the two apart.
            return "000000000000000";
        }
    }

    /**
     * 获取Android的唯一标识 AndroidId
     */
    public static String getAndroidId(Context context) {

        /*开关未开启时返回占位数据*/
        if (!MmkvStore.getBoolean(SplashActivity.KEY_AGREED, false)) {
            return "000000000000000";
        }

        try {
            if (cachedAndroidId == null || cachedAndroidId.length() < 1) {
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }

            return cachedAndroidId;
        } catch (Exception e) {
            return "000000000000000";
        }
    }

    /**
     * 获取状态栏高度（px）
     */
    public static int getStatusBarHeight() {
        Resources resources = AppHolder.getInstance().getResources();
        // getIdentifier returns 0 when the name is unknown, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 设置白色状态栏及深色字体
     */
    public static void setLightStatusBar(Activity activity) {
        // Below API 23 nothing changes, because the light status bar flag needs that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isMiui()) {
                // The vendor flag is set first, and the standard flag below is still applied, so
                // both mechanisms request dark icons.
                setMiuiStatusBarDarkMode(activity, true);
            }
            activity.getWindow().setStatusBarColor(Color.WHITE);
            View decor = activity.getWindow().getDecorView();
            // The light flag is OR-ed into the current visibility so other system UI flags already
            // set are kept.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    //设置miui状态栏为黑色字体
    public static boolean setMiuiStatusBarDarkMode(Activity activity, boolean darkMode) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The flag value is read from a static field on a hidden class looked up by name; on
            // devices without that class the lookup throws and the method returns false.
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // setExtraFlags takes a value and a mask; with the flag as mask, passing the flag
            // turns dark mode on and passing 0 clears it.
            extraFlagField.invoke(activity.getWindow(), darkMode ? darkModeFlag : 0, darkModeFlag);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        if (context == null) return "";
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager != null) {
            try {
                // Any exception from the telephony call, such as a missing phone-state permission,
                // is swallowed, and an empty or null ID also ends in "".
                String deviceId = manager.getDeviceId();
                if (!TextUtils.isEmpty(deviceId)) return deviceId;
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    public static String getUserAgent() {
        // The app version in the agent is fixed in the string; only the OS release and model vary.
        return "LiveApp/1.0.0 Android/" + Build.VERSION.RELEASE +  " (" + Build.MODEL + ")";
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static boolean isMiui() {
        boolean isMiui = false;
        try {
            final BuildProp properties = BuildProp.getInstance();
            // True if any one of the three properties exists; an IOException while reading them
            // leaves the result false.
            isMiui = properties.getProperty("ro.miui.ui.version.code", null) != null
                    || properties.getProperty("ro.miui.ui.version.name", null) != null
                    || properties.getProperty("ro.miui.internal.storage", null) != null;
        } catch (final IOException ignored) {
        }
        return isMiui;
    }

    /**
     * 复制文本到剪切板
     *
     * @param context 上下文
     * @param text    需要复制的文本
     */
    public static boolean copyToClipboard(Context context, String text) {
        if (context == null || text == null) {
            return false;
        }
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        // Returns false only for null input or when no clipboard service is available.
        if (cmb != null) {
            cmb.setPrimaryClip(clipData);
            return true;
        }
        return false;
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Same by-name framework dimen lookup as getStatusBarHeight, with the same exception when
        // the name is unknown.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        String logString = "Navi height:" + height;
        return height;
    }

    /**
     * 获取屏幕的原始尺寸（包括虚拟按键）
     */
    public static int getRealScreenHeight(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getRealSize exists from API 17; older versions fall back to getSize, which excludes
        // system decoration areas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(size);
        } else {
            display.getSize(size);
        }
        return size.y;
    }
}
