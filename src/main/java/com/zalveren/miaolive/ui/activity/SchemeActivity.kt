/*
 * Entry point for deep-link intents. A logged-in user is routed straight through IntentRouter;
 * otherwise the link URI is saved on AppHolder and handed to SplashActivity. The activity finishes
 * itself at once in both cases.
 */
package com.zalveren.miaolive.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.util.IntentRouter

class SchemeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isLogin = User.get().isLogin
        if (isLogin) {
            IntentRouter.route(this, intent)
        } else {
            val uri = intent.data
            AppHolder.getInstance().uri = uri
            val intent2 = Intent(this, SplashActivity::class.java)
            intent2.data = uri
            startActivity(intent2)
        }
        finish()
    }
}
