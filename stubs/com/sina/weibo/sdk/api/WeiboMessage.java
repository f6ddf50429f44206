/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.WeiboMessage (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). A message of one object.
 */
package com.sina.weibo.sdk.api;

public class WeiboMessage {
    public BaseMediaObject mediaObject;
}
