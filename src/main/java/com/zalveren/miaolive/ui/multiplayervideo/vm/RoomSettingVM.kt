/*
 * Holds the room being edited and republishes it through LiveData after each local change.
 * updateMultiRoom must run first, because the other methods read the lateinit room and throw
 * before it is set. Notice and name edits go out over the shared socket, while the avatar uploads
 * over HTTP in a view-model coroutine.
 */
package com.zalveren.miaolive.ui.multiplayervideo.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom
import com.zalveren.struct.ByteLimitedString
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await

class RoomSettingVM(application: Application) : BaseViewModel(application) {

    private val multiRoomLiveData by lazy { MutableLiveData<MyMultiRoom>() }
    private val messageLiveData = MutableLiveData<String>()

    lateinit var myMultiRoom: MyMultiRoom

    fun updateMultiRoom(myMultiRoom: MyMultiRoom) {
        this.myMultiRoom = myMultiRoom
        multiRoomLiveData.postValue(myMultiRoom)
    }

    fun getMessageLiveData(): MutableLiveData<String> {
        return messageLiveData
    }

    fun getMyMultiRoomLiveData(): MutableLiveData<MyMultiRoom> {
        return multiRoomLiveData
    }

    fun updateCountdown(time: Int) {
        myMultiRoom.countdown = time
        multiRoomLiveData.postValue(myMultiRoom)
    }

    fun setRoomName(roomName: String) {
        myMultiRoom.roomName = roomName
        multiRoomLiveData.postValue(myMultiRoom)
    }

    fun sendRoomNotice(notice: String) {
        // len counts encoded bytes in the default charset, not characters. For example, "héllo"
        // has 5 characters but 6 UTF-8 bytes, and that count is sent both as a field and as the
        // string's limit.
        val bytes = notice.toByteArray()
        val len = bytes.size
        BaseSocket.getInstance().sendMsg(1071, myMultiRoom.roomid, myMultiRoom.serverid, len, ByteLimitedString(notice, len))
        // If roomNotice is null, the notice is still sent and the room reposted, but the text is
        // not kept locally.
        myMultiRoom.roomNotice?.content = notice
        multiRoomLiveData.postValue(myMultiRoom)
    }

    fun sendRoomName(roomName: String) {
        // Only sends the new name, together with the current countdown; the local name changes
        // through setRoomName.
        BaseSocket.getInstance().sendMsg(1072, myMultiRoom.roomid, myMultiRoom.serverid, ByteLimitedString(roomName, 100), myMultiRoom.countdown, 0)
    }

    fun uploadRoomHead(path: String?) {
        // A null path does nothing.
        if (path != null) {
            viewModelScope.launch {
                try {
                    ApiClient.uploadChatRoomHead(myMultiRoom.roomid, File(path)).await()
                    ToastHelper.showResId(R.string.upload_success)
                } catch (e: CancellationException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    ToastHelper.show(e.message)
                }
            }
        }
    }
}
