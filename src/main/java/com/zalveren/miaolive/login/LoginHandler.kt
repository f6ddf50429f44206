/*
 * Holds an optional AuthCallback and exposes a login entry point plus an activity-result hook that
 * takes the request code, result code and data.
 */
package com.zalveren.miaolive.login

import android.app.Activity
import android.content.Intent

class LoginHandler(private var listener: AuthCallback?) {

    fun login(activity: Activity) {

    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
