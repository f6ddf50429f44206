/*
 * Holds a room's admin list for a chat-room manager screen. The list is fetched lazily by room id
 * and operate type. Entering an admin's room sends a socket message whose code depends on
 * operateType. Removing an admin edits the cached list in place. Set roomId and operateType before
 * adminList is first read, since the lazy block uses them only then.
 */
package com.zalveren.miaolive.ui.multiplayervideo.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomManagerInfo
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatOperateAdmin
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await

class ChatRoomManagerVM(application: Application) : BaseViewModel(application) {
    var roomId = 0
    var operateType = 0


    // Loaded once, on first access, from the room admin request.
    val adminList: MutableLiveData<MutableList<ChatRoomManagerInfo>> by lazy {
        val data = MutableLiveData<MutableList<ChatRoomManagerInfo>>()
        viewModelScope.launch {
            // A failed request publishes an empty list instead of propagating the error.
            data.value = ApiClient.getRoomAdmin(roomId, operateType).onErrorReturnItem(mutableListOf()).await()
        }
        data
    }



    fun enterRoomAt(position: Int) {
        if (position < 0 || position >= adminList.value!!.size) return
        adminList.value?.let {
            val cmInfo = it[position]
            // operateType 0 sends code 1070; any other value sends 1075 with the admin's lead
            // appended.
            if (0 == operateType) {
                BaseSocket.getInstance().sendMsg(1070, cmInfo.roomid, cmInfo.serverid, User.get().idx, cmInfo.useridx, 0)
            } else {
                BaseSocket.getInstance().sendMsg(1075, cmInfo.roomid, cmInfo.serverid, User.get().idx, cmInfo.useridx, 0, cmInfo.lead)
            }
        }
    }

    fun removeAdmin(videoChatOperateAdmin: VideoChatOperateAdmin) {
        adminList.value?.let { list ->
            list.removeAll { videoChatOperateAdmin.toUserIDx == it.useridx }
            // Admins whose useridx equals toUserIDx are removed, and the same mutated list is
            // posted back so observers refresh.
            adminList.postValue(list)
        }

    }


}
