package com.zalveren.miaolive.util

import com.zalveren.miaolive.ui.redpacket.PublicMessageController
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel

/**
 * Joins a room's public chat view to its view model: the lines the view model already holds
 * (it outlives a recreated view) are shown at once, at the newest.
 */
object ChatRoomBinder {

    fun bind(viewModel: RoomViewModel, controller: PublicMessageController) {
        if (viewModel.publicChatList.isNotEmpty()) {
            controller.refresh()
            controller.scrollToBottom()
        }
    }
}
