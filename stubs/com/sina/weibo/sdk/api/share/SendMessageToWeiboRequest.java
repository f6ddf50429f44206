/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.share.SendMessageToWeiboRequest (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). Shares a WeiboMessage.
 */
package com.sina.weibo.sdk.api.share;

import com.sina.weibo.sdk.api.WeiboMessage;

public class SendMessageToWeiboRequest extends BaseRequest {
    public WeiboMessage message;
}
