/*
 * Serves a fixed list of fragments as pages and a parallel list of titles as their tab labels;
 * both lists are read by the same index.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The lottery kinds of the draw screen, one page each, with their tab titles.
 */
public class DrawLotteryAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public DrawLotteryAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        // Only the visible page reaches the resumed state; the other pages stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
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
        // If the titles list is shorter than the fragments list, this throws for the pages without
        // a title.
        return titles.get(position);
    }
}
