/*
 * Opens a cat house game page in a WebView for the anchor being watched in a room. loadGame builds
 * its query parameters from the room and the current user. In preload mode it only sends a request
 * with those parameters. Otherwise it registers a JsInjection bridge, loads the page and calls the
 * page's OnShowGame, SetAnchorId and SetEnter functions before showing the layout. closeGame sends
 * OnShowGame(0) and hides the layout, and showGame is loadGame without preload, all reached
 * through one shared instance.
 */
package com.zalveren.miaolive.manager

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.JsInjection
import com.zalveren.miaolive.ui.view.CatHouseGameWebView
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.AppWebViewClient
import com.zalveren.miaolive.util.WebNavigator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class CatHouseGameManager {
    companion object {
        val instance = CatHouseGameManager()
    }

    fun loadGame(
        preload: Boolean,
        activity: FragmentActivity,
        room: RoomViewModel,
        isShowBtn: Boolean,
        webView: WebView,
        gameLayout: CatHouseGameWebView
    ) {
        val anchor = room.findAllAnchorById(room.watchAnchorId)
        // This is 1 only when the watched anchor is found and its starLevel is above 0, so
        // starLevel 3 gives 1 and a missing anchor gives 0.
        val p1 = if (anchor != null && anchor.starLevel > 0) 1 else 0
        val userid = User.get().idx
        val anchorid = room.watchAnchorId
        // With isShowBtn false and watchAnchorId 42, a user whose idx is 42 gets 1 and a user
        // whose idx is 7 gets 0.
        val p3 = if (isShowBtn || anchorid == userid) 1 else 0
        val type = if (preload) "preload" else "enter"
        val url = ResourceFacade.lookupFirst(ConfigManager.getInstance().catAddress)
            .add("enter",p3)
            .add("usertType", p1)
            .add("userIdx", userid)
            .add("anchorIdx", anchorid)
            .add("loadType",type)
            .add("token",BaseSocket.getInstance().token)
            .getUrl()
        // Preload requests the same parameter set and drops both the success and the error result,
        // so no WebView is touched.
        if (preload) {
            ResourceFacade.lookupFirst(ConfigManager.getInstance().catAddress)
                .add("enter",p3)
                .add("usertType", p1)
                .add("userIdx", userid)
                .add("anchorIdx", anchorid)
                .add("loadType",type)
                .add("token",BaseSocket.getInstance().token)
                .asResponse(Any::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        } else {
            val jsInjection = JsInjection(activity)
            jsInjection.setCallback(object : JsInjection.JsCallback {
                // Any string the page returns is loaded first, and the show, anchor and enter
                // calls are sent again after it.
                override fun onGameLoaded(result: String?) {
                    if (result != null) {
                        webView.loadUrl(result)
                    }
                    webView.loadUrl("javascript:OnShowGame(1)")
                    webView.loadUrl("javascript:SetAnchorId(" + anchorid + ")")
                    webView.loadUrl("javascript:SetEnter(" + p3 + ")")
                }

                override fun onGameHidden() {
                    webView.loadUrl("javascript:OnShowGame(0)")
                }
            })

            webView?.let {
                // The bridge is registered before loadUrl so the loaded page can reach it under
                // the name android.
                it.addJavascriptInterface(jsInjection, "android")
                WebNavigator.configureWebView(it)
                // Colour 0 is fully transparent.
                it.setBackgroundColor(0)
                it.webViewClient = AppWebViewClient(activity)
                it.loadUrl(url)
                it.loadUrl("javascript:OnShowGame(1)")
                it.loadUrl("javascript:SetAnchorId(" + anchorid + ")")
                it.loadUrl("javascript:SetEnter(" + p3 + ")")
            }
            if (!preload) {
                gameLayout.show()
            } else {
                gameLayout.hide(webView)
            }
        }
    }

    fun closeGame(webView: WebView, gameWebLayout: CatHouseGameWebView) {
        webView.loadUrl("javascript:OnShowGame(0)")
        gameWebLayout.hide(webView)
    }

    fun showGame(
        activity: FragmentActivity,
        room: RoomViewModel,
        isShowBtn: Boolean,
        webView: WebView,
        gameLayout: CatHouseGameWebView
    ) {
        loadGame(false, activity, room, isShowBtn, webView, gameLayout)
    }
}
