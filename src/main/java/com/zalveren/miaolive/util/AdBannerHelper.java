/*
 * Handles a tap on a home banner ad. It first records the click through several analytics calls,
 * then picks one destination from the ad's fields, in this order: room, mini-game event, web link.
 */
package com.zalveren.miaolive.util;

import android.content.Context;
import android.text.TextUtils;

import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.zalveren.miaolive.model.event.MxGameEvent;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AdBannerHelper {

    public static void onBannerClick(Context context, AdInfo adInfo, int position) {
        HashMap<String, String> map = new HashMap<>();
        // The position is recorded as given, so the first banner is reported as "0".
        map.put("main_switch_banner", String.valueOf(position));
        MobclickAgent.onEvent(context, "main_switch_banner", map);
        MobclickAgent.onEvent(context, "main_banner_click");
        String url = adInfo.getLink();
        int roomId = adInfo.getRoomId();

        EventTracker.trackBannerClick(adInfo.getId());
        PromoReporter.reportHotTop(adInfo.getId(), url, adInfo.getImageUrl());

        // A non-zero room id wins even when a link is also set. With room id 0 and a null or empty
        // link, only the reporting above happens.
        if (roomId != 0) {//进房
            context.startActivity(RoomActivity.getIntent(context, new Anchor(adInfo)));
        } else if (!TextUtils.isEmpty(url)) {
            if (url.contains("minigame.example")) {
                EventBus.getDefault().post(new MxGameEvent());
            } else {
                //跳Url
                WebNavigator.handleUrl(context, url, position + 1, 3);
            }
        }
    }
}
