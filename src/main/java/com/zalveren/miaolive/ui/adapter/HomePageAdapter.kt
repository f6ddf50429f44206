/*
 * Feeds a fixed list of fragments and their tab titles to a ViewPager, with only the current page
 * resumed. Both lists are indexed by the same position, so mTitles must be at least as long as
 * fragmentList.
 */
package com.zalveren.miaolive.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.ui.fragment.BaseFragment

/**
 * 首页 adapter
 */
class HomePageAdapter(
    fm: FragmentManager, private var fragmentList: List<BaseFragment>, private var mTitles: List<String>
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var fragmentManager = fm

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mTitles[position]
    }

}
