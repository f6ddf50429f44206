/*
 * Routes link clicks inside a WebView. For http(s) links it either raises a guest-login callback,
 * starts a screen built by WebNavigator.buildGameIntent, or falls back to normal WebView loading.
 * Any other scheme is handed to the system as a VIEW intent, and a few known schemes are mapped to
 * a web page when no app can handle them. On each page start it reads the menuType query parameter
 * and passes it to onMenuType for subclasses.
 */
package com.zalveren.miaolive.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.model.User;

public class AppWebViewClient extends WebViewClient {

    // 页面开始加载时回调 menuType，子类按需重写
    public void onMenuType(String menuType) {
    }

    private final Context context;
    private final OnGuestLayerListener guestListener;

    public AppWebViewClient(Context context) {
        this(context, null);
    }

    /**
     * 无法直接拉起的第三方scheme转为对应网页打开
     *
     * @param url url
     */
    private void openThirdPartyScheme(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String transUrl = "";
        if (url.startsWith("taobao://shop.m.tmall.example")) {
            transUrl = "https://shop.tmall.example";
        } else if (url.startsWith("weixin://")) {
            transUrl = "https://weixin.qq.com";
        } else if (url.startsWith("mqqwpa://")) {
            transUrl = "https://im.qq.com";
        }

        // Unmapped schemes leave transUrl empty, so nothing opens while shouldOverrideUrlLoading
        // still reports the click as handled.
        if (TextUtils.isEmpty(transUrl)) {
            return;
        }
        intent.setData(Uri.parse(transUrl));
        context.startActivity(intent);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);

        String menuType = "1";
        // Non-http pages, and http pages without the parameter, both report "1".
        if (url.startsWith("http")) {
            menuType = Uri.parse(url).getQueryParameter("menuType");
            if (menuType == null) {
                menuType = "1";
            }
        }

        onMenuType(menuType);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // url为空直接调用父方法
        if (TextUtils.isEmpty(url)) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        if (url.startsWith("http")) {
            // The flag is set only when the parameter is exactly the string "true".
            boolean guestLayer = TextUtils.equals("true", Uri.parse(url).getQueryParameter("guestLayer"));
            // Interception needs a listener, the flag and a tourist user together; if any is
            // missing the link goes on to the game-intent check.
            if (guestListener != null && guestLayer && User.get().isTourist()) {
                // 游客拦截回调
                guestListener.onGuestLayerRequired();
                return true;
            } else {
                Intent intent = WebNavigator.buildGameIntent(url, context);
                if (intent != null) {
                    context.startActivity(intent);
                    return true;
                } else {
                    // Routed through a public method so a subclass can change the fallback without
                    // touching the rest of the routing.
                    return defaultShouldOverrideUrl(view, url);
                }
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                openThirdPartyScheme(url);
            } else {
                context.startActivity(intent);
            }
            // Every non-http scheme is reported as handled, so the WebView never tries to load it
            // itself.
            return true;
        }
    }

    public boolean defaultShouldOverrideUrl(WebView webView, String url) {
        return super.shouldOverrideUrlLoading(webView, url);
    }

    public AppWebViewClient(Context context, @Nullable OnGuestLayerListener listener) {
        this.context = context;
        this.guestListener = listener;
    }

    public interface OnGuestLayerListener {
        /**
         * 游客点开{guestLayer=true}的链接时会触发。涉及登录的内容可在监听后做弹窗处理
         */
        void onGuestLayerRequired();
    }
}
