/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.share.SendMultiMessageToWeiboRequest (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). Shares a WeiboMultiMessage.
 */
package com.sina.weibo.sdk.api.share;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

public class SendMultiMessageToWeiboRequest extends BaseRequest {
    public WeiboMultiMessage multiMessage;
}
