/*
 * Login screen built on AbstractAuthLoginActivity. It gives the base class its layout and login
 * button ids and fills the views with the app's icon and label and the current user's photo,
 * nickname and idx. When the base class asks for a token, it fetches one from ApiClient.
 */
package com.zalveren.miaolive.ui.activity

import android.widget.ImageView
import android.widget.TextView
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.tg.auth.AbstractAuthLoginActivity
import com.tg.auth.TokenCallback
import com.tg.base.util.ToastHelper
import com.tg.base.view.CircleImageView
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.util.StatusBarUtils

class AuthLoginActivity : AbstractAuthLoginActivity() {

    override fun getUserLoginToken(callback: TokenCallback) {
        // The request is bound to this activity's lifecycle and results arrive on the main thread.
        // On success the callback gets the user's idx as a string plus the token. On failure only
        // a toast is shown and the callback is not called.
        ApiClient.getTokenAuthorize().lifeOnMain(this).subscribe({ token: String ->
            callback.onTokenReady(User.get().idx.toString(), token)
        }, { throwable: Throwable ->
            ToastHelper.show(throwable.message)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_helper_login
    }

    override fun getLoginBtnId(): Int {
        return R.id.helper_btn_login
    }

    override fun initView() {
        StatusBarUtils.setTranslucentStatus(window)
        StatusBarUtils.setLightStatusBar(window)
        val iconView = findViewById<ImageView>(R.id.helper_iv_icon)
        val appNameView = findViewById<TextView>(R.id.helper_tv_app_name)
        // The label lookup needs an ApplicationInfo, while the icon can be loaded directly by
        // package name.
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        iconView.setImageDrawable(packageManager.getApplicationIcon(packageName))
        appNameView.text = packageManager.getApplicationLabel(applicationInfo)
        findViewById<CircleImageView>(R.id.iv_head).setImage(User.get().photo)
        findViewById<TextView>(R.id.tv_nick_name).text = User.get().nickname
        findViewById<TextView>(R.id.tv_idx).text = User.get().idx.toString()
    }
}
