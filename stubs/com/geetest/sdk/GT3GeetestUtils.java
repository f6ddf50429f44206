/*
 * Stand-in for Geetest GT3's com.geetest.sdk.GT3GeetestUtils. The captcha itself runs on
 * Geetest's servers, which cannot be reached here. The custom flow runs up to that point:
 * startCustomFlow asks the app for its api1 data through onButtonClick; getGeetest, which would
 * show the captcha, then reports onFailed. No dialog is shown.
 */
package com.geetest.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GT3GeetestUtils {

    /** Reported when the captcha service cannot be reached. */
    private static final String ERROR_NO_SERVICE = "_201";

    private final Handler main = new Handler(Looper.getMainLooper());
    private GT3ConfigBean config;

    public GT3GeetestUtils(Context context) {
    }

    public void init(GT3ConfigBean config) {
        this.config = config;
    }

    /** Starts the custom flow: the app is asked for its api1 data. */
    public void startCustomFlow() {
        GT3Listener listener = listener();
        if (listener != null) main.post(listener::onButtonClick);
    }

    /** Would show the captcha from the api1 data; Geetest's service is out of reach, so it fails. */
    public void getGeetest() {
        GT3Listener listener = listener();
        if (listener == null) return;
        String detail = config.getApi1Json() == null ? "no api1 data" : "captcha service unreachable";
        main.post(() -> listener.onFailed(new GT3ErrorBean(ERROR_NO_SERVICE, detail)));
    }

    /** No captcha dialog is shown, so there is none to update or close. */
    public void showSuccessDialog() {
    }

    public void showFailedDialog() {
    }

    public void dismissGeetestDialog() {
    }

    public void destory() {
        config = null;
    }

    private GT3Listener listener() {
        return config == null ? null : config.getListener();
    }
}
