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
import u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u906u914u907u90bu909u906u905u90au913.u908u90au905u905u905u90cu913.u908u90au905u905u905u90cu913_2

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
        val p1 = if (anchor != null && anchor.starLevel > 0) 1 else 0
        val userid = User.get().idx
        val anchorid = room.watchAnchorId
        val p3 = if (isShowBtn || anchorid == userid) 1 else 0
        val type = if (preload) "preload" else "enter"
        val url = ResourceFacade.lookupFirst(ConfigManager.getInstance().catAddress)
            .addParam("enter",p3)
            .addParam("usertType", p1)
            .addParam("userIdx", userid)
            .addParam("anchorIdx", anchorid)
            .addParam("loadType",type)
            .addParam("token",BaseSocket.getInstance().token)
            .build()
        if (preload) {
            ResourceFacade.lookupFirst(ConfigManager.getInstance().catAddress)
                .addParam("enter",p3)
                .addParam("usertType", p1)
                .addParam("userIdx", userid)
                .addParam("anchorIdx", anchorid)
                .addParam("loadType",type)
                .addParam("token",BaseSocket.getInstance().token)
                .responseType(Any::class.java)
                .एउऊएईऋए(u908u90au905u905u905u90cu913_2.ईऊअअअऌओ())
        } else {
            val jsInjection = JsInjection(activity)
            jsInjection.setCallback(object : JsInjection.JsCallback {
                override fun onLoadUrl(result: String?) {
                    if (result != null) {
                        webView.loadUrl(result)
                    }
                    webView.loadUrl("javascript:OnShowGame(1)")
                    webView.loadUrl("javascript:SetAnchorId(" + anchorid + ")")
                    webView.loadUrl("javascript:SetEnter(" + p3 + ")")
                }

                override fun onHideGame() {
                    webView.loadUrl("javascript:OnShowGame(0)")
                }
            })

            webView?.let {
                it.addJavascriptInterface(jsInjection, "window")
                WebNavigator.configureWebView(it)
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
