/*
 * Stand-in for Geetest GT3's com.geetest.sdk.GT3Listener (the captcha needs Geetest's servers,
 * which cannot be reached here): what the captcha reports.
 */
package com.geetest.sdk;

public abstract class GT3Listener {
    public abstract void onReceiveCaptchaCode(int code);

    /** The captcha asks the app for its api1 data (custom flow). */
    public abstract void onButtonClick();

    /** The captcha was solved; the app checks result with its server. Does nothing unless overridden. */
    public void onDialogResult(String result) {
    }

    public abstract void onStatistics(String result);

    public abstract void onClosed(int num);

    public abstract void onSuccess(String result);

    public abstract void onFailed(GT3ErrorBean errorBean);
}
