/*
 * Shows a hot-anchor page: a top area holding two preview videos, a banner or nothing, a tab
 * strip, and an anchor list fed by HotAnchorVM's live data. Each HotAnchorData result passes
 * through bindAds and bindTabs. Tab entries are then spliced in and pictures picked, and ads
 * inserted into anchorList in place before the adapter is notified. Lifecycle and visibility
 * callbacks start and stop the previews through updatePlayback. Taps go through openAnchor to
 * room, game, web or tab pages, and on creation a pending deep link or application-held ad is
 * consumed once.
 */
package com.zalveren.miaolive.majia.waist;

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

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.AdListphoto;
import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.VoiceItem;
import com.tg.base.util.ResourceFacade;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.WaistHotAnchorFragmentBinding;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.SuggestFollowBean;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SameListActivity;
import com.zalveren.miaolive.ui.adapter.HotAnchorAdapter;
import com.zalveren.miaolive.ui.adapter.HotTabAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.ui.fragment.SuggestFollowDialogFragment;
import com.zalveren.miaolive.ui.vm.HotAnchorVM;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.PromoReporter;
import com.zalveren.miaolive.util.StreamUrlHelper;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 腰赔模式的热门
 */
public class WaistHotAnchorFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Only read in onResume, where a true value is reset and triggers one loadRecAnchor call.
     */
    private boolean needLoadRecAnchor;
    /**
     * Set when the recommendation request starts; while it is true, loadRecAnchor returns at once
     * so requests don't overlap.
     */
    private boolean recAnchorLoading;
    private WaistHotAnchorFragmentBinding binding;
    private HotAnchorAdapter hotAnchorAdapter;
    private HotAnchorVM viewModel;
    /**
     * Replaced only by non-load-more results, so load-more pages reuse the last refresh's
     * advertisements when insertAds runs again.
     */
    private List<Advertisement> advertisements = new ArrayList<>();
    /**
     * Recommended anchors from the last non-load-more result; the first two feed the preview
     * videos and their clicks, and all are put at the front of the follow list.
     */
    private List<Anchor> recAnchors = new ArrayList<>();

    //视频对应图片的Banner
    private List<AdInfo> adInfos = new ArrayList<>();

    /**
     * The adapter's backing list; it is cleared and refilled in place, never reassigned, so the
     * adapter built in onViewCreated always sees the current items.
     */
    private ArrayList<Anchor> anchorList = new ArrayList<>();
    private List<HomeTab> homeTabs = new ArrayList<>();
    /**
     * Tabs recorded on init; a refresh splices these back in rather than reading tabs from its
     * data.
     */
    private ArrayList<HomeTab> loadedTabs = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deep link and the pending ad are handled here, before the view model starts loading.
        handleDeepLink();
        // The page's own view model, so that its loads don't rebuild the home's tabs.
        viewModel = getVMForActivity(HotAnchorVM.class);
        // Starts the first load, whose result reaches the observer registered in onViewCreated.
        viewModel.initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.waist_hot_anchor_fragment,
                container, false);
        binding.setHasData(true);
        binding.setClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding stops the previews; showing only asks to play, subject to the checks in
        // updatePlayback.
        updatePlayback(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updatePlayback(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayback(true);
        if (needLoadRecAnchor) {
            needLoadRecAnchor = false;
            loadRecAnchor();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        WaistHotAnchorFragmentBinding binding = this.binding;
        // The observer is registered before hotAnchorAdapter is assigned below; LiveData delivers
        // to the view lifecycle owner only once it is started, which is after onViewCreated
        // returns.
        viewModel.getHotAnchorLiveData().observe(getViewLifecycleOwner(), data -> {
            // Both spinners are cleared for every result, including null, so a failed load does
            // not leave them running.
            binding.refreshLayout.setRefreshing(false);
            binding.recyclerView.setLoading(false);
            if (data == null) {
                return;
            }
            // Only a first page or refresh decides the empty state; an empty load-more page must
            // not hide existing items.
            if (!data.isLoadMore()) {
                binding.setHasData(!data.isEmpty());
            }

            // bindAds returns early for load-more data and bindTabs for non-init data, so calling
            // both on every result is harmless.
            bindAds(data, binding);

            bindTabs(data);

            // A first page or refresh starts the list over and takes the new advertisements; a
            // load-more page appends to what is there.
            if (!data.isLoadMore()) {
                anchorList.clear();
                advertisements = data.getAdvertisements();
            }
            List<Anchor> hotAnchor = data.getHotAnchor();

            // A tab with position above zero and at least one image becomes an entry at index
            // position - 1, e.g. position 3 lands at index 2, the third item. If hotAnchor is
            // empty or the index is past its end, the entry is not inserted, yet the tab is still
            // recorded in loadedTabs.
            if (data.isInit()) {
                loadedTabs.clear();
                if (GeneralUtils.isNotEmptyList(data.getHomeTabs())) {
                    for (HomeTab homeTab : data.getHomeTabs()) {
                        ArrayList<AdListphoto> adlist = homeTab.getImgList();
                        if (homeTab.getPosition() <= 0 || !GeneralUtils.isNotEmptyList(adlist)) {
                            continue;
                        }
                        Anchor anchor = new Anchor();
                        anchor.setHomeTab(homeTab);
                        if (GeneralUtils.isNotEmptyList(hotAnchor)
                                && homeTab.getPosition() - 1 <= hotAnchor.size()) {
                            hotAnchor.add(homeTab.getPosition() - 1, anchor);
                        }
                        loadedTabs.add(homeTab);
                    }
                }
            } else if (data.isRefresh()) {
                // Refresh applies the same rules to the tabs recorded on init, so tab entries
                // return to the same slots after the list was cleared.
                for (HomeTab homeTab : loadedTabs) {
                    ArrayList<AdListphoto> adlist = homeTab.getImgList();
                    if (homeTab.getPosition() <= 0 || !GeneralUtils.isNotEmptyList(adlist)) {
                        continue;
                    }
                    Anchor anchor = new Anchor();
                    anchor.setHomeTab(homeTab);
                    if (GeneralUtils.isNotEmptyList(hotAnchor)
                            && homeTab.getPosition() - 1 <= hotAnchor.size()) {
                        hotAnchor.add(homeTab.getPosition() - 1, anchor);
                    }
                }
            }

            // Tab entries were inserted into hotAnchor before this merge, so their index counts
            // against this page's anchors, not the whole list.
            GeneralUtils.addAllUnique(anchorList, hotAnchor);
            // Runs over the whole list on every result, so earlier items may get a different
            // picture after a load-more; pictures are picked before ad entries are added.
            randomizePics(anchorList);
            // Also runs over the whole list each time; its check for an existing ad at a slot
            // keeps a load-more from stacking a second ad where one already sits.
            insertAds(advertisements, anchorList);
            hotAnchorAdapter.notifyDataSetChanged();
        });
        // Refresh and load-more only call the view model; their results come back through the
        // observer above.
        binding.refreshLayout.setOnRefreshListener(this::refreshAll);
        binding.recyclerView.setOnLoadMoreListener(this::loadMoreAnchors);
        hotAnchorAdapter = new HotAnchorAdapter(anchorList);
        hotAnchorAdapter.setOnItemClickListener((parent, view1, anchor, position)
                -> onAnchorItemClick(parent, view1, anchor, position));
        binding.recyclerView.setAdapter(hotAnchorAdapter);

        binding.video1.videoView.setOnClickListener(this);
        binding.video2.videoView.setOnClickListener(this);

        // The spinner shows until the first result clears it at the top of the observer.
        binding.refreshLayout.setRefreshing(true);
        binding.refreshLayout.setColorSchemeResources(R.color.color_primary);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updatePlayback(isVisibleToUser);
    }

    //广告/轮播/视频放在顶部
    private void bindAds(HotAnchorData data, WaistHotAnchorFragmentBinding binding) {
        // Load-more pages keep the current top area. Otherwise recommended anchors take priority
        // and show the video layout; without them the banner shows if there are ad infos, else
        // both are hidden.
        if (data.isLoadMore()) {
            return;
        }
        recAnchors.clear();

        List<Anchor> hotRecAnchor = data.getHotRecAnchor();
        List<AdInfo> adInfoList = data.getAdInfoList();

        if (GeneralUtils.isNotEmptyList(hotRecAnchor)) {
            recAnchors = hotRecAnchor;
            binding.banner.setVisibility(View.GONE);
            // The video layout is made visible before updatePlayback(true), since updatePlayback
            // ignores calls while that layout isn't visible.
            binding.videoLayout.setVisibility(View.VISIBLE);
            updatePlayback(true);
        } else {
            // Stops the players while the layout may still be visible; hiding it first would make
            // updatePlayback skip the stop and leave the players running.
            updatePlayback(false);

            if (GeneralUtils.isNotEmptyList(adInfoList)) {
                //有数据
                binding.banner.setVisibility(View.VISIBLE);
                binding.videoLayout.setVisibility(View.GONE);
                adInfos = adInfoList;
                BannerBinder.setupBanner(adInfoList, binding.banner, requireActivity());
            } else {
                //没有数据
                binding.banner.setCanLoop(false);
                // Looping is turned off and stopped before the banner is hidden, so it doesn't
                // keep cycling out of sight.
                binding.banner.stopLoop();
                binding.banner.setVisibility(View.GONE);
                binding.videoLayout.setVisibility(View.GONE);
            }

        }

        // Posted for every non-load-more result, whichever branch ran above.
        EventBus.getDefault().post(new HomeAdEvent());
    }

    private void bindTabs(HotAnchorData data) {
        // Only init data changes the tab strip; refresh and load-more results leave it as is.
        if (!data.isInit()) {
            return;
        }
        List<HomeTab> tabs = data.getHomeTabs();
        if (GeneralUtils.isNotEmptyList(tabs)) {
            Iterator<HomeTab> iterator = tabs.iterator();
            while (iterator.hasNext()) {
                int tabid = iterator.next().getTabid();
                // Entries with tabid 100 or 1 are removed from the list itself before it is shown.
                if (tabid == 100 || tabid == 1) {
                    iterator.remove();
                }
            }
        }
        if (GeneralUtils.isNotEmptyList(tabs)) {
            // Copied into homeTabs, the list the new HotTabAdapter is built on; an empty result
            // hides the strip but leaves homeTabs unchanged.
            this.homeTabs.clear();
            this.homeTabs.addAll(tabs);
            OnItemClickAdapter adapter = new HotTabAdapter(homeTabs);
            adapter.setOnItemClickListener((OnItemClickListener<HomeTab>) (parent, view, tab, i)
                    -> onTabClick(parent, view, tab, i));
            binding.tabRecyclerView.setVisibility(View.VISIBLE);
            binding.tabRecyclerView.setAdapter(adapter);
        } else {
            binding.tabRecyclerView.setVisibility(View.GONE);
        }
    }

    public void updatePlayback(boolean play) {
        // Returns unless the fragment is added and the video layout is showing; bindAds decides
        // that visibility.
        if (!isAdded()) {
            return;
        }
        if (binding.videoLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        if (play) {
            // Playing also needs the fragment resumed, the parent not hidden and the user-visible
            // hint set; if any fails the request is dropped.
            boolean parentHidden = getParentFragment() != null && getParentFragment().isHidden();
            if (!isResumed() || parentHidden || !getUserVisibleHint()) {
                return;
            }
            // If either player is not playing, both are restarted, since playPreviewVideos calls
            // play on both.
            if (!binding.video1.videoView.isPlayVideo()
                    || !binding.video2.videoView.isPlayVideo()) {
                playPreviewVideos();
            }
        } else {
            binding.video1.videoView.stop();
            binding.video2.videoView.stop();
        }
    }

    private void refreshAll() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        viewModel.refresh();
    }

    private boolean loadMoreAnchors() {
        return viewModel.loadMore();
    }

    private void insertAds(List<Advertisement> advertisements, List<Anchor> anchorList) {
        // The first ad's loop status picks the mode for all ads; any other value inserts nothing.
        if (advertisements == null || advertisements.size() == 0 || anchorList == null) {
            return;
        }
        int loopStatus = advertisements.get(0).getLoopStatus();
        // Positions are 1-based and shifted by ads already handled. With ad positions 3 and 6 over
        // 10 anchors, the first goes to index 2 and the second to 6 - 1 + 1 = 6. The offset grows
        // even when a slot already holds an ad, but not for out-of-range positions.
        if (loopStatus == 0) {
            int offset = 0;
            for (Advertisement advertisement : advertisements) {
                int position = advertisement.getPosition() - 1 + offset;
                if (position >= anchorList.size()) {
                    continue;
                }
                if (!anchorList.get(position).isAdvertisement()) {
                    Anchor anchor = new Anchor();
                    anchor.setAdvertisement(advertisement);
                    anchorList.add(position, anchor);
                }
                offset++;
            }
        } else if (loopStatus == 1) {
            // Every step-th slot gets a random ad. With step 4 and 10 anchors, times is 2: an ad
            // goes to index 4, the list grows to 11, then one goes to 8 + 1 = 9. Times uses the
            // size before any insertion.
            int step = advertisements.get(0).getPosition();
            int times = anchorList.size() / step;
            Random random = new Random();
            int offset = 0;
            for (int j = 0; j < times; j++) {
                int position = step * (j + 1) + offset;
                if (position >= anchorList.size()) {
                    continue;
                }
                if (!anchorList.get(position).isAdvertisement()) {
                    Advertisement advertisement = advertisements.get(random.nextInt(advertisements.size()));
                    Anchor anchor = new Anchor();
                    anchor.setAdvertisement(advertisement);
                    anchorList.add(position, anchor);
                }
                offset++;
            }
        }
    }

    private void onAnchorItemClick(ViewGroup parent, View view, Anchor data, int position) {
        openAnchor(data);
    }

    private void openAnchor(Anchor data) {
        // Item types not listed here are ignored on tap.
        switch (data.getItemType()) {
            case 0:
                //普通模块
                startRoomWithFollowList(RoomActivity.getIntent(getActivity(), data));
                break;
            case 1:
                //多屏模块
                startRoomWithFollowList(RoomActivity.getIntent(getActivity(), data.getMultiplay().getRoomid(),
                        data.getMultiplay().getServerid(), data.getMultiplay().getRoomName(), data.getMultiplay().getRoomPic()));
                break;
            case 3:
                // The click is reported before navigating; the target is a room if roomid is
                // non-zero, else a game if gameid is non-zero, else the ad link if present.
                Advertisement advertisement = data.getAdvertisement();
                PromoReporter.reportAdSpotClick(getActivity(), User.get().getIdx(), advertisement.getId());
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("main_hotList_ad_click", "smallView");
                MobclickAgent.onEvent(getActivity(), "main_hotList_ad_click", hashMap);
                if (advertisement.getRoomid() != 0) {
                    startActivity(RoomActivity.getIntent(getActivity(), new Anchor(advertisement)));
                } else if (advertisement.getGameid() != 0) {
                    GameCenterHelper.openGameFromBanner(getActivity(), advertisement.getGameid());
                } else if (!TextUtils.isEmpty(advertisement.getAdLink())) {
                    WebNavigator.openUrl(getContext(), advertisement.getAdLink());
                }
                break;
            case 4:
                HomeTab tab = data.getHomeTab();
                openTabPage(tab);
                break;
            case 2:
                VoiceItem voiceItem = data.getVoiceItem();
                startRoomWithFollowList(RoomActivity.getVoiceIntent(getActivity(), voiceItem.getRoomId(),
                        voiceItem.getServerId(), voiceItem.getRoomName(), voiceItem.getRoomPic(),
                        data.getUserIdx()));
                break;
        }
    }

    private void startRoomWithFollowList(Intent intent) {
        if (intent == null) {
            return;
        }
        // The list starts as a copy of anchorList, then recommended anchors not already in it are
        // put in front. Iterating backwards keeps their order: for recAnchors [A, B] it adds B at
        // 0, then A at 0, giving [A, B, ...].
        ArrayList<Anchor> followList = new ArrayList<>();
        followList.addAll(anchorList);
        for (int i = recAnchors.size() - 1; i >= 0; i--) {
            if (!followList.contains(recAnchors.get(i))) {
                followList.add(0, recAnchors.get(i));
            }
        }
        // The copy goes under "follow_list" in the intent passed in, so later changes to
        // anchorList don't touch it.
        intent.putParcelableArrayListExtra("follow_list", followList);
        startActivity(intent);
    }

    private void onTabClick(ViewGroup parent, View view, HomeTab tab, int position) {
        openTabPage(tab);
    }

    private void loadRecAnchor() {
        if (recAnchorLoading) {
            return;
        }
        // Tourist users get no recommendation request.
        if (User.get().isTourist()) {
            return;
        }
        recAnchorLoading = true;
        // The request asks for type 2, retries up to three times, delivers on the main thread and
        // is tied to this fragment through RxLife and addDisposables.
        addDisposables(
                ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetRecAnchor"))
                        .add("type", 2)
                        .asList(SuggestFollowBean.class)
                        .retry(3L)
                        .observeOn(AndroidSchedulers.mainThread())
                        .to(RxLife.toMain(this))
                        .subscribe(suggestFollowBeans -> {
                            showFollowDialog(suggestFollowBeans);
                        }));
    }

    private void showFollowDialog(List suggestFollowBeans) throws Throwable {
        // Showing needs the parent fragment manager, so nothing happens once the fragment is
        // detached.
        if (isAdded()) {
            SuggestFollowDialogFragment.newInstance(suggestFollowBeans).showSafely(getParentFragmentManager());
        }
    }


    private void randomizePics(List<Anchor> hotAnchorList) {
        for (Anchor anchorResult : hotAnchorList) {
            // An empty or null smallPic1 always falls back to bigPic; otherwise each item gets
            // bigPic or smallPic1 with even odds.
            if (anchorResult.getSmallPic1() == null || "".equals(anchorResult.getSmallPic1())) {
                anchorResult.setRandomPic(anchorResult.getBigPic());
            } else {
                anchorResult.setRandomPic(new Random().nextInt(2) == 0 ? anchorResult.getBigPic() : anchorResult.getSmallPic1());
            }
        }
    }

    private void playPreviewVideos() {
        // Two previews need two recommended anchors; with fewer the video layout is hidden
        // instead.
        if (recAnchors == null || recAnchors.size() <= 1) {
            binding.videoLayout.setVisibility(View.GONE);
            return;
        }
        binding.videoLayout.setVisibility(View.VISIBLE);
        String s = StreamUrlHelper.getStreamUrl(recAnchors.get(0).getFlv(), true);
        String s1 = StreamUrlHelper.getStreamUrl(recAnchors.get(1).getFlv(), true);
        binding.video1.videoView.play(s, recAnchors.get(0).getBigPic());
        binding.video2.videoView.play(s1, recAnchors.get(1).getBigPic());
    }

    @Override
    public void onLazyLoad() {
        WaistHotAnchorFragmentBinding binding = this.binding;
        // The view may not exist yet when this runs, hence the null check.
        if (binding != null) {
            binding.scrollView.scrollToTop();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that follow another too quickly are dropped.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_goupdate:
                binding.refreshLayout.setRefreshing(true);
                // Re-runs the initial load with the spinner shown; the observer clears it when
                // data arrives.
                viewModel.initData();
                break;
            case R.id.ll_video1:
                // Requires two anchors, matching what playPreviewVideos needs before it shows the
                // videos.
                if (recAnchors.size() >= 2) {
                    openAnchor(recAnchors.get(0));
                }
                break;
            case R.id.ll_video2:
                if (recAnchors.size() >= 2) {
                    openAnchor(recAnchors.get(1));
                }
                break;
        }
    }

    public void openTabPage(HomeTab tab) {
        MobclickAgent.onEvent(getActivity(), "main_second_level_click");
        Intent intent = new Intent(getActivity(), SameListActivity.class);
        // The tab travels under the key "HomeTab", the class's simple name.
        intent.putExtra(HomeTab.class.getSimpleName(), tab);
        startActivity(intent);
    }

    private void handleDeepLink() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Uri data = activity.getIntent().getData();
        if (data != null) {
            // The data is removed from the activity's intent so the link is handled once and not
            // again if the fragment is created anew.
            activity.getIntent().setData(null);
            Anchor deepLinkAnchor;
            try {
                deepLinkAnchor = new Anchor();
                // A missing parameter reaches Integer.valueOf as null, which throws
                // NumberFormatException; that is caught and falls through to the pending ad.
                deepLinkAnchor.setRoomId(Integer.valueOf(data.getQueryParameter("roomId")));
                deepLinkAnchor.setServerId(Integer.valueOf(data.getQueryParameter("serviceId")));
                deepLinkAnchor.setUserIdx(Integer.valueOf(data.getQueryParameter("userIdx")));
                // A legal deep-link anchor opens its room and returns, so the pending ad is not
                // handled this time.
                if (deepLinkAnchor.isLegal()) {
                    startActivity(RoomActivity.getIntent(activity, deepLinkAnchor));
                    return;
                }
            } catch (NumberFormatException ignored) {

            }
        }

        AppHolder application = (AppHolder) getActivity().getApplication();
        AdInfo ad = application.getAd();
        if (ad == null) {
            return;
        }
        String link = ad.getLink();
        int roomId = ad.getRoomId();
        // The ad is cleared from the application before navigating, so it is acted on only once.
        application.setAd(null);
        // A non-zero room id takes priority over the link; with neither, nothing opens.
        if (roomId != 0) {
            Anchor anchor = new Anchor();
            anchor.setRoomId(roomId);
            anchor.setUserIdx(Integer.valueOf(ad.getUserIdx()));
            anchor.setServerId(ad.getServerId());
            getActivity().startActivity(RoomActivity.getIntent(getActivity(), anchor));
        } else if (GeneralUtils.isNotEmpty(link)) {
            WebNavigator.openUrl(getContext(), link);
        }
    }
}
