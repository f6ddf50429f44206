/*
 * Limits sends for each room user and type to one per 1000 ms interval, and never limits the
 * current user.
 */
package com.zalveren.miaolive.manager

import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User

class ThrottleManager {
    companion object {
        private val instanceHolder by lazy { ThrottleManager() }
        private var interval = 1000

        @JvmStatic
        fun getInstance() = instanceHolder
    }

    private var lastSentTimes = HashMap<String, Long>()

    fun canSend(roomUser: RoomUser, type: Int): Boolean {

        // The current user is always allowed and gets no time record.
        if (roomUser.idx == User.get().idx) return true
        val key = roomUser.idx.toString() + type
        val lastSentTime = lastSentTimes[key]
        // The time is stored only when a send is allowed, so blocked tries do not extend the wait.
        if (lastSentTime == null || System.currentTimeMillis() - lastSentTime >= interval) {
            lastSentTimes[key] = System.currentTimeMillis()
            return true
        }
        return false
    }

}
