/*
 * Builds game-center web addresses from the logged-in user's details and opens them in the app's
 * web screens, plus a few checks on switch and config values. openGameCenter is the shared path:
 * openGameCenterInfo and openGameFromBanner give it a base address, and it appends the user's id,
 * login type, a token from WebNavigator.encodeLoginInfo and the ConfigManager IP before starting
 * WebActivity. syncGameCash instead makes a background request and, on a string reply, asks
 * BaseSocket to refresh cash.
 */
package com.zalveren.miaolive.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tg.base.crypto.HashUtil;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;

import rxhttp.wrapper.param.RxHttpNoBodyParam;

public class GameCenterHelper {

    public static void syncGameCash(@Nullable String url) {
        // Does nothing unless AppVariant.isMoreInOrOverseas() is true; then a null url, or one
        // pointing at the game host, triggers the sync.
        if (!AppVariant.isMoreInOrOverseas()) return;

        if (url == null || url.contains("gamehost.example")) {
            ResourceFacade.lookupFirst("http://gc.gamehost.example/gamecenter/app_auto")
                    .add("token", WebNavigator.encodeLoginInfo())
                    .asString()
                    .subscribe(s -> BaseSocket.getInstance().updateCash4Charge());
        }
    }

    public static void openGameCenter(Context context, String url, String title, int gameId) {
        String loginType;
        User user = User.get();
        int loginTypeUser = user.getLoginType();
        String password = user.getPassword();
        // Login types 0 to 3 map to fixed names; any other value, including negatives, falls to
        // "Third".
        switch (loginTypeUser) {
            case 0:
                loginType = "local";
                break;
            case 1:
                loginType = "qq";
                break;
            case 2:
                loginType = "weixin";
                break;
            case 3:
                loginType = "weibo";
                break;
            default:
                loginType = "Third";
                break;
        }
        RxHttpNoBodyParam urlBuilder = ResourceFacade.lookupFirst(url)
                .add("menuType", 0)
                .add("curuseridx", user.getIdx())
                .add("logintype", loginType)
                .add("devtype", "android")
                .add("loadmodenew", 1)
                .add("version", "1.0.0")
                .add("usertoken", loginTypeUser == 0 ? HashUtil.hash(password) : password)
                .add("token", WebNavigator.encodeLoginInfo())
                .add("auto", "1")
                .add("ip", ConfigManager.getInstance().getIp());
        // -1 means no specific game, which is what openGameCenterInfo passes; openGameFromBanner
        // passes a real id.
        if (gameId != -1) {
            urlBuilder.add("gameid", gameId);
        }
        WebActivity.startIntent(context, urlBuilder.getUrl(), title);
    }

    public static void openGameCenterInfo(Context context) {
        GameCenterInfo gameCenterInfo = ConfigManager.getInstance().getGameCenterInfo();
        // Without game center config nothing opens.
        if (gameCenterInfo == null) return;
        openGameCenter(context, gameCenterInfo.getAndroidurl(), gameCenterInfo.getGameName(), -1);
    }


    public static boolean isMagicGameEnabled() {
        BaseConfig config = ConfigManager.getInstance().getSwitchConfig(SwitchId.MAGIC_GAME);
        // False on that variant, when the switch is missing, or when its data is anything but "1".
        return !AppVariant.isMoreInOrOverseas() && config != null && TextUtils.equals("1", config.getData());
    }

    public static void openGameFromBanner(Activity context, int gameId) {
        openGameCenter(context, "http://gc.gamehost.example/gamecenter/app_bannertogame", "", gameId);
    }

    public static boolean isGameCenterShown() {
        GameCenterInfo info = ConfigManager.getInstance().getGameCenterInfo();
        return !AppVariant.isCheckingFor() && info != null && info.getIsshow() == 1;
    }

    public static void openGameRoom(Context context, Integer roomId) {
        RxHttpNoBodyParam urlBuilder = ResourceFacade.lookupFirst(UrlConfig.gamesUrl);

        // A null roomId opens the games page without a room parameter.
        if (roomId != null) {
            urlBuilder.add("roomid", roomId);
        }

        WebNavigator.openUrl(context, urlBuilder.getUrl());
    }
}
