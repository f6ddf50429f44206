package com.zalveren.miaolive.login;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public class LoginHelper {

    /**
     * Held weakly so this helper does not keep the activity alive; get() may return null once it
     * is gone.
     */
    private final WeakReference<FragmentActivity> activityRef;

    // callback
    private final AuthCallback callback;

    public LoginHelper(FragmentActivity activity, AuthCallback callback) {
        this.activityRef = new WeakReference<>(activity);

        this.callback = callback;

        init(activity);
    }

    private void init(FragmentActivity activity) {

    }

    /**
     * call onActivityResult() from Activity.
     *
     * @param requestCode request code
     * @param resultCode result code
     * @param data data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void signIn() {

    }
}
