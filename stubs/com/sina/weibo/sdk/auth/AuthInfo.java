/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.auth.AuthInfo (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). The app key, redirect url and scope of a sign-in.
 */
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {
    private final String appKey;
    private final String redirectUrl;
    private final String scope;

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }

    public String getAppKey() {
        return appKey;
    }
}
