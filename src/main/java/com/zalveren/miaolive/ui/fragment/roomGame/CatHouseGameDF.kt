/*
 * Shows a bottom-anchored dialog that hosts a WebView game page and drives it through JavaScript
 * calls. onViewCreated reads the fragment arguments and builds the page URL from the configured
 * cat address, those values and the socket token. It then wires a JsInjection bridge, loads the
 * page and calls OnShowGame(1), SetAnchorId and SetEnter. The page can call back through the
 * bridge to load a new URL and repeat that setup, or to hide the game. Dismissing the dialog sends
 * OnShowGame(0). Other code can read anchorIdx and enter, but only the arguments set them.
 */
package com.zalveren.miaolive.ui.fragment.roomGame

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import com.galravo.jiahuan.R
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.JsInjection
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.AppWebViewClient
import com.zalveren.miaolive.util.WebNavigator

class CatHouseGameDF : BaseDialogFragment() {

    private var rootView: View? = null
    private lateinit var webView: WebView
    var anchorIdx = 0
        private set
    private var userIdx = 0
    var enter = 0
        private set

    private var userType = 0
    private var isShown = true

    /**
     * Each missing key gets its own default: enter and usertType fall back to 1, userIdx and
     * anchorIdx to 0. This must run before onViewCreated builds the URL.
     */
    private fun readArguments() {
        enter = arguments?.getInt("enter", 1)!!
        userType = arguments?.getInt("usertType", 1)!!
        userIdx = arguments?.getInt("userIdx", 0)!!
        anchorIdx = arguments?.getInt("anchorIdx", 0)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.cat_house_game, container, false)
        webView = rootView!!.findViewById(R.id.wb_cat_house)
        return rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Tells the page that the game is no longer shown.
        webView.loadUrl("javascript:OnShowGame(0)")
    }

    override fun onStart() {
        super.onStart()
        // Stops quietly if there is no dialog or window yet.
        val dialog = dialog ?: return
        val window: Window = dialog.window ?: return
        // Pins the dialog to the bottom edge at full width, with its height following the content
        // and the popup animation style applied.
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.windowAnimations = R.style.PopupWindowAnimStyle
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        val url = ResourceFacade.lookupFirst(ConfigManager.getInstance().catAddress)
            .add("enter", enter)
            .add("usertType", userType)
            .add("userIdx", userIdx)
            .add("anchorIdx", anchorIdx)
            .add("token", BaseSocket.getInstance().token)
            .getUrl()


        val callback = JsInjection(activity)
        callback.setCallback(object : JsInjection.JsCallback {
            override fun onGameLoaded(url: String?) {

                // A non-null url from the page replaces the current page before the show, anchor
                // and enter calls are repeated. With null, only those three calls run.
                url?.let({
                    webView.loadUrl(it)
                })
                webView.loadUrl("javascript:OnShowGame(1)")
                webView.loadUrl("javascript:SetAnchorId(${anchorIdx})")
                webView.loadUrl("javascript:SetEnter(${enter})")

            }

            override fun onGameHidden() {
                webView.loadUrl("javascript:OnShowGame(0)")
            }
        })
        // Page scripts reach the bridge as the global object named android.
        webView.addJavascriptInterface(callback, "android")
        WebNavigator.configureWebView(webView)
        // Color value 0 is fully transparent, so the dialog's background shows through the page.
        webView.setBackgroundColor(0)
        webView.webViewClient = AppWebViewClient(context)
        webView.loadUrl(url)
        webView.loadUrl("javascript:OnShowGame(1)")
        // For example, anchorIdx 42 gives javascript:SetAnchorId(42).
        webView.loadUrl("javascript:SetAnchorId(${anchorIdx})")
        webView.loadUrl("javascript:SetEnter(${enter})")
    }
}
