/*
 * Static helpers that pad a view's height by the status bar and read a view's position on the
 * screen.
 */
package com.zalveren.miaolive.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 提供视图相关的静态方法
 */
public class ViewUtils2 {

    /**
     * Adds the status bar height to the current layout height on each call, so a second call pads
     * again; the view must already have layout params.
     */
    public static void addStatusBarHeight(View view, Activity context) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height += DeviceUtils.getStatusBarHeight();
        view.setLayoutParams(lp);
    }

    /**
     * The view's position on the whole screen, x then y; {0, 0} for no view.
     */
    public static int[] getViewLocation(View v) {
        int[] location = new int[2];
        if (v != null) {
            v.getLocationOnScreen(location);
        }
        return location;
    }

    /**
     * Returns 0 for a null view, the same y that getViewLocation gives.
     */
    public static int getScreenY(View v) {
        if (v == null) return 0;
        int[] location = new int[2];
        //获取在整个屏幕内的绝对坐标，注意这个值是要从屏幕顶端算起，也就是包括了通知栏的高度
        v.getLocationOnScreen(location);
        return location[1];
    }
}
