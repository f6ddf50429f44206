/*
 * Stand-in for Geetest OneLogin's com.geetest.onelogin.config.OneLoginThemeConfig (one-tap
 * sign-in needs the carrier's network, which cannot be had here): the look of the one-tap
 * sign-in screen.
 */
package com.geetest.onelogin.config;

public class OneLoginThemeConfig {

    private OneLoginThemeConfig() {
    }

    public static class Builder {
        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig();
        }
    }
}
