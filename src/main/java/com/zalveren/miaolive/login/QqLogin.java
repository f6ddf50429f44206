/*
 * Starts a QQ sign-in through the Tencent SDK and turns the SDK's listener events into
 * AuthCallback calls. login creates the SDK instance, logs out of any earlier session, and then
 * starts the login with the shared listener. The listener fills the token fields and reports
 * success, cancel or error. release drops the callback, so any events after it are ignored.
 */
package com.zalveren.miaolive.login;

import android.app.Activity;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QqLogin implements LoginPlatform{
    private Tencent tencent;
    private AuthCallback callback;
    protected String accessToken = null;
    protected String openId = null;
    protected long expiresAt = 0L;
    public QqLogin(AuthCallback authCallback){
        this.callback = authCallback;
    }

    public IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            if (o != null) {
                try {
                    JSONObject jsonObject = (JSONObject) o;
                    openId = jsonObject.optString("openid");
                    accessToken = jsonObject.optString("access_token");
                    String expire = jsonObject.optString("expires_in");
                    // expires_in is read as seconds, so "7200" gives the current time plus
                    // 7,200,000 ms; a missing or non-numeric value makes parseLong throw, and that
                    // is reported through onError with the exception message.
                    expiresAt = System.currentTimeMillis() + Long.parseLong(expire) * 1000;
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(e.getMessage());
                    }
                    return;
                }
            }
            if (callback != null) {
                // If the result was null and no earlier login set expiresAt, it is still 0 here,
                // so onError is called with an empty message instead of onSuccess.
                if (expiresAt > 0) {
                    callback.onSuccess(openId, accessToken, null);
                } else {
                    callback.onError("");
                }
            }
        }

        @Override
        public void onError(UiError uiError) {
            if (callback != null) {
                callback.onError(uiError.errorCode + ":" + uiError.errorMessage);
            }
        }

        @Override
        public void onCancel() {
            if (callback != null) {
                callback.onCancel();
            }
        }

        @Override
        public void onWarning(int code) {

        }
    };
    @Override
    public void release() {
        this.callback =null;
    }

    @Override
    public boolean login(Activity activity) {
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        tencent.logout(activity);
        tencent.login(activity, "all", listener);
        return true;
    }
}
