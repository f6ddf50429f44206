/*
 * ViewPager that takes horizontal drags over a nested BannerViewPager for itself and switches
 * pages without animation by default.
 */
package com.tg.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zhpan.bannerview.BannerViewPager

class HomeViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun canScroll(v: View?, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        // Reporting the banner as unscrollable lets this pager intercept drags that start on it.
        if (v is BannerViewPager) return false
        return super.canScroll(v, checkV, dx, x, y)
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, smoothScroll)
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }

}
