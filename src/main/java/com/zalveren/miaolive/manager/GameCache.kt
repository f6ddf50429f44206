/*
 * Keeps game entries and per-game string parameter maps in two concurrent maps keyed by Int.
 * Reading gameList tags cached games and returns a filtered copy. getGameParamsMap hands out the
 * live map, so callers read and write it directly.
 */
package com.zalveren.miaolive.manager

import com.zalveren.miaolive.model.NewGame
import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

/**
 * @包名 com.zalveren.miaolive.manager
 * @描述 游戏信息缓存
 */
object GameCache {
    private val mGameMap = ConcurrentHashMap<Int, NewGame>()
    private val gameParamsMap = ConcurrentHashMap<Int, HashMap<String, String>>()

    @JvmStatic
    val gameList: ArrayList<NewGame>
        get() {
            val giftList = ArrayList<NewGame>()
            val gameList = mGameMap.values
            for (game in gameList) {
                // Each read retags every cached game in place. Only games whose isVoiceGame() is 0
                // go into the returned list, so voice games are tagged but left out.
                if (game.isVoiceGame() == 0) {
                    game.setGameType(GameFragment.GameType.ROOM_HALF_GAME)
                    giftList.add(game)
                } else {
                    game.setGameType(GameFragment.GameType.VOICE_HALF_GAME)
                }
            }
            return giftList
        }

    fun getGameParamsMap(): ConcurrentHashMap<Int, HashMap<String, String>> {
        return gameParamsMap
    }

}
