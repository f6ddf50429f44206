package com.zalveren.miaolive.listener;

/**
 * Result of a sign-in LoginManager started.
 */
public interface LoginResultListener {

    void loginResult(boolean isSuccess);

    /**
     * The account is frozen; adminId is the administrator who froze it.
     */
    void accountFreeze(int adminId);
}
