/*
 * Chooses the home, discovery and "me" tab fragments and a numeric channel id from the current
 * AppVariant checks, through one lazily created shared instance. In each method the checks run top
 * to bottom and the first matching variant decides the result. Both isGrape and isSelf get the
 * Grape fragments, and every other variant falls through to the default fragment.
 */
package com.zalveren.miaolive.majia.base

import com.app.ui.fragment.BaseFragment
import com.zalveren.miaolive.majia.grape.GrapeDiscoveryFragment
import com.zalveren.miaolive.majia.grape.GrapeHomeFragment
import com.zalveren.miaolive.majia.grape.GrapeMeFragment
import com.zalveren.miaolive.ui.fragment.DiscoveryFragment
import com.zalveren.miaolive.ui.fragment.HomeFragment
import com.zalveren.miaolive.ui.fragment.MeFragment
import com.zalveren.miaolive.util.AppVariant

/**
 * description :  TAB页工厂
 */
open class TabFragmentFactory {

    companion object {
        /**
         * Exposes instance as a static getter so Java callers can reach it without Companion.
         */
        @JvmStatic
        val instance by lazy { TabFragmentFactory() }
    }

    /**
     * 各渠道 我的Fragment
     */
    fun createMeFragment(): BaseFragment {
        return if (AppVariant.isGrape()) {
            GrapeMeFragment()
        } else if (AppVariant.isSelf()) {
            GrapeMeFragment()
        } else {
            MeFragment()
        }
    }

    /**
     * 各渠道 发现Fragment
     */
    fun createDiscoveryFragment(): BaseFragment {
        return if (AppVariant.isGrape()) {
            GrapeDiscoveryFragment()
        } else if (AppVariant.isSelf()) {
            GrapeDiscoveryFragment()
        } else {
            DiscoveryFragment()
        }
    }

    /**
     * channel ID
     */
    fun getChannelId(): Int {
        // For the MiaoLive variant a null channel becomes an empty string and maps to 10. For
        // example, "M10003" gives 1010 and "MGMoreInVIVO" gives 16.
        return if (AppVariant.isMiaoLive()) {
            when (AppVariant.getChannel() ?: "") {
                "MGMoreIn_huawei", "MGMoreInVIVO", "MGMoreInXiaoMi", "MGMoreIn_OPPO", "MGMoreIn" -> 16
                "M00123" -> 13
                "M10221" -> 17
                "M10003" -> 1010
                "Unicom" -> 1020
                else -> 10
            }
        } else if (AppVariant.isMoreInLive()) {
            16
        } else if (AppVariant.isMultiWater()) {
            // For MultiWater, "SD172" gives 18, "SD157" gives 1000, and any other or null channel
            // gives 12.
            when (AppVariant.getChannel() ?: "") {
                "SD166", "SD172" -> 18
                "SD157" -> 1000
                else -> 12
            }
        } else if (AppVariant.isPearLive()) {
            18
        } else if (AppVariant.isGrape()) {
            11
        } else if (AppVariant.isWaist()) {
            15
        } else if (AppVariant.isWanfengLive()) {
            22
        } else if (AppVariant.isSelf()) {
            // Any variant not matched above falls through to the final branch and gets 10.
            601
        } else
            10
    }

    /**
     * 各渠道 首页Fragment
     */
    fun createHomeFragment(): BaseFragment {
        return if (AppVariant.isGrape()) {
            GrapeHomeFragment()
        } else if (AppVariant.isSelf()) {
            GrapeHomeFragment()
        } else {
            HomeFragment()
        }
    }

}
