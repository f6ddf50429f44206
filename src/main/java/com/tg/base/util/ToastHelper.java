/*
 * Sends toast messages through the Toaster library after it is set up once with the application.
 * The text and resource-id entry points both end in showInternal, which resolves a resource id
 * through BaseApplication before showing it.
 */
package com.tg.base.util;

import android.app.Application;
import android.content.Context;

import com.tg.base.base.BaseApplication;

/**
 * Helper for displaying toast messages.
 */
public class ToastHelper {

    /**
     * Call this once with the application before any show method.
     */
    public static void init(Application application) {
        com.hjq.toast.Toaster.init(application);
    }

    public static boolean show(CharSequence message) {
        return showInternal(message, false);
    }

    public static boolean showResId(int resId) {
        return showResIdInternal(resId, false);
    }

    /**
     * The context argument is not used; the message goes straight to Toaster.
     */
    public static void showWithContext(Context context, CharSequence message) {
        com.hjq.toast.Toaster.show(message);
    }

    /**
     * The longDuration flag is ignored, and the method always returns true.
     */
    public static boolean showInternal(CharSequence message, boolean longDuration) {
        com.hjq.toast.Toaster.show(message);
        return true;
    }

    public static boolean showResIdInternal(int resId, boolean longDuration) {
        BaseApplication app = BaseApplication.getInstance();
        return showInternal(app.getString(resId), longDuration);
    }
}
