/*
 * Pages through a prebuilt list of view groups, one per tab, and takes each title from the HomeTab
 * at the same index, so both lists must line up by position. Views are added to the container when
 * shown and removed when destroyed. Returning POSITION_NONE makes the pager rebuild every page
 * whenever notifyDataSetChanged runs.
 */
package com.zalveren.miaolive.ui.gift;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.tg.base.model.HomeTab;

import java.util.List;

public class GiftViewPagerAdapter extends PagerAdapter {

    private List<ViewGroup> views;
    private List<HomeTab> tabs;

    public GiftViewPagerAdapter(List<ViewGroup> views, List<HomeTab> tabs) {
        this.views = views;
        this.tabs = tabs;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTabName();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    public List<ViewGroup> getViews() {
        return views;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // This match works because instantiateItem returns the page view itself as the key.
        return view == o;
    }
}
