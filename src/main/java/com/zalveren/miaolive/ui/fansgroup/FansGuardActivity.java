/*
 * Hosts a two-tab pager for fan groups and guards, and a menu item switches it between two sets of
 * pages. showJoined decides which pair of fragments and titles setupViewPager installs: the groups
 * the user joined and the anchors they guard, or the user's own group page and the users guarding
 * them. The title arrays must be filled in onCreate before initView runs, because setupViewPager
 * reads them. The first menu item is hidden for users whose star level is 0 or below.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.ActivityFansGuardBinding;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.BaseActivity;
import com.zalveren.miaolive.ui.adapter.FragmentPageAdapter;
import com.zalveren.miaolive.ui.fragment.guard.GuardMeFragment;
import com.zalveren.miaolive.ui.fragment.guard.MeGuardFragment;

import java.util.ArrayList;
import java.util.List;

public class FansGuardActivity extends BaseActivity {
    /**
     * The same list instance is emptied and refilled on every switch and handed to each new
     * adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentPageAdapter pageAdapter;
    private String[] joinedTitles;
    private String[] myTitles;

    private boolean showJoined = true;

    private ActivityFansGuardBinding binding;

    private void initView() {
        setupViewPager();
    }

    private void setupViewPager() {
        String[] title;
        // Clearing first keeps the list at exactly two fragments after each switch; a new adapter
        // is then built with the matching titles and set on the pager and tab strip.
        fragments.clear();
        if (showJoined) {
            title = joinedTitles;
            fragments.add(new FansGroupJoinedFragment());
            fragments.add(new MeGuardFragment());
        } else {
            title = myTitles;
            // The own-group page is built for the current user's index, so its task progress is
            // that user's.
            fragments.add(FansGroupMyFragment.newInstance(User.get().getIdx()));
            fragments.add(new GuardMeFragment());
        }

        pageAdapter = new FragmentPageAdapter(getSupportFragmentManager(), fragments, title);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setViewPager(binding.viewPager);
    }

    @Override
    protected ActivityTitle initTitle() {
        return new ActivityTitle(R.string.fans_group_guard);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = bindingInflate(R.layout.activity_fans_guard);
        // Each title array's order matches the fragment order in setupViewPager: the fan-group
        // page is at index 0 and the guard page at index 1.
        joinedTitles = new String[]{getString(R.string.join_fans_group), getString(R.string.guard_anchor)};
        myTitles = new String[]{getString(R.string.my_fans_group), getString(R.string.guard_to_me)};
        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_switch, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_switch) {
            // Flipping the flag and rebuilding the pager is the whole switch; nothing from the
            // previous mode is kept.
            showJoined = !showJoined;
            setupViewPager();
        } else if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so items not handled above are consumed as well.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (User.get().getStarAnchor().getStarLevel() <= 0) {
            // A star level of 0 or below hides the first item of the inflated menu; any positive
            // level leaves it visible.
            menu.getItem(0).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }
}
