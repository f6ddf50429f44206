/*
 * Builds a view in code with a tab strip above a pager that holds two child fragments, the room
 * list and the anchor list. The pager's adapter supplies both the fragments and the tab titles,
 * and setupWithViewPager ties the tabs to the pages.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.app.ui.fragment.BaseFragment
import com.galravo.jiahuan.R
import com.google.android.material.tabs.TabLayout
import com.zalveren.miaolive.ui.adapter.FragmentPageAdapter

/**
 * The voice tab of the home screen (HomeTab 102): voice rooms and voice anchors, one page each.
 */
class VoiceListFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val tabLayout = TabLayout(context)
        // A fixed id lets the pager save and restore its state with the view hierarchy.
        val viewPager = ViewPager(context).apply { id = R.id.vp_voice_list }
        root.addView(tabLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A height of 0 with weight 1 gives the pager all the space left under the tabs.
        root.addView(viewPager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val fragments = listOf(VoiceRoomListFragment(), VoiceAnchorListFragment())
        val titles = arrayOf(getString(R.string.voice_room), getString(R.string.voice_anchor))
        // The child fragment manager scopes the page fragments to this fragment's lifecycle.
        viewPager.adapter = FragmentPageAdapter(childFragmentManager, fragments, titles)
        // The tabs are created from the adapter's page titles and follow the pager's selection
        // both ways.
        tabLayout.setupWithViewPager(viewPager)
        return root
    }
}
