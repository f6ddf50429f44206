/*
 * Shows two guard-list fragments in a tabbed pager whose titles carry counts. onCreate fills both
 * titles with zero, builds the fragment list, then requests the guard list once. doOnNext rewrites
 * the titles from the result, and doFinally builds the pager with whatever titles are current at
 * that point. initView must run before the request because setupViewPager reads fragmentLists.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.zalveren.miaolive.databinding.ActivityMeGuardBinding;
import com.zalveren.miaolive.model.GuardListResult;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.FragmentPageAdapter;
import com.zalveren.miaolive.ui.fragment.guard.GuardMeFragment;
import com.zalveren.miaolive.ui.fragment.guard.MeGuardFragment;
import com.zalveren.miaolive.util.IconResources;

import java.util.ArrayList;
import java.util.List;

public class MeGuardActivity extends BaseActivity {

    public static final int SILVER_LEVEL = 1;
    public static final int GOLD_LEVEL = 2;
    public static final int EXTREME_LEVEL = 30;
    /**
     * ME_GUARD_TYPE is the list type this screen requests.
     */
    public static final int ME_GUARD_TYPE = 1;
    public static final int GUARD_ME_TYPE = 2;
    public static final int GUARD_STAR_TYPE = 3;

    private ActivityMeGuardBinding binding;
    private List<BaseFragment> fragmentLists;
    private FragmentPageAdapter adapter;
    private String guardMeText;
    private String meGuardText;

    private void initView() {
        MeGuardFragment meGuardFragment = new MeGuardFragment();
        GuardMeFragment guardMeFragment = new GuardMeFragment();
        fragmentLists = new ArrayList<>();
        fragmentLists.add(meGuardFragment);
        fragmentLists.add(guardMeFragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMeGuardBinding) bindingInflate(R.layout.activity_me_guard);
        setTitle(R.string.me_guard_title);
        // These zero-count titles stay in place if the request fails.
        guardMeText = getString(R.string.guard_me, 0);
        meGuardText = getString(R.string.me_guard, 0);
        initView();
        loadGuardList();
    }

    private void loadGuardList() {
        int userIdx = User.get().getIdx();
        // doFinally builds the pager on success or error, so the tabs always appear, though only
        // after the request ends, with the titles doOnNext has set.
        addDisposable(ApiClient.getGuardList(userIdx, ME_GUARD_TYPE)
                .doOnNext(this::updateTitles)
                .doFinally(this::refreshPages)
                .to(RxLife.toMain(this))
                .subscribe(result -> { }, MeGuardActivity::onLoadError));

    }

    /**
     * Errors are swallowed; the pager still appears with zero counts through doFinally.
     */
    private static boolean onLoadError(Throwable error) throws Exception {
        return false;
    }

    private void refreshPages() throws Throwable {
        setupViewPager(guardMeText, meGuardText);
    }

    private void updateTitles(GuardListResult result) throws Throwable {
        // With null data the titles keep their previous values.
        if (result.getData() != null) {
            int seatNum = 0;
            // The second count is shown only for a user whose star anchor has a level above 0. For
            // example, star level 0 with 5 from getGuardMeNum still shows 0.
            if ((User.get().getStarAnchor() != null && User.get().getStarAnchor().getStarLevel() > 0)) {
                seatNum = result.getData().getGuardMeNum();
            }
            guardMeText = getString(R.string.guard_me, result.getData().getMyGuardNum());
            meGuardText = getString(R.string.me_guard, seatNum);
        }
    }

    private void setupViewPager(String aidedMeNum, String iAidedNum) {

        String[] titles = {aidedMeNum, iAidedNum};
        // A new adapter is built on each call. Title i labels fragment i in fragmentLists, and the
        // tab icons come from the blank names in IconResources.
        adapter = new FragmentPageAdapter(getSupportFragmentManager(), fragmentLists, titles);
        adapter.setTabIcons(IconResources.getBlankIconNames());
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewPager);
    }

}
