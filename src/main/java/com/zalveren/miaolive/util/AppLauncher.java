package com.zalveren.miaolive.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.ui.activity.SplashActivity;

import java.io.File;

/**
 * Starts the app from the splash screen and installs downloaded updates.
 */
public class AppLauncher {

    /**
     * Authority of the FileProvider that hands downloaded files to other apps.
     */
    public static final String FILE_PROVIDER_SUFFIX = ".fileprovider";

    /**
     * Starts the app afresh from the splash screen in a new task, handing on the link data, and
     * finishes the given activity (one the system restored after the process was killed).
     */
    public static void launchMainApp(Activity activity, Uri data) {
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (data != null) {
            intent.setData(data);
        }
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Starts the splash screen in a new task and ends this process (after a crash).
     */
    public static void relaunchApp() {
        AppHolder app = AppHolder.getInstance();
        Intent intent = new Intent(app, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        app.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Whether the app's package is one of UrlConfig.appPackages (the main app rather than a
     * variant).
     */
    public static boolean isPackageListed() {
        String packageName = AppHolder.getInstance().getPackageName();
        for (String listed : UrlConfig.appPackages) {
            if (listed.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The app's name as the launcher shows it.
     */
    public static String getAppLabel(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /**
     * Opens the system installer on a downloaded APK.
     */
    public static void installApk(Context context, File apk) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + FILE_PROVIDER_SUFFIX, apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
