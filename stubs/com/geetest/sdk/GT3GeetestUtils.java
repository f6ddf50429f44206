/*
 * Stand-in for Geetest GT3's com.geetest.sdk.GT3GeetestUtils. The captcha itself runs on
 * Geetest's servers, which cannot be reached here, so no puzzle is shown and nothing is checked
 * against Geetest. The custom flow runs as the app drives it: startCustomFlow asks the app for
 * its api1 data through onButtonClick; getGeetest, given api1 data that opens a captcha
 * (success 1 and a challenge), reports that challenge back through onDialogResult as the
 * captcha's result (validate and seccode empty: no Geetest answer exists to give), for the app
 * to check with its own server; otherwise it reports onFailed. showSuccessDialog and
 * showFailedDialog end the flow with onSuccess and onFailed. No dialog is shown.
 */
package com.geetest.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GT3GeetestUtils {

    /** Reported when the api1 data opens no captcha. */
    private static final String ERROR_NO_SERVICE = "_201";
    /** Reported when the app's server refused the captcha's result. */
    private static final String ERROR_REFUSED = "_202";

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

    /** Runs the captcha from the api1 data and hands its result to the app. */
    public void getGeetest() {
        GT3Listener listener = listener();
        if (listener == null) return;
        JSONObject api1 = config.getApi1Json();
        String challenge = api1 == null ? "" : api1.optString("challenge");
        if (api1 == null || api1.optInt("success") != 1 || challenge.isEmpty()) {
            String detail = api1 == null ? "no api1 data" : "no captcha in the api1 data";
            main.post(() -> listener.onFailed(new GT3ErrorBean(ERROR_NO_SERVICE, detail)));
            return;
        }
        String result;
        try {
            result = new JSONObject().put("geetest_challenge", challenge)
                    .put("geetest_validate", "").put("geetest_seccode", "").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> listener.onDialogResult(result));
    }

    /** The app's server accepted the result: the flow ends in onSuccess. */
    public void showSuccessDialog() {
        GT3Listener listener = listener();
        if (listener != null) main.post(() -> listener.onSuccess(""));
    }

    /** The app's server refused the result: the flow ends in onFailed. */
    public void showFailedDialog() {
        GT3Listener listener = listener();
        if (listener != null) main.post(() -> listener.onFailed(new GT3ErrorBean(ERROR_REFUSED, "refused")));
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
