/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.share.BaseResponse (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). The Weibo app's answer: errCode 0 success, 1 cancelled, 2 failed.
 */
package com.sina.weibo.sdk.api.share;

public class BaseResponse {
    public int errCode;
}
