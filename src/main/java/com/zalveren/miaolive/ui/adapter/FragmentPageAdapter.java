package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of fragments with their tab titles, in the same order.
 */
public class FragmentPageAdapter extends FragmentStatePagerAdapter {

    private final List<? extends Fragment> fragments;
    private final String[] titles;
    private boolean showIcons;
    @Nullable
    private List<String> tabIcons;
    @Nullable
    private List<String> unselectedTabIcons;

    public FragmentPageAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    public FragmentPageAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        this(fm, fragments, titles.toArray(new String[0]));
    }

    /**
     * Drawable names of the tabs' icons, in page order; an empty name is a tab without one.
     */
    public void setTabIcons(@Nullable List<String> iconNames) {
        this.tabIcons = iconNames;
        notifyDataSetChanged();
    }

    /**
     * Drawable names of the icons of the selected tab, in page order.
     */
    public void setSelectedIcons(@Nullable List<String> iconNames) {
        setTabIcons(iconNames);
    }

    /**
     * Drawable names of the icons of the tabs that are not selected, in page order; without them
     * every tab shows its selected icon.
     */
    public void setUnselectedIcons(@Nullable List<String> iconNames) {
        this.unselectedTabIcons = iconNames;
        notifyDataSetChanged();
    }

    /**
     * The tab's icon for its selection state, or null when it has none.
     */
    @Nullable
    public String getTabIcon(int position, boolean selected) {
        if (!selected && unselectedTabIcons != null && position < unselectedTabIcons.size()
                && !unselectedTabIcons.get(position).isEmpty()) {
            return unselectedTabIcons.get(position);
        }
        return getTabIcon(position);
    }

    /**
     * The drawable name of the tab's icon, or null when it has none.
     */
    @Nullable
    public String getTabIcon(int position) {
        return tabIcons == null || position >= tabIcons.size() || tabIcons.get(position).isEmpty()
                ? null : tabIcons.get(position);
    }

    /**
     * With icons the tabs that have one show no titles.
     */
    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return showIcons && getTabIcon(position) != null || position >= titles.length ? null : titles[position];
    }
}
