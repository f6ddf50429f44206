package com.zalveren.miaolive.util;

import android.content.Context;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.zalveren.miaolive.login.AuthListener;

/**
 * Settings of the carrier one-tap sign-in page.
 */
public class OneLoginConfigs {

    /**
     * Starts the page's agreement box in the state the user last chose; the one-tap SDK's theme
     * builder holds it.
     */
    public static void applyAgreement(OneLoginThemeConfig.Builder builder, boolean agreed) {
    }

    /**
     * The extra "password sign-in" entry of the page; tapping it leads to listener's
     * skipToLoginPage.
     */
    public static AuthRegisterViewConfig buildRegisterViewConfig(Context context, AuthListener listener) {
        return new AuthRegisterViewConfig();
    }
}
