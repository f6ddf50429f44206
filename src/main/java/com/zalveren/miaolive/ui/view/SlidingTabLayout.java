/*
 * Keeps one horizontal LinearLayout inside the scroll view and fills it with a TextView for each
 * adapter page. setViewPager registers a page-change listener and builds the tabs.
 * notifyDataSetChanged rebuilds them from scratch and has to be called again when the adapter's
 * pages change. updateSelection runs after each build and on each page selection; it recolours
 * every tab and, for a FragmentPageAdapter, sets the icon for the selected or unselected state.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalveren.miaolive.ui.adapter.FragmentPageAdapter;
import com.zalveren.miaolive.util.IconResources;

/**
 * A row of tab titles for a ViewPager: the page's title is taken from the adapter, a tap selects
 * the page, and the selected title is highlighted.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout strip;
    @Nullable
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // The listener keeps the highlight in step with swipes as well as tab taps.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSelection(position);
            }
        });
        notifyDataSetChanged();
    }

    /**
     * Builds the tabs again from the adapter's titles.
     */
    public void notifyDataSetChanged() {
        strip.removeAllViews();
        // With no pager or adapter, the strip stays empty.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            // A tap only moves the pager; the highlight follows through the page-change listener.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            strip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Highlights the pager's current page right after building, since no page-change event
        // fires for it.
        updateSelection(viewPager.getCurrentItem());
    }

    private void updateSelection(int position) {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextColor(i == position ? Color.parseColor("#FF5A7E") : Color.parseColor("#999999"));
            // Icons come only from a FragmentPageAdapter; for other adapters, or a null name, the
            // tab's drawable is left as it was.
            String icon = adapter instanceof FragmentPageAdapter ? ((FragmentPageAdapter) adapter).getTabIcon(i, i == position) : null;
            if (icon != null) {
                tab.setCompoundDrawablesWithIntrinsicBounds(IconResources.getDrawableIdByName(icon), 0, 0, 0);
            }
        }
    }
}
