/*
 * Hosts an HTML5 room game in a WebView and drives it from RoomViewModel, so that opening, closing
 * and folding the game panel load the game, blank it or mute it, and hide the fragment. The
 * gameState observer sends each PanelState to onGameStateChanged. That method calls buildGameUrl
 * for the game address and then talks to the page only through loadUrl calls of the form
 * javascript:Name(args), most of them delayed by 200 ms. The page calls back through the
 * JsInjection bridge, and several of those callbacks post CLOSE to gameState, which runs
 * onGameStateChanged again. Resource requests are served from local files when GameCache holds a
 * match for the running game's id, and onViewCreated runs initWebView before it starts observing
 * any state.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.galravo.jiahuan.R
import com.tg.base.crypto.HashUtil
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.databinding.LayoutVsWebBinding
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.manager.GameCache
import com.zalveren.miaolive.manager.gameCachePath
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.event.EventGiftPanel
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.JsInjection
import com.zalveren.miaolive.ui.multiplayervideo.game.VideoGameCallback
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.ui.voiceroom.model.UpMicType
import com.zalveren.miaolive.util.MmkvStore
import com.zalveren.miaolive.util.WebNavigator
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus

/**
 * 游戏相关界面
 */
class GameFragment : Fragment() {
    private lateinit var gameBinding: LayoutVsWebBinding

    private var isPortraitGame = false

    /**
     * Set true only when a ROOM, MIAO or TF game is folded, and cleared by CLOSE or by a FOLD of
     * VOICE_HALF_GAME; while it is true, a later OPEN of the same type keeps the loaded page.
     */
    private var isGameRunning = false  // game fragment状态
    /**
     * Assigned only on OPEN, and read only when isGameRunning is true, because the OR in
     * onGameStateChanged short-circuits otherwise.
     */
    lateinit var currentGameType: GameType

    /**
     * Written by buildGameUrl (true for VOICE_HALF_GAME, false for MIAO and TF, unchanged for
     * ROOM) and copied into roomViewModel.userIsInGame only in onViewCreated.
     */
    private var pendingUserInGame = false  // 标识位


    private var videoGameCallback: VideoGameCallback? = null


    private val roomViewModel by activityViewModels<RoomViewModel>()

    companion object {
        // Kept in the companion, so every instance shares this one flag; it is true from
        // onViewCreated until the fragment is hidden or its view or the fragment is destroyed.
        private var isShowingGame = false  //游戏是否正在显示

        @JvmStatic
        fun newInstance() = GameFragment()

        @JvmStatic
        fun checkShowingGame(): Boolean {
            return isShowingGame
        }

    }

    enum class GameType {
        MIAO_HALF_GAME,  // 喵翻翻
        ROOM_HALF_GAME,
        VOICE_HALF_GAME,
        TF_HALF_GAME
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        gameBinding = DataBindingUtil.inflate(inflater, R.layout.layout_vs_web, container, false)
        // Stays false until onViewCreated sets it, so checkShowingGame reports false while the
        // view is still being built.
        isShowingGame = false
        isPortraitGame = false
        return gameBinding.root
    }

    override fun onDestroy() {
        isShowingGame = false
        super.onDestroy()
    }

    /**
     * When the user is in a running game, the page is asked to run CloseGame before the WebView is
     * destroyed below; a failing call is only logged.
     */
    override fun onDestroyView() {
        //主播断开连接离开游戏
        if (roomViewModel.userIsInGame && roomViewModel.roomRunningGame != null) {
            try {
                gameBinding.webView.loadUrl("javascript:CloseGame()")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        isShowingGame = false
        gameBinding.webView.destroy()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        isShowingGame = !hidden
        // Only a pending load is stopped; a page that has already loaded keeps running while
        // hidden.
        if (hidden) gameBinding.webView.stopLoading()
        super.onHiddenChanged(hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isShowingGame = true
        initWebView()

        // Takes the value pendingUserInGame holds now; changes that buildGameUrl makes later are
        // not copied until a new view is created.
        roomViewModel.userIsInGame = pendingUserInGame
        roomViewModel.gameState.observe(viewLifecycleOwner) { this.onGameStateChanged(it) }
        roomViewModel.userIsInPhoneList.observe(viewLifecycleOwner) {
            this@GameFragment.onUpMicTypeChanged(
                it
            )
        }
    }

    private fun onGameStateChanged(state: PanelState?) {
        when (state) {
            PanelState.OPEN -> {
                // closeSound("1") is sent 200 ms later on every open, including the reopening of a
                // page that is already loaded.
                postCloseSound(1)
                // Built on every OPEN, even when no reload follows, so its side effects on
                // isPortraitGame and pendingUserInGame always happen.
                val gameUrl = buildGameUrl()
                // Example: a folded ROOM_HALF_GAME reopened as ROOM_HALF_GAME keeps its page,
                // while reopening it as TF_HALF_GAME loads the new address.
                if (!isGameRunning || currentGameType != roomViewModel.roomRunningGame.gameType) {
                    currentGameType = roomViewModel.roomRunningGame.gameType
                    gameBinding.webView.loadUrl(gameUrl)
                }
                // TF games get OnShowGame(1) at once, the counterpart of the OnShowGame(0) that
                // setGameVisible sends them.
                if (roomViewModel.roomRunningGame.gameType == GameType.TF_HALF_GAME) {
                    gameBinding.webView.loadUrl("javascript:OnShowGame(1)")
                }
            }

            PanelState.CLOSE -> {
                isGameRunning = false
                // A CLOSE of a TF game sends OnShowGame(0), a CLOSE of a MIAO or ROOM game loads
                // about:blank after 200 ms, and a CLOSE of VOICE_HALF_GAME blanks through
                // hideGameDelayed; only the first two also hide the fragment.
                if (isHalfGame(roomViewModel.roomRunningGame.gameType)) {
                    setGameVisible(false)
                } else {
                    hideGameDelayed()
                }
            }

            PanelState.FOLD -> {
                // A folded half game keeps its page but is muted and the fragment is hidden; other
                // types are blanked and the fragment stays shown.
                if (isHalfGame(roomViewModel.roomRunningGame.gameType)) {
                    setGameVisible(true)
                    isGameRunning = true
                } else {
                    isGameRunning = false
                    hideGameDelayed() //加载空白页面
                }
            }

            else -> {}
        }
    }

    private fun isHalfGame(type: GameType?): Boolean {
        // VOICE_HALF_GAME is not counted here, so onGameStateChanged always sends it down the
        // blanking branches.
        return type == GameType.ROOM_HALF_GAME || type == GameType.MIAO_HALF_GAME || type == GameType.TF_HALF_GAME
    }


    /**
     * When the user leaves the mic list (DOWN), the page is asked to close the game; the fragment
     * is hidden here only if that script call throws.
     */
    private fun onUpMicTypeChanged(type: UpMicType) {
        if (type == UpMicType.DOWN) {
            try {
                gameBinding.webView.loadUrl("javascript:CloseGame()")
            } catch (e: Exception) {
                e.printStackTrace()
                hideFragment()
            }
        }
    }

    /**
     * Releases the same WebView that onDestroyView also destroys.
     */
    fun destroyWebView() {
        gameBinding.webView.destroy()
    }

    private fun blankWebPageLater() {
        gameBinding.webView.loadUrl("about:blank")
    }

    private fun blankWebPageOnHide() {
        gameBinding.webView.loadUrl("about:blank")
    }

    /**
     * The delay is posted through the WebView's message queue, so the script runs on the main
     * thread after the current state handling has finished.
     */
    private fun postShowGame(tag: Int) {
        gameBinding.webView.postDelayed({ showGameOnWeb(tag) }, 200)
    }

    private fun showGameOnWeb(tag: Int) {
        gameBinding.webView.loadUrl("javascript:OnShowGame($tag)")
    }

    /**
     * The number is placed inside quotes, so the page receives the string "0" or "1".
     */
    private fun closeSoundOnWeb(i: Int) {
        gameBinding!!.webView.loadUrl("javascript:closeSound(\"$i\")")
    }

    /**
     * Only the room's anchor sends message 31032 with the game id and its own idx; userIsInGame is
     * cleared for every user.
     */
    fun leaveGame(i: Int) {
        roomViewModel.roomRunningGame?.let {
            if (it.anchorIdx == User.get().idx) {
                BaseSocket.getInstance()
                    .sendMsg(31032, it.game_id, User.get().idx)
            }
        }
        roomViewModel.userIsInGame = false
    }

    /**
     * Maps file extensions to MIME types for files served locally; WebView calls
     * shouldInterceptRequest off the main thread, and that call reads this map.
     */
    private val mimeTypes: MutableMap<String, String> = ConcurrentHashMap()
    /**
     * CORS headers added to the locally served responses so that scripts from another origin can
     * read them.
     */
    private val responseHeaders = HashMap<String, String>()

    //初始化Webview
    private fun initWebView() {
        //全局配置
        responseHeaders["Access-Control-Allow-Origin"] = "*"
        responseHeaders["Access-Control-Allow-Headers"] = "Content-Type"
        mimeTypes["js"] = "application/x-javascript"
        mimeTypes["png"] = "image/png"
        mimeTypes["jpg"] = "image/jpeg"
        mimeTypes["jpeg"] = "image/jpeg"
        mimeTypes["ico"] = "application/octet-stream"
        mimeTypes["xml"] = "text/xml"
        mimeTypes["css"] = "text/css"
        mimeTypes["html"] = "text/html"
        mimeTypes["vsh"] = "text/plain"
        mimeTypes["fsh"] = "text/plain"
        mimeTypes["txt"] = "text/plain"
        mimeTypes["atlas"] = "application/json"
        mimeTypes["tmx"] = "text/plain"
        mimeTypes["ExportJson"] = "application/json"
        mimeTypes["plist"] = "text/xml"
        mimeTypes["mp3"] = "audio/x-mpeg"
        mimeTypes["wav"] = "audio/x-wav"
        mimeTypes["mp4"] = "video/mp4"

        // The close, exit, leave and closeRoom callbacks all end by posting CLOSE, which reaches
        // onGameStateChanged through the observer.
        val jsInjection = JsInjection(requireActivity())
        jsInjection.setCallback(object : JsInjection.JsCallback {
            override fun loadUrl(url: String) {
                gameBinding.webView.loadUrl(url)
            }

            // args is ignored; the page receives the physical screen height in pixels from the
            // system display metrics.
            override fun updateHeight(args: Float) {
                // 传递手机屏幕高度给游戏h5页面
                gameBinding.webView.loadUrl("javascript:returnheight(" + Resources.getSystem().displayMetrics.heightPixels + ")")
            }

            override fun closeVideoGame() {
                // 该方法关闭视频游戏
                videoGameCallback?.close()
                roomViewModel.gameState.postValue(PanelState.CLOSE)
            }

            override fun exitVideoGame() {
                //退出视频游戏
                videoGameCallback?.exit()
                roomViewModel.gameState.postValue(PanelState.CLOSE)
            }

            override fun leave(gameId: Int) {
                //离开游戏
                leaveGame(gameId)
                roomViewModel.gameState.postValue(PanelState.CLOSE)
            }

            override fun closeRoom() {
                roomViewModel.gameState.postValue(PanelState.CLOSE)
            }

            override fun showGiftPanel() {
                // Gift id 55 is looked up and sent to the gift panel through an EventBus event.
                val gift = GiftManager.getInstance().findGiftById(55)
                val eventGiftPanel = EventGiftPanel(gift)
                EventBus.getDefault().post(eventGiftPanel)
            }
        })
        // Remote debugging of the page is turned on only for debuggable builds.
        if ((requireActivity().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        val webView = gameBinding.webView
        // When the stored flag is set, form data and the disk cache are cleared before the page
        // loads; the flag is only read here, never reset.
        if (MmkvStore.getBoolean("need_clear_game_cache", false)) {
            webView.clearFormData()
            webView.clearCache(true)
        }
        // Page scripts reach the bridge as window.android.
        webView.addJavascriptInterface(jsInjection, "android")
        WebNavigator.configureWebView(webView)
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // "db" and "cache" are appended directly to gameCachePath, with no separator added here.
        webView.settings.databasePath = gameCachePath + "db"
        webView.settings.setAppCachePath(gameCachePath + "cache")
        webView.settings.domStorageEnabled = true
        webView.settings.databaseEnabled = true
        webView.settings.setAppCacheEnabled(true)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                return super.onConsoleMessage(consoleMessage)
            }
        }
        webView.webViewClient = object : WebViewClient() {
            // On API 21 and above, every request first tries a local file; on a miss, the default
            // implementation passes the URL to the older overload below.
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest
            ): WebResourceResponse? {
                val url = request.url.toString()
                val result = loadLocalResource(url);
                if (result!= null){
                    return result
                }
                return super.shouldInterceptRequest(view, request)
            }

            // Older overload: it tries local files only when isVoiceGame is 0.
            override fun shouldInterceptRequest(
                view: WebView,
                url: String
            ): WebResourceResponse? {
                //语音房不走
                if (roomViewModel.roomRunningGame.isVoiceGame == 0) {
                    val result = loadLocalResource(url);
                    if (result!= null){
                        return result
                    }
                }
                return super.shouldInterceptRequest(view, url)
            }
        }
        // Reloads whatever page the WebView holds now; the game address is loaded later, on OPEN.
        webView.reload()
    }

    //配置游戏地址
    private fun buildGameUrl(): String {
        // Every branch writes isPortraitGame, and each address is built by lookupFirst followed by
        // add calls, one for each named value.
        val roomRunningGame = roomViewModel.roomRunningGame
        return when (roomViewModel.roomRunningGame.gameType) {
            GameType.MIAO_HALF_GAME -> {
                isPortraitGame = true
                pendingUserInGame = false
                // The base address comes from the GAME_MIAO_FUN switch config, and roomid carries
                // watchAnchorId, not roomId.
                ResourceFacade.lookupFirst(
                    ConfigManager.getInstance().getSwitchData(SwitchId.GAME_MIAO_FUN)
                )
                    .add("userIdx", User.get().idx)
                    .add("token", BaseSocket.getInstance().token)
                    .add("roomid", roomViewModel.watchAnchorId)
                    .getUrl()
            }

            GameType.ROOM_HALF_GAME -> {
                isPortraitGame = false
                val user = User.get()
                val loginType = user.loginType
                // The stored password is hashed with HashUtil for loginType 0; other login types
                // send it as it is.
                var token = user.password
                if (loginType == 0) {
                    token = HashUtil.hash(token)
                }
                // An empty game_imgUrl gives an empty address; otherwise the credential goes in
                // usertoken and the token parameter carries loginType.
                if (roomRunningGame.game_imgUrl == "") {
                    ""
                } else ResourceFacade.lookupFirst(roomRunningGame.game_url)
                    .add("menuType", 0)
                    .add("curuseridx", User.get().idx)
                    .add("logintype", "local")
                    .add("devtype", "android")
                    .add("loadmodenew", 1)
                    .add("version", "1.0.0")
                    .add("usertoken", token)
                    .add("token", User.get().loginType)
                    .add("gameid", roomRunningGame.game_id)
                    .add("roomid", roomViewModel.roomId)
                    .add("isroom", 1)
                    .getUrl()
            }

            GameType.VOICE_HALF_GAME -> {
                isPortraitGame = false
                val user = User.get()
                val loginType = user.loginType
                val password = user.password
                pendingUserInGame = true
                // roles is 1 when the current user is the room's anchor and 0 otherwise, and the
                // credential is hashed as in the ROOM branch.
                ResourceFacade.lookupFirst(roomRunningGame.game_url)
                    .add("useridx", User.get().idx)
                    .add(
                        "token",
                        if (loginType == 0) HashUtil.hash(password) else password
                    )
                    .add("roomidx", roomViewModel.roomId)
                    .add("roles", if (roomRunningGame.anchorIdx == user.idx) 1 else 0)
                    .getUrl()
            }

            GameType.TF_HALF_GAME -> {
                isPortraitGame = true
                pendingUserInGame = false
                // Uses the same parameters as MIAO, but the base address comes from gameTfConfig
                // and plat 1 is added.
                ResourceFacade.lookupFirst(ConfigManager.getInstance().gameTfConfig.getData())
                    .add("userIdx", User.get().idx)
                    .add("token", BaseSocket.getInstance().token)
                    .add("roomid", roomViewModel.watchAnchorId)
                    .add("plat", 1)
                    .getUrl()
            }
        }
    }

    private fun hideFragment() {
        // Hides the fragment without removing it, so the view and the WebView survive and
        // onHiddenChanged(true) runs.
        parentFragmentManager.beginTransaction().hide(this).commit()
    }

    private fun hideGameDelayed() {
        gameBinding.webView.postDelayed({ blankWebPageOnHide() }, 200)
    }

    /**
     * Example: for .../img/bg.png the file name is bg.png, the cache key is bg (the text before
     * the last dot) and the extension is png (the text after the first dot), which gives image/png
     * and the path stored under bg.
     */
    private fun loadLocalResource(url: String): WebResourceResponse? {
        return try {
            val map = GameCache.getGameParamsMap()
                .get(roomViewModel.roomRunningGame.game_id)
            //按文件名查找本地缓存的游戏资源
            val indexOf = url.lastIndexOf("/")
            val str = url.substring(indexOf + 1, url.length)
            // A name with no dot gives -1 here, substring throws, and the catch returns null, so
            // the request is not intercepted.
            val end = str.lastIndexOf(".")
            val filetype = str.substring(0, end)
            if (map == null) {
                return null
            }
            val replaceFileUrl = map[filetype]
            // Example: main.min.js looks up min.js and app.js?v=2 looks up js?v=2; neither is in
            // mimeTypes, so both return null.
            val mimeType = mimeTypes[str.substring(str.indexOf(".") + 1)]
            return if (replaceFileUrl == null || replaceFileUrl.isEmpty() || mimeType == null || mimeType.isEmpty()) {
                null
            } else {
                val fileInputStream = FileInputStream(replaceFileUrl)
                // Above API 21 the response also carries status 200, the reason OK and the CORS
                // headers; at API 21 and below it carries only the MIME type and the stream.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    WebResourceResponse(
                        mimeType,
                        "",
                        200,
                        "OK",
                        responseHeaders,
                        fileInputStream
                    )
                } else {
                    WebResourceResponse(mimeType, "", fileInputStream)
                }
            }
        } catch (e: Exception) {
            // Any failure, including a file that is missing, gives null, so the request is not
            // intercepted.
            null
        }
    }

    private fun postCloseSound(isClose: Int) {
        gameBinding.webView.postDelayed({ closeSoundOnWeb(isClose) }, 200)
    }

    /**
     * With isHide true (FOLD) the page is muted through closeSound("0"), and with false (CLOSE) it
     * is blanked; TF games get OnShowGame(0) in both cases, and the fragment is hidden either way.
     */
    private fun setGameVisible(isHide: Boolean) {
        if (roomViewModel.roomRunningGame.gameType == GameType.TF_HALF_GAME) {
            postShowGame(0)
        } else if (isHide) {
            postCloseSound(0)
        } else {
            gameBinding.webView.postDelayed({ blankWebPageLater() }, 200)
        }
        hideFragment()
    }
}
