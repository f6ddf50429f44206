/*
 * Shows a centred dialog that hosts a web page for acting on an anchor's pet, and turns the page's
 * JavaScript callbacks into room events and chat messages. The caller supplies isAction, anchorIdx
 * and anchorName as arguments. onViewCreated reads them, loads the page with the user's idx and
 * socket token, and registers the bridge. When the page reports an action, the dialog dismisses,
 * posts the action on the EventBus and sends a text message to the anchor, throttled per anchor by
 * a one-hour timestamp map kept in MMKV.
 */
package com.zalveren.miaolive.ui.fragment.roomGame

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import com.galravo.jiahuan.R
import com.google.gson.Gson
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.model.CatHouseCustomAction
import com.zalveren.miaolive.model.CatHouseHouseList
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.event.EventRoomMessage
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.JsInjection
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.AppWebViewClient
import com.zalveren.miaolive.util.MmkvStore
import com.zalveren.miaolive.util.UrlConfig
import com.zalveren.miaolive.util.WebNavigator
import com.zalveren.struct.ByteLimitedString
import org.greenrobot.eventbus.EventBus

class CatHouseActionDF: BaseDialogFragment() {
    private var isAction = false
    private var anchorIdx: Int = 0
    private lateinit var webView: WebView
    private var anchorName: String = ""
    private var layoutView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layoutView = inflater.inflate(R.layout.cat_house_game_action, container, false)
        // webView is lateinit, so any code that touches it must run after this assignment.
        webView = layoutView!!.findViewById(R.id.wb_cat_house_action)
        return layoutView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // There is no window before the dialog exists, so sizing is skipped instead of failing.
        val window = dialog?.window ?: return
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.windowAnimations = R.style.PopupWindowAnimStyle
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run first, because the page choice below depends on isAction and the message
        // code depends on anchorIdx.
        readArguments()
        val url: String = if (isAction) {
            UrlConfig.buildBroadUrl("/pages/pet/action.html")
        } else {
            UrlConfig.buildBroadUrl("/pages/pet/Discipline.html")
        }
        // The chained add calls put the current user's idx and the socket token onto the resolved
        // URL.
        val transitUrl = ResourceFacade.lookupFirst(url)
            .add("userIdx", User.get().idx)
            .add("token", BaseSocket.getInstance().token)
            .getUrl()
        val injection = JsInjection(activity)
        webView.webViewClient = AppWebViewClient(context)
        webView.loadUrl(transitUrl)
        injection.setCallback(object : JsInjection.JsCallback {
            override fun close() {
                super.close()
                dismiss()
            }

            override fun onTextEvent(text: String) {
                super.onTextEvent(text)
                // Dismissing comes before parsing, so the dialog closes even if the text is not a
                // valid action.
                dismiss()
                val customAction = Gson().fromJson<CatHouseCustomAction>(text, CatHouseCustomAction::class.java)
                // The event is posted even when the text parses to null, for example when it is
                // empty; the null check below only guards the message step.
                EventBus.getDefault().post(EventRoomMessage(10008600, customAction))

                if (customAction == null) {
                    return
                }
                // Only ids 1 to 4 give a sentence that names the current user; any other id gives
                // empty text.
                val actionStr = when(customAction.actionId){
                    1 -> User.get().nickname + "对你的喵公主使用了献花动作"
                    2 -> User.get().nickname + "对你的喵公主使用了飞吻动作"
                    3 -> User.get().nickname + "对你的喵公主使用了喂食动作"
                    4 -> User.get().nickname + "对你的喵公主使用了度假动作"
                    else -> ""
                }
                if(customAction.actionId in 0..4){
                    val listStr = MmkvStore.getString("cat_house_action_msg_list", "")
                    // With no stored map yet, the message is sent at once and a new map starts
                    // with this anchor's send time.
                    if(listStr.isNullOrEmpty()){
                        //直接发消息
                        BaseSocket.getInstance().sendMsg(22001, anchorIdx, ByteLimitedString(actionStr, 256))
                        //记录发送时间
                        val msgList = CatHouseHouseList()
                        msgList[anchorIdx] = System.currentTimeMillis()
                        MmkvStore.putString("cat_house_action_msg_list", Gson().toJson(msgList))
                    }else{
                        //记录有更新，比较时间，如果时间超过1个小时，直接发消息
                        //其他情况Idx不匹配，直接发送
                        try {
                            val msgList = Gson().fromJson<CatHouseHouseList>(listStr, CatHouseHouseList::class.java)
                            // An anchor with no entry counts as time 0, so the check passes. A
                            // message sent 30 minutes ago gives 1,800,000 ms, which is below
                            // 3,600,000, so nothing is sent.
                            val lastTime = msgList[anchorIdx] ?: 0L
                            if((System.currentTimeMillis() - lastTime) >= 60 * 60 * 1000L ){
                                BaseSocket.getInstance().sendMsg(22001, anchorIdx, ByteLimitedString(actionStr, 256))
                                //更新更新时间
                                msgList[anchorIdx] = System.currentTimeMillis()
                                //刷新msg列表
                                MmkvStore.putString("cat_house_action_msg_list", Gson().toJson(msgList))
                            }
                        }catch (e: Exception){
                            // If the stored JSON cannot be parsed, the message is still sent and
                            // the stored map is left unchanged.
                            BaseSocket.getInstance().sendMsg(22001, anchorIdx, ByteLimitedString(actionStr, 256))
                        }
                    }
                }
            }

            override fun onDismissRequest() {
                dismiss()
            }

            override fun onEmptyEvent(param: String?) {
            }
        })
        // Page scripts reach the bridge as the global object android.
        webView.addJavascriptInterface(injection, "android")

        WebNavigator.configureWebView(webView)

        // Where the page draws nothing, whatever lies behind the web view shows through.
        webView.setBackgroundColor(Color.TRANSPARENT)
    }

    private fun readArguments() {
        // This needs a non-null arguments bundle, and the !! after getString also throws if
        // anchorName is absent. A missing boolean or int just reads as false or 0.
        isAction = arguments?.getBoolean("isAction")!!
        anchorIdx = arguments?.getInt("anchorIdx")!!
        anchorName = arguments?.getString("anchorName")!!
    }
    /**
     * Gives read-only access to anchorIdx, which stays 0 until readArguments has run in
     * onViewCreated.
     */
    val anchorIdxValue: Int
        get() = anchorIdx

}
