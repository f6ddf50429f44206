/*
 * Stand-in for Geetest OneLogin's com.geetest.onelogin.config.AuthRegisterViewConfig (one-tap
 * sign-in needs the carrier's network, which cannot be had here): a view the app adds to the
 * one-tap sign-in screen.
 */
package com.geetest.onelogin.config;

public class AuthRegisterViewConfig {
}
