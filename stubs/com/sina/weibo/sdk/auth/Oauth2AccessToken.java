/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.auth.Oauth2AccessToken (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). A sign-in's token, read from the values the sign-in returns.
 */
package com.sina.weibo.sdk.auth;

import android.os.Bundle;
import android.text.TextUtils;

public class Oauth2AccessToken {
    private String uid = "";
    private String token = "";
    /** When the token expires, in milliseconds since the epoch; 0 when unknown. */
    private long expiresTime;

    /** Reads uid, access_token and expires_in (seconds) from the sign-in values. */
    public static Oauth2AccessToken parseAccessToken(Bundle bundle) {
        Oauth2AccessToken accessToken = new Oauth2AccessToken();
        if (bundle != null) {
            accessToken.uid = bundle.getString("uid", "");
            accessToken.token = bundle.getString("access_token", "");
            String expiresIn = bundle.getString("expires_in");
            if (!TextUtils.isEmpty(expiresIn)) {
                try {
                    accessToken.expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
                } catch (NumberFormatException ignored) {
                    accessToken.expiresTime = 0;
                }
            }
        }
        return accessToken;
    }

    /** A token that is there and has not expired. */
    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime > System.currentTimeMillis();
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
