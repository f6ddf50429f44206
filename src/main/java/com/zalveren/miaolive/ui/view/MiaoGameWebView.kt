/*
 * Runs a web game in a bottom-anchored panel that slides in and out by animating its own bottom
 * margin between minus the panel height and 0. show wires the WebView's JavaScript bridge and
 * client, loads the page and slides in. hide slides out, sets GONE and, if still hidden a minute
 * later, unloads the page and marks it destroyed. The page is told about visibility and the room
 * through OnShowGame and SetRoomId. onFinishInflate must run before any other method, because it
 * binds the lateinit webView.
 */
package com.zalveren.miaolive.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity

import com.galravo.jiahuan.R
import com.rxjava.rxlife.RxLife
import com.zalveren.miaolive.manager.CatHouseState
import com.zalveren.miaolive.ui.JsInjection
import com.zalveren.miaolive.util.AppWebViewClient
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.WebNavigator

import java.util.concurrent.TimeUnit

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

class MiaoGameWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var webView: WebView
    var isDestoryed = true

    private var animator: ValueAnimator? = null
    private var panelHeight = 0
    private var hideDisposable: Disposable? = null

    /**
     * Disposing the previous timer first means repeated hides restart the one-minute countdown
     * rather than stacking unloads.
     */
    fun hide() {
        hideAnimator()
        hideDisposable?.dispose()
        // Unload the page if it is still hidden after a minute
        hideDisposable = Observable.timer(1, TimeUnit.MINUTES)
            .to(RxLife.toMain(this))
            .subscribe {
                // A show during the minute makes the view visible again, which keeps the page
                // loaded.
                if (!isShowing) {
                    webView.loadUrl("about:blank")
                    isDestoryed = true
                }
            }
    }

    fun hideAnimator() {
        webView.loadUrl("javascript:OnShowGame(0)")
        CatHouseState.gameHidden = true
        // The field only ever holds a hide animation, so a second hide while one is running is
        // ignored instead of restarting the slide.
        if (animator == null || !animator!!.isRunning) {
            animator = ValueAnimator.ofInt(
                0,
                -DeviceUtils.dpToPx(panelHeight)
            )
            animator!!.duration = 200
            animator!!.addUpdateListener { animation: ValueAnimator -> setBottomMargin(animation.animatedValue as Int) }
            animator!!.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                }
            })
            animator!!.start()
        }
    }


    val isShowing: Boolean
        get() = visibility == VISIBLE


    override fun onFinishInflate() {
        super.onFinishInflate()
        webView = findViewById(R.id.webView)
        // Example: a screen width of 1080 gives a panel height of 1000, which is also the slide
        // distance after dpToPx.
        panelHeight = (DeviceUtils.getScreenWidth(context) / 1.08).toInt()
        webView.layoutParams.height = panelHeight
    }

    fun setBottomMargin(bottomMargin: Int) {
        // This assumes the parent gives margin layout params; reassigning them requests a new
        // layout at the new margin.
        val params: ViewGroup.MarginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = bottomMargin
        layoutParams = params
    }

    /**
     * A new bridge and client are installed on every call, so each page gets its own roomId in
     * onPageFinished.
     */
    fun show(url: String, activity: FragmentActivity, roomId: Int) {
        val jsInjection = JsInjection(activity)
        webView.addJavascriptInterface(jsInjection, "android")
        WebNavigator.configureWebView(webView)
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.webViewClient = object : AppWebViewClient(context) {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // The page's functions exist only once it has loaded.
                view.loadUrl("javascript:OnShowGame(1)")
                view.loadUrl("javascript:SetRoomId($roomId)")
            }
        }
        webView.loadUrl(url)
        isDestoryed = false
        showAnimator(roomId)
    }

    fun showAnimator(roomId: Int) {
        // Cancelling the hide animation fires its end listener, which sets GONE. This new
        // animation's start then sets VISIBLE again, so the two calls must stay in this order.
        this.animator?.cancel()
        // These calls reach an already-loaded page when the panel is re-shown without a reload.
        // After show loads a new URL, onPageFinished repeats them.
        webView.loadUrl("javascript:OnShowGame(1)")
        webView.loadUrl("javascript:SetRoomId($roomId)")
        val animator = ValueAnimator.ofInt(
            -DeviceUtils.dpToPx(panelHeight),
            0
        )
        animator.duration = 200
        animator.addUpdateListener { animation: ValueAnimator -> setBottomMargin(animation.animatedValue as Int) }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                visibility = VISIBLE
            }
        })
        animator.start()
    }

}
