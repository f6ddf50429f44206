/*
 * Loads tab-icon skin paths from the server and builds resource URLs for the bottom tabs. loadSkin
 * launches a coroutine that awaits the Rx call and stores the result through setTab. getSkinUrl
 * reads that stored Tab, so before the load finishes, or after it fails, it returns each tab's
 * built-in default path.
 */
package com.zalveren.miaolive.manager

import androidx.annotation.Keep
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.util.UrlConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await

/**
 * @描述: @皮肤管理类
 */
class SkinManager : CoroutineScope {

    companion object {
        @JvmStatic
        val instance: SkinManager by lazy {
            SkinManager()
        }
    }

    private var tab: Tab? = null
    /**
     * Backs coroutineContext, so coroutines started by loadSkin run on the main dispatcher.
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * 加载皮肤
     */
    fun loadSkin() {
        // Because toastException is false, any failure other than cancellation is only printed,
        // never shown as a toast.
        val toastException = false
        val message: Int? = null
        launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            try {
                setTab(ApiClient.getSkin().await())
            } catch (e: CancellationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                if (toastException) {
                    message?.let {
                        ToastHelper.showResId(it)
                    } ?: ToastHelper.show(e.message)
                } else {
                    e.printStackTrace()
                }
            }
        }
    }

    fun getSkinUrl(type: TabType): String? {
        // For example, with tab_home "/red.webp" stored, HOME gives
        // buildResUrl("/appSkin/red.webp"). With no Tab stored, HOME gives
        // buildResUrl("/appSkin/home_webp.webp").
        return tab?.run {
            when (type) {
                TabType.HOME -> tab_home
                TabType.FIND -> tab_find
                TabType.LIVE -> tab_live
                TabType.FOLLOW -> tab_follow
                TabType.ME -> tab_me
                TabType.MESSAGE -> tab_message
            }
        }?.let {
            UrlConfig.buildResUrl("/appSkin" + it)
        } ?: UrlConfig.buildResUrl("/appSkin" + type.value)
    }

    fun setTab(tab: Tab?) {
        this.tab = tab
    }

    /**
     * @描述: @皮肤设置
     */
    @Keep
    data class Tab(
        val tab_home: String,
        val tab_follow: String,
        val tab_live: String,
        val tab_find: String,
        val tab_message: String,
        val tab_me: String
    )

    /**
     * Each value is the default icon path appended to "/appSkin" when no Tab has been stored.
     */
    enum class TabType(val value: String) {
        HOME("/home_webp.webp"),//首页
        FOLLOW("/follow_webp.webp"),//关注
        LIVE("/live_webp.webp"),//直播

        FIND("/find_webp.webp"),//发现
        MESSAGE("/message_webp.webp"),//消息
        ME("/me_webp.webp")//我的
    }

}
