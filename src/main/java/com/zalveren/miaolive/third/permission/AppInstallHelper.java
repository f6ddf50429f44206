/*
 * Sends the user to a page for a hard-coded package: showInstallDialog asks first and, on
 * confirmation, calls openInstallPage, which picks a market or settings intent and launches it
 * through startActivitySafely from an Activity or Fragment.
 */
package com.zalveren.miaolive.third.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalveren.miaolive.util.BrandMarketHelper;
import com.zalveren.miaolive.util.MarketIntentHelper;

public class AppInstallHelper {

    public static void showInstallDialog(
            Object container,
            @StringRes int alertAppInstallMsg,
            @StringRes int alertAppInstallOk,
            @StringRes int alertAppInstallCancel,
            final DialogInterface.OnClickListener cancelListener) {

        // The dialog needs a live Activity, so it is silently skipped when none can be resolved
        // from the container or it is finishing; cancelListener then never runs.
        Activity activity = ContainerHelper.getActivity(container);
        if (activity == null) return;

        if (activity.isFinishing()) return;

        new AlertDialog.Builder(activity)
                .setMessage(alertAppInstallMsg)
                .setPositiveButton(alertAppInstallOk, (dialog, which) -> openInstallPage(container))
                .setNegativeButton(alertAppInstallCancel, cancelListener)
                .create()
                .show();
    }

    public static void openInstallPage(Object container) {

        Intent intent;
        // Preference order: MarketIntentHelper, then BrandMarketHelper, then, when neither reports
        // support, the system application-details settings screen addressed as package:<name>.
        if (MarketIntentHelper.isSupported()) {
            intent = MarketIntentHelper.getSettingsIntent("com.galravo.jiahuan");
        } else if (BrandMarketHelper.isSupported()) {
            intent = BrandMarketHelper.getSettingsIntent("com.galravo.jiahuan");
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", "com.galravo.jiahuan", null));
        }

        startActivitySafely(container, intent);
    }

    @TargetApi(11)
    public static void startActivitySafely(Object container, Intent intent) {

        // The container itself, not an Activity derived from it, must be an Activity or androidx
        // Fragment; anything else throws IllegalArgumentException.
        if (container instanceof Activity) {
            ((Activity) container).startActivity(intent);
        } else if (container instanceof Fragment) {
            ((Fragment) container).startActivity(intent);
        } else {
            throw new IllegalArgumentException("object 必须为Activity/Fragment");
        }
    }
}
