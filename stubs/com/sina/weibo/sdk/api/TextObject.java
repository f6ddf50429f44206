/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.TextObject (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). A text to share.
 */
package com.sina.weibo.sdk.api;

public class TextObject extends BaseMediaObject {
    public String text;
}
