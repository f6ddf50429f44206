package com.zalveren.miaolive.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.ui.activity.HomeActivity;

/**
 * Routes an incoming link (deep link or dynamic link) once the user is signed in.
 */
public class IntentRouter {

    /**
     * Outside the home screen, the home screen is opened with the link as its data (its live list
     * opens the room the link names). On the home screen, a page the dynamic link carries is
     * opened once.
     */
    public static void route(Activity activity, Intent intent) {
        if (!(activity instanceof AppHomeActivity)) {
            HomeActivity.startActivity(activity, false, intent.getData());
            return;
        }
        StringHolder dynamicData = AppHolder.getInstance().getDynamicData();
        if (dynamicData != null && !TextUtils.isEmpty(dynamicData.getSecondValue())) {
            String url = dynamicData.getSecondValue();
            dynamicData.setSecondValue(null);
            WebNavigator.openUrl(activity, url);
        }
    }
}
