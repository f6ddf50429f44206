package com.zalveren.miaolive.manager

import android.content.Context
import com.zalveren.miaolive.model.Gift
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.net.ApiClient

/**
 * State of the cat house: whether its props show in the gift panel (the CAT_HOUSE switch), the
 * user's package as last loaded, and whether new package items wait to be noticed.
 */
class CatHouseState private constructor() {

    private val cache = ArrayList<Gift>()

    /**
     * Reads the switch once the user is signed in and loads the package.
     */
    fun start() {
        catHouseEnabled = ConfigManager.getInstance().isSwitchOn(SwitchId.CAT_HOUSE)
        refresh()
    }

    /**
     * Reloads the package. Items the cached package lacked set propRemindVisible, so the room
     * shows the new-prop reminder; the first load only fills the cache.
     */
    fun refresh() {
        ApiClient.getPackageList().subscribe({ giftList ->
            val items = giftList.giftList.filter { it.num != 0 }
            val known = cache.map { it.giftId }.toSet()
            if (cache.isNotEmpty() && items.any { it.giftId !in known }) {
                propRemindVisible = true
            }
            cache.clear()
            cache.addAll(items)
        }) { }
    }

    fun getCache(): MutableList<Gift> = cache

    /**
     * Forgets the previous account's package and reminder.
     */
    fun reset() {
        cache.clear()
        propRemindVisible = false
    }

    companion object {
        private val instance by lazy { CatHouseState() }

        @JvmField
        var catHouseEnabled = false

        @JvmField
        var propRemindVisible = false

        /** Set when the cat house game panel is hidden. */
        @JvmField
        var hideRequested = false

        /** Set when the game panel is hidden. */
        @JvmField
        var gameHidden = false

        @JvmStatic
        fun getInstance(context: Context?): CatHouseState = instance
    }
}
