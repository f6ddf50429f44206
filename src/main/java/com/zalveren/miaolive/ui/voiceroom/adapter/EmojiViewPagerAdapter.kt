/*
 * A PagerAdapter over a fixed list of RecyclerView pages. Each page view also serves as its own
 * key object.
 */
package com.zalveren.miaolive.ui.voiceroom.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

/**
 * The pages of the emoji panel, one grid each.
 */
class EmojiViewPagerAdapter(private val pages: List<RecyclerView>) : PagerAdapter() {

    override fun getCount() = pages.size

    /**
     * instantiateItem returns the page itself, so the key matches a view only if it is the same
     * object.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast holds because every key returned by instantiateItem is a page view.
        container.removeView(obj as View)
    }
}
