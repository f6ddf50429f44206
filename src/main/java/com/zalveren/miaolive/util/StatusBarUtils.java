/*
 * Static helpers that set a window's size and gravity, make the status bar transparent or
 * translucent with content laid out beneath it, and switch status-bar icons to dark. Each one does
 * nothing for a null window, and the status-bar helpers act only on the API levels they check for.
 * Dark icons also get the MIUI extra flag, which is set by reflection when the device looks like
 * MIUI.
 */
package com.zalveren.miaolive.util;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

    /**
     * 设置 Window 大小
     */
    public static void setWindowSize(Window window, int width, int height) {
        if (window == null) return;
        // Changes to the params take effect only once they are passed back through setAttributes.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        window.setAttributes(params);
    }

    /**
     * 设置 Window 靠边显示
     */
    public static void setGravity(Window window, int gravity) {
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        window.setAttributes(params);
    }

    /**
     * 设置 Window 沉浸式状态栏
     */
    public static void setTranslucentStatus(Window window) {
        if (window == null) return;
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = window.getDecorView();
            // The OR keeps flags already set; LAYOUT_FULLSCREEN lets content draw under the status
            // bar and LAYOUT_STABLE keeps the insets steady.
            int option = decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            // This flag is needed for the transparent color set next to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setStatusBarColor(window, Color.TRANSPARENT);
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the system's translucent status flag is the only option; below KitKat
            // nothing changes.
            int statusBarHeightFlag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.addFlags(statusBarHeightFlag);
        }
    }

    /**
     * 设置 Window 状态栏深色字体
     */
    public static void setLightStatusBar(Window window) {
        if (window == null) return;
        // Below Android M the call does nothing, MIUI included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The MIUI flag is added alongside the standard light-status-bar flag, and its boolean
            // result is ignored.
            if (isMiui()) { // 小米系统
                setMiuiDarkMode(window, true);
            }
            View decorView = window.getDecorView();
            int option = decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, int color) {
        if (window == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            window.setStatusBarColor(color);
    }

    /**
     * 通过MIUI扩展Flag设置状态栏深色字体
     */
    private static boolean setMiuiDarkMode(Window window, boolean dark) {
        Class clazz = window.getClass();
        try {
            // Reads the flag value from the MIUI class and calls setExtraFlags(value, mask): dark
            // sets that bit and false clears it, and any reflection failure is logged and returns
            // false.
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object passed to getInt is ignored.
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            extraFlagField.invoke(window, dark ? darkModeFlag : 0, darkModeFlag);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isMiui() {
        try {
            final BuildProp prop = BuildProp.getInstance();
            // Any one of the three properties being present counts as MIUI; failing to read the
            // properties counts as not MIUI.
            return (prop.getProperty("ro.miui.ui.version.code", null) != null
                    || prop.getProperty("ro.miui.ui.version.name", null) != null
                    || prop.getProperty("ro.miui.internal.storage", null) != null);
        } catch (final IOException e) {
            return false;
        }
    }
}
