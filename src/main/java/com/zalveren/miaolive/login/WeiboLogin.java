/*
 * Runs Weibo single sign-on through the SDK's SsoHandler and reports the result through
 * AuthCallback. login builds the auth info and the handler, then starts authorization with an
 * AuthListener. The host activity must forward its onActivityResult calls to this class so the
 * handler can finish the flow. The listener maps cancel, a parsed token and SDK exceptions to the
 * matching callback method.
 */
package com.zalveren.miaolive.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;

public class WeiboLogin implements LoginPlatform {
    private AuthCallback callback;
    private AuthInfo authInfo;
    private SsoHandler ssoHandler;
    private Oauth2AccessToken token;

    public WeiboLogin(AuthCallback authCallback){
        this.callback = authCallback;
    }

    @Override
    public void release() {
        this.callback = null;
    }

    @Override
    public boolean login(Activity activity) {

        authInfo = new AuthInfo(activity, "YOUR_WEIBO_APP_KEY","https://api.weibo.com/oauth2/default.html","all");
        ssoHandler= new SsoHandler(activity,authInfo);
        ssoHandler.authorize(new AuthListener());
        return true;
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // ssoHandler stays null until login runs, so results that arrive before login are ignored.
        if(ssoHandler !=null){
            ssoHandler.authorizeCallBack(requestCode,resultCode,data);
        }
    }


    class  AuthListener implements WeiboAuthListener {

        @Override
        public void onCancel() {
            callback.onCancel();
        }

        @Override
        public void onComplete(Bundle bundle) {
            // 从 Bundle 中解析 Token
            token = Oauth2AccessToken.parseAccessToken(bundle);
            // A token with a valid session gives onSuccess with the user id and the token.
            // Otherwise an error message is built that appends the returned code when the bundle
            // holds one, for example "Auth fail : \nObtained the code: abc".
            if (token.isSessionValid()) {
                callback.onSuccess(token.getUid(),token.getToken(),null);
            } else {
                String code = bundle.getString("code");
                String message = "Auth fail : ";
                if (!TextUtils.isEmpty(code)) {
                    message = message + "\nObtained the code: " + code;
                }
                callback.onError(message);
            }
        }

        @Override
        public void onWeiboException(WeiboException e) {
            callback.onError("Auth exception : " + e.getMessage());

        }
    }
}
