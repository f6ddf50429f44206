package com.zalveren.miaolive.login;

import android.app.Activity;

/**
 * Login platform ability.
 */
public interface LoginPlatform {

    /**
     * Call while login.
     */
    boolean login(Activity activity);

    /**
     * To release resources.
     */
    void release();
}
