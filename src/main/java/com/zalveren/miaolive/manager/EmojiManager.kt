/*
 * Keeps an in-memory emoji catalog and turns emoji events into chat messages for the room's chat
 * list. loadVoiceExpressions fetches the catalog on the main-thread coroutine scope and replaces
 * the list's contents. buildEmojiChat reads that list to attach an SVGA animation to the event, so
 * it returns null for every emoji until a load has succeeded.
 */
package com.zalveren.miaolive.manager

import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.model.Chat
import com.zalveren.miaolive.model.EmojiBean
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.voiceroom.model.Emoji
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitFirst

/**
 * A single shared instance is created lazily, so every caller reads and fills the same emojiList.
 */
class EmojiManager private constructor() : CoroutineScope by MainScope() {

    companion object {
        @JvmStatic
        val instance: EmojiManager by lazy { EmojiManager() }
    }

    val emojiList = mutableListOf<EmojiBean>()

    /**
     * Linear search that returns the first entry with a matching id, or null when the catalog is
     * empty or lacks the id.
     */
    private fun findEmojiById(id: Int): EmojiBean? {
        return emojiList.find { it.id == id }
    }

    /**
     * Returns null when the user is null or the emoji id is not in the loaded catalog; otherwise
     * it fills in the emoji's animation and sender fields.
     */
    fun buildEmojiChat(emoji: Emoji, user: RoomUser?): Chat? {
        user?.let {
            val emojiBean = findEmojiById(emoji.emoId) ?: return null
            val svga = emojiBean.svga

            if (svga.isNotEmpty()) {
                // Types 1 and 3 always take the first animation. Other types use nums[0] as an
                // index, so with three animations nums[0]=2 picks svga[2], while nums[0]=3 leaves
                // emojiSvga unchanged.
                if (emoji.type == 3 || emoji.type == 1) {
                    emoji.emojiSvga = svga[0]
                } else if (svga.size > emoji.nums[0]) {
                    emoji.emojiSvga = svga[emoji.nums[0]]
                }
            }

            val chat = Chat()
            chat.emoji = emoji

            chat.type = 290
            chat.fromUserName = it.nickname
            chat.fromHead = it.photo
            chat.fromUserIdx = it.idx
            chat.fromSex = it.sex
            chat.fromLevel = it.level
            chat.fromGrandLevel = it.grandLevel

            // Fan-group fields are copied only when fansStatus is 1; otherwise the Chat keeps its
            // defaults.
            if (emoji.fansStatus == 1) {
                chat.fansStatus = emoji.fansStatus
                chat.flag = emoji.flag
                chat.groupName = emoji.groupName
            }

            chat.toUserName = emoji.toUserName
            chat.setnChannelType(emoji.nChannelType)

            return chat
        }

        return null
    }


    fun loadVoiceExpressions() {
        // Failures are only logged, never shown as a toast
        val toastException = false
        val message: Int? = null
        // MainScope runs this on the main dispatcher, so the list is changed on the same thread as
        // the UI reads it.
        launch {
            try {
                val list = ApiClient.getVoiceExpression().awaitFirst()

                // Clearing and refilling only after a successful fetch means a failed request
                // keeps the previous catalog.
                emojiList.clear()
                emojiList.addAll(list)

            } catch (e: CancellationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                if (toastException) {
                    if (message != null) {
                        ToastHelper.showResId(message)
                    } else {
                        ToastHelper.show(e.message)
                    }
                } else {
                    e.printStackTrace()
                }
            }
        }
    }
}
