package com.zalveren.miaolive.ui.multiplayervideo.view

import android.content.Context
import android.util.AttributeSet
import com.zalveren.miaolive.ui.view.BaseChatSoftInputLayout

/**
 * The chat input bar of a multiplayer video room.
 */
class ChatRoomSoftInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseChatSoftInputLayout(context, attrs)
