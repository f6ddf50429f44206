/*
 * Shows a room's activity banners and opens them when tapped. loadActivities fetches the room's
 * activity list on an IO thread and hands non-empty pages to showBanners on the main thread.
 * showBanners inflates the ViewStub on first use, rebuilds adInfoList and sets up an
 * auto-scrolling BannerViewPager. A tap maps the pager position back into adInfoList, and
 * handleAdClick either shows an in-app web dialog or starts WebActivity with the room's
 * identifiers. setVisible toggles the inflated layout and does nothing before the first load.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.tg.base.model.PageList;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.model.RoomActive;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.HomeBannerAdapter;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.WebMagicBoxDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.PromoReporter;
import com.umeng.analytics.MobclickAgent;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;

public class RoomActManager {

    private RelativeLayout bannerLayout = null;

    private BannerViewPager bannerViewPager;
    private List<AdInfo> adInfoList;

    private final RoomViewModel viewModel;

    private final FragmentActivity activity;
    /**
     * Applied to the banner layout on every successful load, so a load overrides any earlier
     * setVisible call.
     */
    private final boolean hidden;

    private final ViewStub viewStub;

    public RoomActManager(ViewStub viewStub,
                          RoomViewModel roomViewModel,
                          FragmentActivity activity,
                          boolean hidden) {
        this.viewModel = roomViewModel;
        this.activity = activity;
        this.hidden = hidden;
        this.viewStub = viewStub;
    }

    /**
     * The same adInfoList object is cleared and refilled, not replaced, so positions reported by
     * the pager index into the list create() was last given. The stub is inflated only once; later
     * calls reuse bannerLayout.
     */
    private void showBanners(PageList<RoomActive> listPageList) {
        if (adInfoList == null) {
            adInfoList = new ArrayList<>();
        }
        adInfoList.clear();
        convertAds(listPageList.getList());
        if (viewStub != null && bannerLayout == null) {
            bannerLayout = (RelativeLayout) viewStub.inflate();
        }

        if (bannerLayout == null) {
            return;
        }

        bannerViewPager = bannerLayout.findViewById(R.id.web_first_viewpager);
        IndicatorView indicatorView = bannerLayout.findViewById(R.id.indicator_view);
        bannerLayout.setVisibility(hidden ? View.GONE : View.VISIBLE);

        if (GeneralUtils.isNotEmptyList(adInfoList)) {
            // Voice rooms get smaller indicator dimensions: a dp_2 gap and dp_3x slider width,
            // against dp_4 and dp_5 in other rooms.
            int gap = viewModel.roomType == RoomActivity.ROOM_TYPE_VOICE ? R.dimen.dp_2 : R.dimen.dp_4;
            int w = viewModel.roomType == RoomActivity.ROOM_TYPE_VOICE ? R.dimen.dp_3x : R.dimen.dp_5;
            bannerViewPager.setAutoPlay(true)
                    .setScrollDuration(800)
                    .setLifecycleRegistry(activity.getLifecycle())
                    .setIndicatorSliderGap(activity.getResources().getDimensionPixelOffset(gap))
                    .setIndicatorSliderWidth(activity.getResources().getDimensionPixelOffset(w),
                            activity.getResources().getDimensionPixelOffset(w))
                    .setIndicatorSliderColor(
                            ContextCompat.getColor(activity, R.color.white_50),
                            ContextCompat.getColor(activity, R.color.white_90)
                    )
                    .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                    .setInterval(3000)
                    .setIndicatorView(indicatorView)
                    .setAdapter(new HomeBannerAdapter())
                    .setOnPageClickListener(this::onBannerClick).create(adInfoList);
            bannerViewPager.setVisibility(View.VISIBLE);
        } else {
            // With no ads the pager stops looping and is hidden, while the surrounding layout
            // keeps the visibility set above.
            bannerViewPager.setCanLoop(false);
            bannerViewPager.stopLoop();
            bannerViewPager.setVisibility(View.GONE);
        }
    }

    private void onPageLoaded(PageList<RoomActive> roomActivePageList) throws Throwable {
        showBanners(roomActivePageList);
    }

    /**
     * Each RoomActive gives exactly one AdInfo, so the banner count equals the page's list size.
     */
    private void convertAds(List<RoomActive> roomActives) {
        for (RoomActive roomActive : roomActives) {
            adInfoList.add(roomActive.reverseAdInfo(roomActive));
        }
    }

    private void onBannerClick(View view, int position) {
        handleAdClick(adInfoList.get(position));
    }

    /**
     * The three analytics reports fire on every tap, before the anchor and tourist checks can
     * return early.
     */
    private void handleAdClick(AdInfo adInfo) {
        String url = adInfo.getLink();
        final User user = User.get();

        MobclickAgent.onEvent(activity, "room_activity_click");
        PromoReporter.reportInRoomAd(adInfo.getId(), user.getIdx(), url);
        EventTracker.trackCornerBannerClick(adInfo.getId());

        final Anchor anchor = viewModel.getAnchor();
        if (anchor == null) {
            return;
        }

        // Tourist accounts get the bind dialog instead of any web page.
        if (User.get().isTourist()) {
            TouristBindDialogFragment.showBindDialog(activity);
            return;
        }

        // The encoded login info is appended to the ad link only on the WebActivity path; the type
        // 1 dialog gets the bare link.
        String token = "?token=" + WebNavigator.encodeLoginInfo();

        Bundle bundle = new Bundle();
        bundle.putString("web_room_id", String.valueOf(anchor.getRoomId()));
        bundle.putString("web_server_id", String.valueOf(anchor.getServerId()));
        bundle.putString("web_url", url + token);
        bundle.putString("web_anchor_id", String.valueOf(anchor.getUserIdx()));
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("web_type", "web_active");
        intent.putExtras(bundle);

        // type 1 網頁
        if (adInfo.getType() == 1) {
            WebMagicBoxDialogFragment mWebMagicBoxDialogFragment =
                    WebMagicBoxDialogFragment.newInstance(adInfo.getLink());
            mWebMagicBoxDialogFragment.showSafely(activity.getSupportFragmentManager());
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * The view model must already hold an anchor, because its room id is read directly while the
     * request is built. The filter drops empty pages, so an empty result leaves existing banners
     * as they are. Results arrive on the main thread, tied to the activity's lifecycle through
     * RxLife.
     */
    public void loadActivities() {
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Living/GetRoomActive"))
                .add("roomid", viewModel.getAnchor().getRoomId())
                .add("useridx", User.get().getIdx())
                .add("anchoridx", 0)
                .asResponsePageList(RoomActive.class)
                .filter(listPageList -> listPageList.getList().size() > 0)
                .subscribeOn(Schedulers.io())
                .to(RxLife.toMain(activity))
                .subscribe(this::onPageLoaded);
    }

    /**
     * Has no effect until a load has inflated the layout.
     */
    public void setVisible(boolean visible) {
        if (bannerLayout != null) {
            bannerLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
