/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.auth.WeiboAuthListener (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). The outcome of a sign-in.
 */
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface WeiboAuthListener {
    void onComplete(Bundle values);

    void onWeiboException(WeiboException e);

    void onCancel();
}
