package com.zalveren.miaolive.ui.voiceroom.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.model.ChatRoomFollowInfo
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.struct.ByteLimitedString
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import java.io.File

/**
 * The settings of a voice room. roomInfo is loaded when roomId is set, and again when the server
 * answers a change (updateRoomInfo, updateRoomNotice); changes go to the server through the socket.
 */
class VoiceRoomSettingVM(application: Application) : BaseViewModel(application) {

    val roomInfo = MutableLiveData<ChatRoomFollowInfo>()

    var roomId: Int = 0
        set(value) {
            field = value
            loadRoomInfo()
        }

    /**
     * Sends the whole setting; its type tells the server which change it is.
     */
    fun sendMsg(setting: VrRoomSetting) {
        BaseSocket.getInstance().sendMsg(1074, setting)
    }

    /**
     * The server applied a change: the room info is loaded again.
     */
    fun updateRoomInfo(setting: VrRoomSetting) {
        loadRoomInfo()
    }

    /**
     * The room's notice changed: the room info is loaded again.
     */
    fun updateRoomNotice(notice: VoiceRoomNotice) {
        loadRoomInfo()
    }

    private fun loadRoomInfo() {
        addDisposable(ApiClient.getFollowInfo(roomId, 2).subscribe({ roomInfo.postValue(it) }, { }))
    }

    /**
     * Sends the room's notice: its title and text, each with its length in UTF-8 bytes.
     */
    fun setRoomNotice(serverId: Int, title: String, content: String) {
        val titleLength = title.toByteArray().size
        val contentLength = content.toByteArray().size
        BaseSocket.getInstance().sendMsg(
            1073, roomId, serverId, titleLength, ByteLimitedString(title, titleLength),
            contentLength, ByteLimitedString(content, contentLength)
        )
    }

    /**
     * Uploads the room's picture; a null path uploads nothing.
     */
    fun uploadPhoto(path: String?) {
        if (path == null) return
        viewModelScope.launch {
            try {
                ApiClient.uploadChatRoomHead(roomId, File(path)).await()
                ToastHelper.showResId(R.string.upload_success)
            } catch (e: Exception) {
                ToastHelper.show(e.message)
            }
        }
    }
}
