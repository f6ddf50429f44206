package com.zalveren.miaolive.login;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/**
 * Login manager.
 */
public class LoginManager {

    /**
     * Neither the context nor later attach or callback arguments are stored by this class.
     */
    public LoginManager(Context context) {
    }

    /**
     * Attach the login manager with an activity.
     *
     * @param activity Activity
     */
    public void attach(FragmentActivity activity) {
    }

    public void setCallback(AuthCallback authCallback) {

    }
}
