/*
 * ViewPager2 adapter that pages through BaseFragment instances kept in its own list.
 */
package com.zalveren.miaolive.ui.view.viewpager2banner;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.ui.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BannerFragmentStatePager  extends FragmentStateAdapter {
    private List<BaseFragment> fragments = new ArrayList<>();


    public BannerFragmentStatePager(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Copies the given fragments into the held list, so later changes to the caller's list go
     * unseen, then tells the pager to rebuild; a null list makes addAll throw.
     */
    public void setFragments(List<BaseFragment> list) {
        fragments.clear();
        fragments.addAll(list);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public BaseFragment createFragment(int position) {
        return fragments.get(position);
    }

}
