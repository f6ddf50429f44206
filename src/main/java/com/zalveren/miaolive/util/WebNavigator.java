package com.zalveren.miaolive.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.activity.WebGameActivity;

import java.nio.charset.StandardCharsets;

/**
 * Opens links and H5 pages: web links in WebActivity, game links in WebGameActivity, other
 * schemes in whatever app handles them.
 */
public class WebNavigator {

    /**
     * Settings every in-app WebView needs: JavaScript and DOM storage for the H5 pages.
     */
    public static void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    /**
     * A game link (on the games host) opens in WebGameActivity, another web link in WebActivity,
     * any other link in the app that handles its scheme. An empty link does nothing.
     */
    public static void openUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = buildGameIntent(url, context);
        if (intent == null) {
            if (url.startsWith("http")) {
                intent = WebActivity.getIntent(context, url, "");
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    return;
                }
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens an ad or banner link; position (1-based, 0 when not in a list) and source (where the
     * link was shown) are not needed to open it.
     */
    public static void handleUrl(Context context, String url, int position, int source) {
        openUrl(context, url);
    }

    /**
     * An intent for WebGameActivity when url is on the games host, else null.
     */
    public static Intent buildGameIntent(String url, Context context) {
        if (url == null || !url.startsWith(UrlConfig.gamesUrl)) {
            return null;
        }
        Intent intent = new Intent(context, WebGameActivity.class);
        intent.putExtra("web_type", "");
        intent.putExtra("web_url", url);
        intent.putExtra("web_title", "");
        return intent;
    }

    /**
     * The signed-in user's index and socket token, "idx:token", as URL-safe Base64; H5 and game
     * pages identify the user by it.
     */
    public static String encodeLoginInfo() {
        String info = User.get().getIdx() + ":" + BaseSocket.getInstance().getToken();
        return Base64.encodeToString(info.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static void openPrivacyPage(Activity activity) {
        WebActivity.startWebViewByWebType(activity, "web_privacy_protect");
    }

    public static void openAnchorAgreement(Activity activity) {
        WebActivity.startWebViewByWebType(activity, "web_anchor_specification");
    }

    public static void openMountPage(Activity activity) {
        WebActivity.startWebViewByWebType(activity, "web_mount");
    }
}
