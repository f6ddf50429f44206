/*
 * Runs the home "hot" feed: a paged list of anchors, with two featured live previews and banner
 * rows above it. The view model pushes HotAnchorData into onDataChanged, which picks the header
 * layout, rebuilds the shared anchors list with home-tab and advertisement entries spliced in,
 * then refreshes the adapter. The adapter holds the anchors list and hotAnchors holds the two
 * featured anchors; taps route through handleAnchorClick, which opens a room with a follow list
 * merged from both. Preview playback follows the lifecycle: onResume starts an 800 ms timer that
 * turns previews on, and onPause cancels it and stops them. A new user's first feed either opens a
 * room automatically or asks for follow suggestions.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.AdListphoto;
import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.HotListGame;
import com.tg.base.model.VoiceItem;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.LazyFragment;
import com.zalveren.miaolive.databinding.HotAnchorFragmentBinding;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.HomeBarrageData;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.RecommendedAnchor;
import com.zalveren.miaolive.model.SuggestFollowBean;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SameListActivity;
import com.zalveren.miaolive.ui.adapter.HotAnchorAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.ui.vm.HotAnchorVM;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.PromoReporter;
import com.zalveren.miaolive.util.StreamUrlHelper;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class HotAnchorFragment extends LazyFragment implements View.OnClickListener {
    private HotAnchorVM viewModel;
    private HotAnchorFragmentBinding mBinding;
    /**
     * Replaced on every non-load-more update and spliced into anchors again after each update.
     */
    private List<Advertisement> advertisements = new ArrayList<>();
    /**
     * Featured anchors for the top and bottom previews (index 0 and 1); replaced only when an
     * update carries hot recommended anchors, so an update without them keeps the previous pair.
     */
    private List<Anchor> hotAnchors = new ArrayList<>();
    private List<AdInfo> adInfos = new ArrayList<>();
    /**
     * The adapter is built on this exact list, so it is only ever mutated in place, never
     * reassigned.
     */
    private final ArrayList<Anchor> anchors = new ArrayList<>();
    private HotAnchorAdapter adapter;
    /**
     * Only read by enterFirstRoom(1), after onDataChanged has filled it from a non-empty list.
     */
    private List<RecommendedAnchor> recommendedAnchors = new ArrayList<>();
    /**
     * Tabs that were placed into the feed on an init load; each refresh places them again at their
     * stored positions.
     */
    private final ArrayList<HomeTab> homeTabs = new ArrayList<>();
    private Disposable refreshDisposable;
    /**
     * Set when a room is opened automatically on the first visit, so the next onResume asks for
     * follow suggestions.
     */
    private boolean needReloadAd;
    /**
     * Set before the request goes out, so follow suggestions are requested at most once per
     * fragment instance, even when the request fails.
     */
    private boolean isSuggestRequested;

    @Override
    public void onLazyRelease() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any data loads, so a deep link or pending app-level ad opens its room at
        // once.
        handleSchemeIntent();
        viewModel = getViewModel(HotAnchorVM.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.hot_anchor_fragment, container, false);
        // Starts true; onDataChanged sets it from the emptiness of each non-load-more result.
        mBinding.setRefreshing(true);
        mBinding.setListener(this);
        return mBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeBarrageData homeBarrageData) {
        // Only the first two featured anchors have preview views, so a barrage for an anchor at
        // index 2 or later is dropped.
        for (int i = 0; i < hotAnchors.size(); i++) {
            if (hotAnchors.get(i).getUserIdx() == homeBarrageData.getAnchoridx()) {
                switch (i) {
                    case 0:
                        mBinding.recAnchorTop.barrageView.addBarrage(homeBarrageData);
                        break;
                    case 1:
                        mBinding.recAnchorBottom.barrageView.addBarrage(homeBarrageData);
                        break;
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        updateVisibleState(!hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Cancels a pending timer so that it can't turn the previews back on after the fragment
        // has paused.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        updateVisibleState(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        startRefreshTimer();
        // The flag is cleared before the call, so returning from the room opened automatically
        // triggers at most one suggestion request.
        if (needReloadAd) {
            needReloadAd = false;
            requestSuggestFollow();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        lazyLoad();

        HotAnchorFragmentBinding binding = mBinding;
        // Tied to the view lifecycle so updates stop once the view is destroyed and resume with a
        // new view.
        viewModel.getHotAnchorLiveData().observe(getViewLifecycleOwner(), this::onDataChanged);

        binding.recAnchorTop.videoView.setOnClickListener(this);
        binding.recAnchorBottom.videoView.setOnClickListener(this);

        binding.swipeRefresh.setRefreshing(true);
        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary);
        binding.swipeRefresh.setOnRefreshListener(this::onRefreshed);
        binding.recyclerView.setOnLoadMoreListener(this::onLoadMore);

        // The adapter shares the anchors list, and onDataChanged calls notifyDataSetChanged after
        // it mutates that list.
        adapter = new HotAnchorAdapter(anchors);
        adapter.setOnItemClickListener(this::onItemClick);
        binding.recyclerView.setAdapter(adapter);
    }

    private void onDataChanged(HotAnchorData data) {
        // Both loading indicators are cleared first, so a null result still ends the spinner.
        mBinding.swipeRefresh.setRefreshing(false);
        mBinding.recyclerView.setLoading(false);
        if (data == null) {
            return;
        }
        if (!data.isLoadMore()) {
            mBinding.setRefreshing(!data.isEmpty());
        }
        // Must run before the list is rebuilt: it sets hotAnchors, which the first-visit code
        // below uses for follow lists.
        applyHotLayout(data, mBinding);
        if (!data.isLoadMore()) {
            anchors.clear();
            advertisements = data.getAdvertisements();
        }
        // This page list is mutated in place: tab entries are inserted into it before it is
        // appended to anchors.
        List<Anchor> anchor = data.getHotAnchor();
        if (data.isInit()) {
            if (GeneralUtils.isNotEmptyList(data.getHomeTabs())) {
                for (HomeTab homeTab : data.getHomeTabs()) {
                    ArrayList<AdListphoto> adListphotos = homeTab.getImgList();
                    // Tab positions are 1-based, so position 5 becomes index 4; on init, position
                    // 1 gives index 0 and fails the position > 0 test, so that tab is neither
                    // placed nor kept.
                    int position = homeTab.getPosition() - 1;
                    // A size of at least the index allows an insert at the very end, e.g. index 4
                    // in a four-item page. Tabs are inserted in order, so each later index counts
                    // the tab entries already added.
                    if (position > 0 && GeneralUtils.isNotEmptyList(adListphotos) && anchor != null && anchor.size() >= position) {
                        Anchor recommendedAnchor = new Anchor();
                        recommendedAnchor.setHomeTab(homeTab);
                        if (GeneralUtils.isNotEmptyList(anchor)) {
                            anchor.add(position, recommendedAnchor);
                        }
                        homeTabs.add(homeTab);
                    }
                }
            }
        } else if (data.isRefresh()) {
            // On refresh the check is getPosition() > 0, so a stored tab with position 1 is
            // inserted at index 0 here.
            for (HomeTab homeTab : homeTabs) {
                ArrayList<AdListphoto> adListphotos = homeTab.getImgList();
                if (homeTab.getPosition() > 0 && GeneralUtils.isNotEmptyList(adListphotos)) {
                    Anchor recommendedAnchor = new Anchor();
                    recommendedAnchor.setHomeTab(homeTab);
                    if (GeneralUtils.isNotEmptyList(anchor) && anchor.size() >= homeTab.getPosition() - 1) {
                        anchor.add(homeTab.getPosition() - 1, recommendedAnchor);
                    }
                }
            }
        }
        // On load-more the page is appended after the existing entries, including any ads already
        // inserted.
        GeneralUtils.addAllIfNotNull(anchors, anchor);

        // The first_in_home flag is stored per user and defaults to true; enterFirstRoom sets it
        // to false, so at most one of these two branches runs for that user.
        if (User.get().isNewUser() && MmkvStore.getBoolean("first_in_home" + User.get().getIdx(), true)
                && !ConfigManager.getInstance().isAutoIntoRoom()) {
            requestSuggestFollow();
        }
        if (User.get().isNewUser() && MmkvStore.getBoolean("first_in_home" + User.get().getIdx(), true)
                && ConfigManager.getInstance().isAutoIntoRoom()) {
            if (AppVariant.isMoreInOrOverseas()) {
                // In this app variant, the anchors in getAnchorMaoYin are preferred when present;
                // otherwise a room is picked from the first three feed entries.
                if (data.getAnchorMaoYin().size() > 0) {
                    recommendedAnchors = data.getAnchorMaoYin();
                    enterFirstRoom(1);
                } else {
                    enterFirstRoom(0);
                }

            } else {
                enterFirstRoom(0);
            }
        }

        // Runs before insertion, so ad entries added during this update are not given a random
        // picture.
        randomizePics(anchors);
        // On load-more this passes over the whole list again; a slot already holding an ad entry
        // is left as it is.
        insertAdvertisements(advertisements, anchors);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that come too soon after the last one, which guards against opening a room
        // twice.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_video1:
                openFollowRoom(0);
                break;
            case R.id.ll_video2:
                openFollowRoom(1);
                break;
            // The retry control reloads from the start rather than refreshing.
            case R.id.tv_goupdate:
                mBinding.swipeRefresh.setRefreshing(true);
                viewModel.initData();
                break;
        }
    }


    /**
     * Featured anchors not already in the feed are put in front, in their original order. E.g.
     * hotAnchors [A, B] and anchors [C, A, D]: B is added at the front and A is skipped, giving
     * [B, C, A, D].
     */
    private void openFollowRoom(int position) {
        // Needs two entries so that index 0 or 1 is always valid.
        if (hotAnchors != null && hotAnchors.size() > 1) {
            ArrayList<Anchor> followList = new ArrayList<>();
            followList.addAll(anchors);
            for (int i = hotAnchors.size() - 1; i >= 0; i--) {
                if (!followList.contains(hotAnchors.get(i))) {
                    followList.add(0, hotAnchors.get(i));
                }
            }
            Intent intent = RoomActivity.getIntent(getActivity(), hotAnchors.get(position));
            intent.putParcelableArrayListExtra("follow_list", followList);
            startActivity(intent);
        }
    }

    /**
     * The result from the view model is returned to the list's load-more callback.
     */
    private boolean onLoadMore() {
        return viewModel.loadMore();
    }


    /**
     * Only the first three banner rows are shown here; the fourth keeps whatever state it had.
     */
    private void showHotViews(HotAnchorFragmentBinding binding) {
        binding.bannerFirst.setVisibility(View.VISIBLE);
        binding.bannerSecond.setVisibility(View.VISIBLE);
        binding.bannerThird.setVisibility(View.VISIBLE);
    }

    /**
     * Looping is turned off and stopped before each banner is hidden, so hidden banners stop
     * scrolling.
     */
    private void hideAllViews(HotAnchorFragmentBinding binding) {
        binding.bannerFourth.setCanLoop(false);
        binding.bannerFourth.stopLoop();
        binding.bannerFourth.setVisibility(View.GONE);
        binding.bannerFirst.setCanLoop(false);
        binding.bannerFirst.stopLoop();
        binding.bannerFirst.setVisibility(View.GONE);
        binding.bannerSecond.setCanLoop(false);
        binding.bannerSecond.stopLoop();
        binding.bannerSecond.setVisibility(View.GONE);
        binding.bannerThird.setCanLoop(false);
        binding.bannerThird.stopLoop();
        binding.bannerThird.setVisibility(View.GONE);
    }

    private void onRefreshed() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        viewModel.refresh();
    }

    private void onItemClick(ViewGroup parent, View view, Anchor anchor, int position) {
        handleAnchorClick(anchor);
    }

    /**
     * Declared to throw Throwable so it can serve as the RxJava doFinally action in
     * handleAnchorClick.
     */
    private void enterRoom(Activity activity, Anchor anchor) throws Throwable {
        startRoomWithFollowList(RoomActivity.getIntent(activity, anchor));
    }

    private void handleSchemeIntent() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The intent's data is cleared before parsing, so the same link is not handled again
        // later.
        Uri schemeUrl = activity.getIntent().getData();
        if (schemeUrl != null) {
            activity.getIntent().setData(null);
            try {
                Anchor schemeAnchor = new Anchor();
                // A missing parameter gives null, and Integer.parseInt(null) throws
                // NumberFormatException, so missing or non-numeric values skip the room and fall
                // through to the pending ad.
                schemeAnchor.setRoomId(Integer.parseInt(schemeUrl.getQueryParameter("roomId")));
                schemeAnchor.setServerId(Integer.parseInt(schemeUrl.getQueryParameter("serviceId")));
                schemeAnchor.setUserIdx(Integer.parseInt(schemeUrl.getQueryParameter("userIdx")));
                if (schemeAnchor.isLegal()) {
                    startActivity(RoomActivity.getIntent(activity, schemeAnchor));
                    return;
                }
            } catch (NumberFormatException ignored) {
            }
        }

        // getActivity() was checked non-null above. Clearing the ad makes it a one-shot; a room id
        // takes priority over a link.
        AppHolder appHolder = (AppHolder) getActivity().getApplication();
        AdInfo adInfo = appHolder.getAd();
        if (adInfo == null) {
            return;
        }
        String adLink = adInfo.getLink();
        int roomId = adInfo.getRoomId();
        appHolder.setAd(null);
        if (roomId != 0) {
            Anchor anchor = new Anchor();
            anchor.setRoomId(roomId);
            anchor.setUserIdx(adInfo.getUserIdx());
            anchor.setServerId(adInfo.getServerId());
            getActivity().startActivity(RoomActivity.getIntent(getActivity(), anchor));
        } else if (GeneralUtils.isNotEmpty(adLink)) {
            WebNavigator.handleUrl(getContext(),
                    adLink, 0, 1);
        }
    }

    public void openSecondLevelPage(HomeTab homeTab) {
        MobclickAgent.onEvent(getActivity(), "main_second_level_click");
        // The tab travels to the list screen under the key HomeTab's simple class name.
        Intent sameIntent = new Intent(getActivity(), SameListActivity.class);
        sameIntent.putExtra(HomeTab.class.getSimpleName(), homeTab);
        startActivity(sameIntent);
    }

    // loopStatus 0: each ad at its own position; 1: a random ad after every "position" items
    private void insertAdvertisements(List<Advertisement> advertisements, List<Anchor> anchors) {
        if (advertisements == null || advertisements.size() == 0 || anchors == null) {
            return;
        }
        // The first ad's loopStatus and position control the whole placement.
        int loopStatus = advertisements.get(0).getLoopStatus();
        if (loopStatus == 0) {
            int dt = 0;
            for (Advertisement advertisement : advertisements) {
                // dt counts ads already handled, so later positions shift past the entries
                // inserted before them. E.g. ads at positions 3 and 6 in ten anchors go to index
                // 2, then to 5 + 1 = 6, just before the original sixth anchor.
                int position = advertisement.getPosition() - 1 + dt;
                // A position past the end is skipped without raising dt.
                if (position >= anchors.size()) {
                    continue;
                }
                if (!anchors.get(position).isAdvertisement()) {
                    Anchor adAnchor = new Anchor();
                    adAnchor.setAdvertisement(advertisement);
                    anchors.add(position, adAnchor);
                }
                // dt rises even when the slot already holds an ad, because that ad entry is still
                // in the list.
                dt++;
            }
        } else if (loopStatus == 1) {
            // The first ad's position is the spacing. E.g. spacing 4 with ten anchors gives times
            // = 2, with ads at index 4 and then 8 + 1 = 9.
            int loops = advertisements.get(0).getPosition();
            // The count comes from the size before any insertion, so the extra entries never add
            // more ads.
            int times = anchors.size() / loops;
            int dt = 0;
            Random random = new Random();
            for (int i = 0; i < times; i++) {
                int position = (i + 1) * loops + dt;
                if (position >= anchors.size()) {
                    continue;
                }
                if (!anchors.get(position).isAdvertisement()) {
                    Advertisement advertisement = advertisements.get(random.nextInt(advertisements.size()));
                    Anchor adAnchor = new Anchor();
                    adAnchor.setAdvertisement(advertisement);
                    anchors.add(position, adAnchor);
                }
                dt++;
            }
        }
    }

    private void randomizePics(List<Anchor> anchors) {
        for (Anchor anchor : anchors) {
            // An empty small picture forces the big one; otherwise, including when it is null, a
            // coin flip picks between big and small.
            if (anchor.getSmallPic1() != null && "".equals(anchor.getSmallPic1())) {
                anchor.setRandomPic(anchor.getBigPic());
            } else {
                String randomPic = new Random().nextInt(2) == 0 ? anchor.getBigPic() : anchor.getSmallPic1();
                anchor.setRandomPic(randomPic);
            }
        }
    }

    public void startRefreshTimer() {
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        // The delay gives the page time to settle before previews start; RxLife delivers on the
        // main thread and ties the timer to this fragment's lifecycle.
        refreshDisposable = Observable.timer(800L, TimeUnit.MILLISECONDS)
                .to(RxLife.toMain(this))
                .subscribe(this::onDelayedLoad);
    }

    private void onDelayedLoad(Long aLong) throws Throwable {
        updateVisibleState(true);
    }

    /**
     * Load-more pages leave the header alone; each other update picks one of four layouts from
     * whether featured anchors and banners are present.
     */
    private void applyHotLayout(HotAnchorData data, HotAnchorFragmentBinding binding) {
        if (data.isLoadMore()) {
            return;
        }
        List<Anchor> detectAnchors = data.getHotRecAnchor();
        AdListData adListData = data.getAdListData();
        boolean hasAnchors = GeneralUtils.isNotEmptyList(detectAnchors);
        boolean hasBanners = hasBanners(adListData);
        if (hasAnchors && hasBanners) {
            hotAnchors = detectAnchors;
            showHotViews(binding);
            // emptyLayout must be visible before updateVisibleState is called, because that method
            // does nothing while it is hidden.
            binding.emptyLayout.setVisibility(View.VISIBLE);
            updateVisibleState(true);
            BannerBinder.bindBanners(adListData, binding, requireActivity());
        } else if (hasAnchors) {
            hotAnchors = detectAnchors;
            hideAllViews(binding);
            binding.emptyLayout.setVisibility(View.VISIBLE);
            updateVisibleState(true);
        } else if (hasBanners) {
            showHotViews(binding);
            // Called while the preview area may still be visible from an earlier layout, so the
            // previews stop before the area is hidden.
            updateVisibleState(false);
            binding.emptyLayout.setVisibility(View.GONE);
            BannerBinder.bindBanners(adListData, binding, requireActivity());
        } else {
            hideAllViews(binding);
            updateVisibleState(false);
            binding.emptyLayout.setVisibility(View.GONE);
        }
        // Posted after each non-load-more update, whichever layout was chosen.
        EventBus.getDefault().post(new HomeAdEvent());
    }

    private boolean hasBanners(AdListData adListData) {
        // Only the first three banner lists are checked; the fourth plays no part here.
        return adListData != null && (GeneralUtils.isNotEmptyList(adListData.getBannerListFir())
                || GeneralUtils.isNotEmptyList(adListData.getBannerListSec())
                || GeneralUtils.isNotEmptyList(adListData.getBannerListThr()));
    }

    @Override
    public void scrollToTop() {
        if (mBinding != null) {
            mBinding.stickyLayout.scrollToTop();
        }
    }

    private void enterFirstRoom(int type) {
        // Set for both types, so the user sees follow suggestions after returning from the room.
        needReloadAd = true;
        if (type == 0) {
            MmkvStore.putBoolean("first_in_home" + User.get().getIdx(), false);
            // Picks at random from at most the first three entries, which may include home-tab
            // entries; handleAnchorClick handles each entry type. With an empty feed the flag is
            // still cleared but no room opens.
            int anchorSize = Math.min(anchors.size(), 3);
            if (anchorSize > 0) {
                int randomIndex = new Random().nextInt(anchorSize);
                handleAnchorClick(anchors.get(randomIndex));
                EventTracker.trackRoomOpenPn();
            }
        } else if (type == 1) {
            MmkvStore.putBoolean("first_in_home" + User.get().getIdx(), false);
            // Only called with type 1 after recommendedAnchors was filled from a non-empty list,
            // so nextInt gets a positive bound.
            int randomIndex = new Random().nextInt(recommendedAnchors.size());
            RecommendedAnchor anchor = recommendedAnchors.get(randomIndex);
            Intent roomIntent = RoomActivity.getRoomIntent(getActivity(), anchor.getRoomId(), anchor.getServerId(), anchor.getUserIdx(), anchor.getRoomType());
            if (roomIntent != null) {
                ArrayList<Anchor> followList = new ArrayList<>();
                // This follow list is featured anchors followed by the whole feed, with no check
                // for duplicates.
                if (GeneralUtils.isNotEmptyList(hotAnchors)) {
                    followList.addAll(hotAnchors);
                }
                followList.addAll(anchors);
                roomIntent.putParcelableArrayListExtra("follow_list", followList);
                startActivity(roomIntent);
                EventTracker.trackRoomOpenPn();
            }
        }

    }

    private void handleAnchorClick(Anchor anchor) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        Activity activity = getActivity();
        // Item types: 0 live anchor, 1 multi-play room, 2 voice room, 3 advertisement, 4 home tab,
        // 7 game; any other type does nothing.
        switch (anchor.getItemType()) {
            case 0:
                // enterRoom runs in doFinally, so the room opens whether the lookup succeeds or
                // fails; on success the stream and room fields are updated first.
                addDisposable(ApiClient.getOnlineInfo(anchor.getUserIdx())
                        .doFinally(() -> enterRoom(activity, anchor))
                        .subscribe(online -> {
                            anchor.setFlv(online.getFlv());
                            anchor.setRoomId(online.getRoomId());
                            anchor.setUserIdx(online.getUserIdx());
                            anchor.setServerId(online.getServerId());
                        })
                );
                break;
            case 3:
                Advertisement advertisement = anchor.getAdvertisement();
                PromoReporter.reportAdSpotClick(activity, User.get().getIdx(), advertisement.getId());
                HashMap<String, String> par = new HashMap<>();
                par.put("main_hotList_ad_click", "smallView");
                MobclickAgent.onEvent(activity, "main_hotList_ad_click", par);
                // A room id comes first, then a game id, then a web link; an ad with none of these
                // only records the click.
                if (advertisement.getRoomid() != 0) {
                    startActivity(RoomActivity.getIntent(activity,
                            new Anchor(advertisement)));
                } else if (advertisement.getGameid() != 0) {
                    GameCenterHelper.openGameFromBanner(activity, advertisement.getGameid());
                } else if (!TextUtils.isEmpty(advertisement.getAdLink())) {
                    WebNavigator.openUrl(getContext(),
                            advertisement.getAdLink());
                }
                break;
            case 4:
                openSecondLevelPage(anchor.getHomeTab());
                break;


            case 1:
                startRoomWithFollowList(RoomActivity.getIntent(activity,
                        anchor.getMultiplay().getRoomid(), anchor
                                .getMultiplay()
                                .getServerid(),
                        anchor.getMultiplay().getRoomName(), anchor.getMultiplay().getRoomPic()));
                break;
            case 2:
                VoiceItem voiceItem = anchor.getVoiceItem();
                Intent intent = RoomActivity.getVoiceIntent(getActivity(),
                        voiceItem.getRoomId(), voiceItem.getServerId(), voiceItem.getRoomName(),
                        voiceItem.getRoomPic(), anchor.getUserIdx());
                startRoomWithFollowList(intent);
                break;
            case 7:
                HotListGame hotListGame = anchor.getHotGame();
                // A game entry without game data does nothing.
                if (hotListGame != null)
                    GameCenterHelper.openGameCenter(activity, hotListGame.getLink(), "", -1);
                break;
            default:
                break;
        }
    }

    public void updateVisibleState(boolean visibility) {
        // Returns early if the fragment is detached, or if the preview area is hidden, as it is
        // when there are no featured anchors.
        if (!isAdded()) {
            return;
        }
        if (mBinding.emptyLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visibility) {
            if (hotAnchors.size()>1){
                // Both socket messages, 1061 here and 1063 below, are sent before the visibility
                // checks. They carry the user's idx and the two featured anchors' idx values.
                BaseSocket.getInstance().sendMsg(1061,
                        User.get().getIdx(),hotAnchors.get(0).getUserIdx(),hotAnchors.get(1).getUserIdx());
            }

            boolean parentHidden = getParentFragment() != null && getParentFragment().isHidden();
            // Playback also needs the fragment to be resumed, its parent not hidden, and the
            // user-visible hint set; any one failing leaves the previews as they are.
            if (!isResumed() || parentHidden || !getUserVisibleHint()) return;
            playTopTwoFlv();
        } else {
            if (hotAnchors.size()>1){
                BaseSocket.getInstance().sendMsg(1063,
                        User.get().getIdx(),hotAnchors.get(0).getUserIdx(),hotAnchors.get(1).getUserIdx());
            }
            mBinding.recAnchorTop.videoView.stop();
            mBinding.recAnchorBottom.videoView.stop();
        }
    }

    private void startRoomWithFollowList(Intent intent) {
        if (intent == null) {
            return;
        }
        // Same merge as openFollowRoom: featured anchors not in the feed go in front, in their
        // original order.
        ArrayList<Anchor> followList = new ArrayList<>();
        followList.addAll(anchors);
        for (int i = hotAnchors.size() - 1; i >= 0; i--) {
            if (!followList.contains(hotAnchors.get(i))) {
                followList.add(0, hotAnchors.get(i));
            }
        }
        intent.putParcelableArrayListExtra("follow_list", followList);
        startActivity(intent);
    }

    private void playTopTwoFlv() {
        // With fewer than two featured anchors the preview area is hidden, and later
        // updateVisibleState calls then return early.
        if (hotAnchors != null && hotAnchors.size() > 1) {
            mBinding.emptyLayout.setVisibility(View.VISIBLE);
            String flv1 = StreamUrlHelper.getStreamUrl(hotAnchors.get(0).getFlv(), true);
            String flv2 = StreamUrlHelper.getStreamUrl(hotAnchors.get(1).getFlv(), true);
            mBinding.recAnchorTop.videoView.play(flv1,
                    hotAnchors.get(0).getBigPic());
            mBinding.recAnchorBottom.videoView.play(flv2,
                    hotAnchors.get(1).getBigPic());
        } else {
            mBinding.emptyLayout.setVisibility(View.GONE);
        }
    }

    private void requestSuggestFollow() {
        // A tourist is skipped without setting the flag, so a later call can still request once
        // the user is no longer a tourist.
        if (isSuggestRequested) {
            return;
        }
        if (User.get().isTourist()) {
            return;
        }
        isSuggestRequested = true;
        // The request is retried up to three times; RxLife delivers on the main thread and ties it
        // to this fragment's lifecycle.
        addDisposable(ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetRecAnchor"))
                .add("type", 2)
                .asResponseList(SuggestFollowBean.class)
                .retry(3L)
                .to(RxLife.toMain(this))
                .subscribe(this::showSuggestDialog));
    }

    private void showSuggestDialog(List<SuggestFollowBean> list) throws Throwable {
        // The response arrives later, so the dialog is shown only if the fragment is still
        // attached.
        if (isAdded()) {
            SuggestFollowDialogFragment.newInstance(list)
                    .showSafely(getParentFragmentManager());
        }
    }
}
