/*
 * Looks up voice-room themes by id in the theme list cached in ConfigManager, giving an index, a
 * name or an image URL. When nothing is cached, the two image methods fetch the config through
 * ApiClient, store its theme list back into ConfigManager and only then answer through
 * ImageUrlListener. The callback can therefore arrive later rather than during the call.
 * requestThemeImage also asks for follow info and resolves the URL from the theme id that comes
 * back in that reply.
 */
package com.zalveren.miaolive.util

import android.annotation.SuppressLint
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.model.ChatRoomFollowInfo
import com.zalveren.miaolive.model.VrRoomThemeBean
import com.zalveren.miaolive.net.ApiClient

object VrRoomThemeHelper {

    fun indexOfThemeId(themeId: Int, data: List<VrRoomThemeBean>): Int {
        for ((index, item) in data.withIndex()) {
            if (item.id == themeId) {
                return index
            }
        }
        // With no match the result is 0, so an unknown id selects the first entry, just as a real
        // match at index 0 does.
        return 0
    }

    fun getThemeName(themeId: Int?): String {
        if (themeId == null) return ""
        // Throws if the theme list was never loaded; unlike the image methods, this one fetches
        // nothing.
        for (bean in ConfigManager.getInstance().vrRoomThemeList!!) {
            if (bean.id == themeId) {
                return bean.themeName
            }
        }

        return ""
    }

    fun getThemeImageUrl(themeId: Int, listener: ImageUrlListener) {
        var data = ConfigManager.getInstance().vrRoomThemeList
        if (data == null) {
            ApiClient.getConfig().subscribe {
                ConfigManager.getInstance().vrRoomThemeList = it.vrRoomThemeList
                data = it.vrRoomThemeList
                listener.onImageUrl(findImageUrl(themeId, data))
            }
        } else {
            listener.onImageUrl(findImageUrl(themeId, data!!))
        }
    }

    fun requestThemeImage(themeId: Int, listener: ImageUrlListener) {
        var data = ConfigManager.getInstance().vrRoomThemeList
        if (data == null) {
            ApiClient.getConfig().subscribe {
                ConfigManager.getInstance().vrRoomThemeList = it.vrRoomThemeList
                data = it.vrRoomThemeList
                fetchThemeImage(themeId, listener, data!!)
            }
        } else {
            fetchThemeImage(themeId, listener, data!!)
        }
    }

    @SuppressLint("CheckResult")
    private fun fetchThemeImage(
        themeId: Int,
        listener: ImageUrlListener,
        list: List<VrRoomThemeBean>
    ) {
        ApiClient.getFollowInfo(themeId, 1).subscribe {
            deliverImageUrl(listener, list, it)
        }
    }

    private fun deliverImageUrl(
        listener: ImageUrlListener,
        data: List<VrRoomThemeBean>,
        it: ChatRoomFollowInfo
    ) {
        // Uses the themeID from the reply rather than the id first passed to requestThemeImage.
        listener.onImageUrl(findImageUrl(it.themeID, data))
    }

    fun findImageUrl(
        themeId: Int,
        data: List<VrRoomThemeBean>
    ): String? = data.find { it.id == themeId }?.imageUrl

    /**
     * Returns a new list sorted ascending by sortId; themes with equal sortId keep their input
     * order.
     */
    fun sortBySortId(data: List<VrRoomThemeBean>): List<VrRoomThemeBean> =
        data.sortedBy { it.sortId }

    interface ImageUrlListener {
        fun onImageUrl(url: String?)
    }
}
