/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.share.BaseRequest (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). A request to the Weibo app.
 */
package com.sina.weibo.sdk.api.share;

public abstract class BaseRequest {
    public String transaction;
}
