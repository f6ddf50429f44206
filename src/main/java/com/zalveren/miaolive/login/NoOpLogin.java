/*
 * Implements the login platform contract without any real sign-in: isSupported reports false,
 * login starts nothing and returns false, and the stored callback is only cleared by release,
 * never invoked.
 */
package com.zalveren.miaolive.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class NoOpLogin implements LoginPlatform {

    @Override
    public void release() {
        this.callback = null;
    }

    private AuthCallback callback;
    public NoOpLogin(AuthCallback authCallback){
        this.callback = authCallback;
    }

    public static boolean isSupported(Context context, String appId) {

        return false;

    }


    @Override
    public boolean login(Activity activity) {


        return false;
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
