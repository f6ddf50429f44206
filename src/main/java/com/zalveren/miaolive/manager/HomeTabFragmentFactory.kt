/*
 * Maps a home tab to a new list fragment based on its tab id. Most branches pass the HomeTab
 * itself as a Parcelable argument, and the created fragment reads it back. Tab 1 picks among
 * app-variant fragments, and tab 18 gets a fragment with no arguments.
 */
package com.zalveren.miaolive.manager

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.app.ui.fragment.BaseFragment
import com.tg.base.model.HomeTab
import com.zalveren.miaolive.majia.waist.WaistHotAnchorFragment
import com.zalveren.miaolive.majia.wanfeng.WanfengHotAnchorFragment
import com.zalveren.miaolive.majia.water.WaterHotAnchorFragment
import com.zalveren.miaolive.ui.fragment.FamilyAnchorFragment
import com.zalveren.miaolive.ui.fragment.HotAnchorFragment
import com.zalveren.miaolive.ui.fragment.LocationListFragment
import com.zalveren.miaolive.ui.fragment.SameListFragment
import com.zalveren.miaolive.ui.multiplayervideo.fragment.MultiplayerVideoListFragment
import com.zalveren.miaolive.ui.voiceroom.fragment.VoiceListFragment
import com.zalveren.miaolive.util.AppVariant

class HomeTabFragmentFactory {

    // Picks the list fragment for a home tab by its tab id; unknown ids fall back to SameListFragment
    fun createFragment(homeTab: HomeTab, manger: FragmentManager): BaseFragment {
        // Each call builds a fresh fragment, and nothing is cached between calls.
        return when (homeTab.tabid) {
            2 -> {
                LocationListFragment().apply {
                    // The key is HomeTab's simple class name, so the receiving fragment must read
                    // it with that same key.
                    arguments = Bundle().apply { putParcelable(HomeTab::class.java.simpleName, homeTab) }
                }
            }
            1 -> {
                // Variants are checked in order and the first match wins. None of these fragments
                // receive the HomeTab argument.
                when {
                    AppVariant.isMultiWater() -> WaterHotAnchorFragment()
                    AppVariant.isWanfengLive() -> WanfengHotAnchorFragment()
                    AppVariant.isWaist() -> WaistHotAnchorFragment()
                    else -> HotAnchorFragment()
                }
            }
            // The family tab gets no arguments, so its fragment cannot see the HomeTab.
            18 -> FamilyAnchorFragment()
            102 -> {
                VoiceListFragment().apply {
                    arguments = Bundle().apply { putParcelable(HomeTab::class.java.simpleName, homeTab) }
                }
            }
            101 -> {
                MultiplayerVideoListFragment().apply {
                    arguments = Bundle().apply { putParcelable(HomeTab::class.java.simpleName, homeTab) }
                }
            }
            else -> {
                // Any id not matched above, including unexpected ones, still gets the HomeTab
                // argument.
                SameListFragment().apply {
                    arguments = Bundle().apply { putParcelable(HomeTab::class.java.simpleName, homeTab) }
                }
            }
        }
    }

    companion object
}
