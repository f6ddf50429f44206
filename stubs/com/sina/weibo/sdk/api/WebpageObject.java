/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.WebpageObject (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). A web page to share.
 */
package com.sina.weibo.sdk.api;

public class WebpageObject extends BaseMediaObject {
    public String defaultText;
}
