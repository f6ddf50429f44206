/*
 * Stand-in for Geetest GT3's com.geetest.sdk.GT3ConfigBean (the captcha needs Geetest's servers,
 * which cannot be reached here): the settings of one captcha.
 */
package com.geetest.sdk;

import org.json.JSONObject;

public class GT3ConfigBean {
    private int pattern;
    private boolean canceledOnTouchOutside = true;
    private String lang;
    private int timeout;
    private int webviewTimeout;
    private JSONObject api1Json;
    private GT3Listener listener;

    public void setPattern(int pattern) {
        this.pattern = pattern;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** null follows the system language. */
    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setWebviewTimeout(int webviewTimeout) {
        this.webviewTimeout = webviewTimeout;
    }

    /** The app server's api1 answer (gt, challenge, success) the captcha starts from. */
    public void setApi1Json(JSONObject api1Json) {
        this.api1Json = api1Json;
    }

    public void setListener(GT3Listener listener) {
        this.listener = listener;
    }

    JSONObject getApi1Json() {
        return api1Json;
    }

    GT3Listener getListener() {
        return listener;
    }
}
