package com.zalveren.miaolive.ui.view.loopviewpagers.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class LoopFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public LoopFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        fragments = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Folds the virtual position onto the list, e.g. 7 with 3 fragments gives 1; an empty list
        // never gets here, as getCount is then 0.
        return super.instantiateItem(container, position % fragments.size());
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Several virtual pages can share one fragment, so fragments stay attached while the pager scrolls.
    }

    @Override
    public int getCount() {
        // A near-unbounded count lets the pager scroll forward without reaching an end.
        return fragments.isEmpty() ? 0 : Integer.MAX_VALUE;
    }
}
