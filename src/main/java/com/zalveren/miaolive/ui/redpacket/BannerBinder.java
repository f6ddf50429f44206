package com.zalveren.miaolive.ui.redpacket;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.HotAnchorFragmentBinding;
import com.tg.base.model.AdInfo;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.ui.adapter.HomeBannerAdapter;
import com.zalveren.miaolive.util.AdBannerHelper;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

/**
 * Fills the ad banners of the lists: each pager loops its ads every 3 s, and a tap on an ad opens
 * it through AdBannerHelper. A pager without ads is stopped and hidden.
 */
public class BannerBinder {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setupBanner(List<AdInfo> ads, BannerViewPager pager, FragmentActivity activity) {
        if (!GeneralUtils.isNotEmptyList(ads)) {
            pager.setCanLoop(false);
            pager.stopLoop();
            pager.setVisibility(android.view.View.GONE);
            return;
        }
        pager.setAutoPlay(true)
                .setScrollDuration(800)
                .setLifecycleRegistry(activity.getLifecycle())
                .setIndicatorSliderColor(ContextCompat.getColor(activity, R.color.white_50),
                        ContextCompat.getColor(activity, R.color.white_90))
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setInterval(3000)
                .setAdapter(new HomeBannerAdapter())
                .setOnPageClickListener((view, position) -> AdBannerHelper.onBannerClick(activity, ads.get(position), position))
                .create(ads);
        pager.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The hot list's first three banners; the fourth is not used.
     */
    public static void bindBanners(AdListData data, HotAnchorFragmentBinding binding, FragmentActivity activity) {
        setupBanner(data.getBannerListFir(), binding.bannerFirst, activity);
        setupBanner(data.getBannerListSec(), binding.bannerSecond, activity);
        setupBanner(data.getBannerListThr(), binding.bannerThird, activity);
        binding.bannerFourth.setVisibility(android.view.View.GONE);
    }
}
