/*
 * Keeps the current week star list in a lazily created singleton and finds users in it by id.
 */
package com.zalveren.miaolive.manager

import com.zalveren.miaolive.model.WeekStar

class WeekStarManager private constructor() {

    private var weekStars: List<WeekStar> = mutableListOf()

    fun setWeekStars(weekStars: List<WeekStar>) {
        // Replaces the list reference. Lookups scan it linearly and return the first entry with a
        // matching userId.
        this.weekStars = weekStars
    }

    fun findByUserId(userId: Int): WeekStar? {
        return weekStars.find { it.userId == userId }
    }

    fun containsUser(userId: Int): Boolean = findByUserId(userId) != null

    companion object {
        @JvmStatic
        val instance by lazy { WeekStarManager() }
    }

}
