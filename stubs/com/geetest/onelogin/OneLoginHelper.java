/*
 * Stand-in for Geetest OneLogin's com.geetest.onelogin.OneLoginHelper. One-tap sign-in takes the
 * phone number from the carrier over mobile data, which this machine does not have: requestToken
 * shows no screen and answers at once with status 500 and an errorCode saying so (not the
 * -20302 of a user who backs out), so the app goes on to its other sign-in.
 */
package com.geetest.onelogin;

import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class OneLoginHelper {

    /** No mobile data network to take the number from. */
    private static final int ERROR_NO_MOBILE_NETWORK = -20201;

    private static volatile OneLoginHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, AuthRegisterViewConfig> registerViews = new LinkedHashMap<>();
    private AbstractOneLoginListener listener;

    private OneLoginHelper() {
    }

    public static OneLoginHelper with() {
        if (instance == null) {
            synchronized (OneLoginHelper.class) {
                if (instance == null) {
                    instance = new OneLoginHelper();
                }
            }
        }
        return instance;
    }

    public void addOneLoginRegisterViewConfig(String viewId, AuthRegisterViewConfig config) {
        registerViews.put(viewId, config);
    }

    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        this.listener = listener;
        JSONObject result = new JSONObject();
        try {
            result.put("status", 500);
            result.put("errorCode", ERROR_NO_MOBILE_NETWORK);
            result.put("msg", "no mobile data network");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> {
            AbstractOneLoginListener current = this.listener;
            if (current != null) current.onResult(result);
        });
    }

    /** No sign-in screen is shown, so its privacy box is never ticked. */
    public boolean isPrivacyChecked() {
        return false;
    }

    public void removeOneLoginListener() {
        listener = null;
        registerViews.clear();
    }

    public void dismissAuthActivity() {
    }

    public void stopLoading() {
    }
}
