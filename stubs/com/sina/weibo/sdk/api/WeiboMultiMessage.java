/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.WeiboMultiMessage (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). A message of a text, an image and a media object.
 */
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
    public BaseMediaObject mediaObject;
}
