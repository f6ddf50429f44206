/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.auth.sso.SsoHandler (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). authorize fails at once through onWeiboException; no sign-in is started, so authorizeCallBack has none to finish.
 */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

public class SsoHandler {
    private final AuthInfo authInfo;

    public SsoHandler(Activity activity, AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void authorize(WeiboAuthListener listener) {
        listener.onWeiboException(new WeiboException("Weibo is not installed (app key " + authInfo.getAppKey() + ")"));
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
