/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.api.share.IWeiboHandler (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). Receives the Weibo app's answer.
 */
package com.sina.weibo.sdk.api.share;

public interface IWeiboHandler {

    interface Response {
        void onResponse(BaseResponse response);
    }
}
