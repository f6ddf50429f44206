package com.zalveren.miaolive.login;

/**
 * Actions the one-tap sign-in page hands back to the sign-in screen.
 */
public interface AuthListener {

    /**
     * The user chose to sign in with an account and password instead.
     */
    void skipToLoginPage();
}
