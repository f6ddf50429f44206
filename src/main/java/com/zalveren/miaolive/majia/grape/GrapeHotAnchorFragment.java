/*
 * Shows a hot-anchor home page: a header with two top anchor cards and either two live video
 * previews or an ad banner, a tab strip, and a paged anchor list with advertisement entries mixed
 * in. Pages arrive from HotAnchorVM's live data in onDataLoaded, which rebuilds the header and
 * tabs, merges anchors into anchorList, inserts ads and refreshes the adapter. topAnchors is
 * shared by the header, the click handlers, video playback and the follow list built when a room
 * opens. Lifecycle and visibility callbacks start or stop the previews through updatePlayState. On
 * creation a launch deep link or a stored splash ad may open a room or web page first.
 */
package com.zalveren.miaolive.majia.grape;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.VoiceItem;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.GrapeHotAnchorFragmentBinding;
import com.zalveren.miaolive.databinding.HotAnchorListTopItemBinding;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.SuggestFollowBean;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SameListActivity;
import com.zalveren.miaolive.ui.adapter.HotAnchorAdapter;
import com.zalveren.miaolive.ui.adapter.HotTabAdapter;
import com.zalveren.miaolive.ui.fragment.SuggestFollowDialogFragment;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.ui.vm.HotAnchorVM;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.PromoReporter;
import com.zalveren.miaolive.util.StreamUrlHelper;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class GrapeHotAnchorFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Inflated in onCreateView; most methods dereference it, so they rely on the view existing.
     */
    private GrapeHotAnchorFragmentBinding binding;
    /**
     * Replaced on each first page and kept for load-more pages, so ads are re-inserted into the
     * whole list every time a page arrives.
     */
    private List<Advertisement> advertisements;
    private HotAnchorAdapter anchorAdapter;
    /**
     * Rebuilt by bindHeader with 0, 2 or 4 entries: hot anchors 0 and 1, then recommended anchors
     * 0 and 1. Click handlers and playTopVideos need all four.
     */
    private List<Anchor> topAnchors;
    private List<AdInfo> adInfos;
    /**
     * Handed to HotAnchorAdapter once in onViewCreated; onDataLoaded clears and refills this same
     * instance instead of reassigning the field.
     */
    private ArrayList<Anchor> anchorList;
    private List<HomeTab> homeTabs;

    /**
     * Set before the request is sent and never reset, so the suggest-follow request goes out at
     * most once per fragment instance.
     */
    private boolean recAnchorRequested;

    private HotAnchorVM viewModel;

    /**
     * Used as the recycler view's load-more callback; the view model's boolean is passed back
     * unchanged, and the page it loads arrives later through onDataLoaded.
     */
    private boolean loadMoreAnchors() {
        return viewModel.loadMore();
    }

    private boolean needReload;

    /**
     * The lists start empty so size checks in click and header code work before the first page
     * arrives.
     */
    public GrapeHotAnchorFragment() {
        advertisements = new ArrayList<>();
        topAnchors = new ArrayList<>();
        adInfos = new ArrayList<>();
        anchorList = new ArrayList<>();
        homeTabs = new ArrayList<>();
    }

    /**
     * Turns advertisements into placeholder Anchor entries inside anchorList. The first ad's loop
     * status picks the mode, and any status other than 0 or 1 inserts nothing. Slots that already
     * hold an ad are not filled again, so running this on a list that already has ads adds nothing
     * there.
     */
    private void insertAdvertisements(List<Advertisement> advertisements, List<Anchor> anchorList) {
        if (advertisements == null || advertisements.size() == 0) {
            return;
        }
        if (anchorList == null) {
            return;
        }
        // Positions are 1-based and refer to the list as it was before any insert; index counts
        // earlier ads to make up for the shift.
        int status = advertisements.get(0).getLoopStatus();
        if (status == 0) {
            //非循环
            int index = 0;
            for (Advertisement advertisement : advertisements) {
                // Example with 10 anchors and ads at positions 3 and 5: the first goes to index 2,
                // the second to 5 - 1 + 1 = 5. A target past the end is skipped and does not
                // advance index.
                if (advertisement.getPosition() - 1 + index >= anchorList.size()) {
                    continue;
                }
                if (!anchorList.get(advertisement.getPosition() - 1 + index).isAdvertisement()) {
                    Anchor anchor = new Anchor();
                    anchor.setAdvertisement(advertisement);
                    anchorList.add(advertisement.getPosition() - 1 + index, anchor);
                }
                // index advances even when the slot already held an ad, so a second run finds
                // those ads at the same targets.
                index++;
            }
        } else if (status == 1) {
            //循环
            int pos = advertisements.get(0).getPosition();
            // count is fixed before any insert. Example: 10 anchors, pos 3 gives count 3 and
            // targets 3, 7 and 11, one ad after every three anchors.
            int count = anchorList.size() / pos;
            Random random = new Random();
            for (int i = 0, index = 0; i < count; i++) {
                if ((i + 1) * pos + index >= anchorList.size()) {
                    continue;
                }
                if (!anchorList.get((i + 1) * pos + index).isAdvertisement()) {
                    Advertisement advertisement = advertisements.get(random.nextInt(advertisements.size()));
                    Anchor anchor = new Anchor();
                    anchor.setAdvertisement(advertisement);
                    anchorList.add((i + 1) * pos + index, anchor);
                }
                index++;
            }
        }
    }

    /**
     * The network result can arrive after the fragment is detached, and getParentFragmentManager
     * throws then, hence the isAdded check.
     */
    private void showSuggestFollow(List<SuggestFollowBean> suggestFollowBeanList) {
        if (!isAdded()) {
            return;
        }
        SuggestFollowDialogFragment.newInstance(suggestFollowBeanList).showSafely(getParentFragmentManager());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view model loads, so a deep link or stored ad can open its target before
        // the list appears.
        handleLaunchData();
        viewModel = getVM(HotAnchorVM.class);
        // Starts the first load; its result is delivered to onDataLoaded by the observer
        // registered in onViewCreated.
        viewModel.initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.grape_hot_anchor_fragment, container, false);
        // Starts as true so the empty state stays hidden until a first page reports whether it has
        // data.
        binding.setHasData(true);
        binding.setClickHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Fragment transactions that hide this page stop the previews, and showing it again may
        // restart them.
        updatePlayState(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updatePlayState(false);
    }


    @Override
    public void onResume() {
        super.onResume();
        updatePlayState(true);
        if (needReload) {
            needReload = false;
            // Only runs when needReload is set; loadRecAnchors has its own once-only and tourist
            // checks.
            loadRecAnchors();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        GrapeHotAnchorFragmentBinding binding = this.binding;

        // Bound to the view lifecycle, so the observer is dropped with the view and registered
        // again when the view is recreated.
        viewModel.getHotAnchorLiveData()
                .observe(getViewLifecycleOwner(), this::onDataLoaded);

        binding.topItemSecond.container.setOnClickListener(this);
        binding.topItemFirst.container.setOnClickListener(this);
        binding.recAnchorFirst.videoView.setOnClickListener(this);
        binding.recAnchorSecond.videoView.setOnClickListener(this);

        // The spinner stays on until onDataLoaded clears it, even when the page is null.
        binding.swipeLayout.setRefreshing(true);
        binding.swipeLayout.setColorSchemeResources(R.color.color_primary);
        binding.swipeLayout.setOnRefreshListener(this::refreshData);
        binding.stickyRecyclerView.setOnLoadMoreListener(this::loadMoreAnchors);
        anchorAdapter = new HotAnchorAdapter(anchorList);
        // List rows, ad entries included, go through the same openAnchor dispatch as the header
        // cards.
        anchorAdapter.setOnItemClickListener(this::onAnchorItemClick);
        binding.stickyRecyclerView.setAdapter(anchorAdapter);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager visibility also drives playback; updatePlayState ignores the call until the
        // fragment is added.
        updatePlayState(isVisibleToUser);
    }

    /**
     * Indexes 2 and 3 are the recommended anchors that bindHeader appends. With fewer than four
     * entries the whole header root is hidden instead.
     */
    private void playTopVideos() {
        if (topAnchors != null && topAnchors.size() >= 4) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            String url1 = StreamUrlHelper.getStreamUrl(topAnchors.get(2).getFlv(), true);
            String url2 = StreamUrlHelper.getStreamUrl(topAnchors.get(3).getFlv(), true);
            binding.recAnchorFirst.videoView.play(url1, topAnchors.get(2).getBigPic());
            binding.recAnchorSecond.videoView.play(url2, topAnchors.get(3).getBigPic());
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing unless the fragment is added and the header root is visible. Playing also needs
     * the fragment resumed, its parent not hidden and the user-visible hint set. If either preview
     * is not playing, both are started again. Stopping always stops both.
     */
    public void updatePlayState(boolean isVisible) {
        if (!isAdded()) {
            return;
        }
        if (binding.rootLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        if (isVisible) {
            Fragment parent = getParentFragment();
            boolean isHiddenParent = parent != null && parent.isHidden();
            if (isResumed() && !isHiddenParent && getUserVisibleHint()) {
                if (!binding.recAnchorFirst.videoView.isPlayVideo() || !binding.recAnchorSecond.videoView.isPlayVideo()) {
                    playTopVideos();
                }
            }
        } else {
            binding.recAnchorFirst.videoView.stop();
            binding.recAnchorSecond.videoView.stop();
        }
    }

    private void loadRecAnchors() {
        if (recAnchorRequested) {
            return;
        }
        // Tourist accounts never request suggestions, and the flag stays false for them.
        if (User.get().isTourist()) {
            return;
        }
        recAnchorRequested = true;

        // retry(3L) resubscribes up to three times after an error, and RxLife ties the
        // subscription to this fragment's lifecycle on the main thread.
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetRecAnchor"))
                .add("type", 2)
                .asList(SuggestFollowBean.class)
                .retry(3L)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(this::showSuggestFollow);

    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any action runs.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            // Retry after a failed load: shows the spinner and reloads the first page through the
            // view model.
            case R.id.tv_goupdate://加载失败重新连接
                binding.swipeLayout.setRefreshing(true);
                viewModel.initData();
                break;
            case R.id.ll_video1:
                // Each card and video click needs all four top anchors, so with only the two hot
                // anchors these clicks do nothing.
                if (topAnchors.size() >= 4) {
                    openAnchor(topAnchors.get(2));
                }
                break;
            case R.id.ll_video2:
                if (topAnchors.size() >= 4) {
                    openAnchor(topAnchors.get(3));
                }
                break;
            case R.id.iv_left:
                if (topAnchors.size() >= 4) {
                    openAnchor(topAnchors.get(0));
                }
                break;
            case R.id.iv_right:
                if (topAnchors.size() >= 4) {
                    openAnchor(topAnchors.get(1));
                }
                break;
        }
    }

    private void openAnchor(Anchor anchor) {
        // Types 0, 1 and 2 open a room carrying the follow list, 4 opens a tab page and 3 handles
        // an ad. Any other type is ignored.
        switch (anchor.getItemType()) {
            case 0://主播
                startWithFollowList(RoomActivity.getIntent(getActivity(), anchor));
                break;
            case 1://多人房
                startWithFollowList(RoomActivity.getIntent(getActivity(), anchor.getMultiplay().getRoomid(), anchor.getMultiplay().getServerid(),
                        anchor.getMultiplay().getRoomName(), anchor.getMultiplay().getRoomPic()));
                break;
            case 2://语音房
                VoiceItem item = anchor.getVoiceItem();
                startWithFollowList(RoomActivity.getVoiceIntent(getActivity(), item.getRoomId(), item.getServerId(), item.getRoomName(), item.getRoomPic(), anchor.getUserIdx()));
                break;
            case 4://标签
                openTabList(anchor.getHomeTab());
                break;
            // Ad clicks are reported to the server and to analytics before opening. Room id wins
            // over game id, which wins over the link. The ad room opens without a follow list.
            case 3://广告
                Advertisement adImage = anchor.getAdvertisement();
                int idx = User.get().getIdx();
                FragmentActivity context = getActivity();
                PromoReporter.reportAdSpotClick(context, idx, adImage.getId());
                HashMap<String, String> ad = new HashMap<>();
                ad.put("main_hotList_ad_click", "smallView");
                MobclickAgent.onEvent(context, "main_hotList_ad_click", ad);
                if (adImage.getRoomid() != 0) {
                    startActivity(RoomActivity.getIntent(context, new Anchor(adImage)));
                } else if (adImage.getGameid() != 0) {
                    GameCenterHelper.openGameFromBanner(context, adImage.getGameid());
                } else if (!TextUtils.isEmpty(adImage.getAdLink())) {
                    WebNavigator.openUrl(getContext(), adImage.getAdLink());
                }
                break;
        }
    }

    /**
     * 处理启动参数
     */
    private void handleLaunchData() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = activity.getIntent();
        Uri uri = intent.getData();
        if (uri != null) {
            // Clearing the data first stops a recreated fragment from opening the same link again.
            intent.setData(null);
            try {
                Anchor anchor = new Anchor();
                String roomId = uri.getQueryParameter("roomId");
                // A missing or non-numeric parameter throws NumberFormatException, which jumps to
                // the stored-ad handling below.
                int roomIdValue = Integer.valueOf(roomId);
                String serviceId = uri.getQueryParameter("serviceId");
                int serviceIdValue = Integer.valueOf(serviceId);
                String userIdx = uri.getQueryParameter("userIdx");
                int userIdxValue = Integer.valueOf(userIdx);
                anchor.setRoomId(roomIdValue);
                anchor.setServerId(serviceIdValue);
                anchor.setUserIdx(userIdxValue);
                // Only a legal anchor opens a room and skips the stored ad; otherwise control also
                // falls through to the ad.
                if (anchor.isLegal()) {
                    startActivity(RoomActivity.getIntent(activity, anchor));
                    return;
                }
            } catch (NumberFormatException e) {
                // 参数无效时改走广告跳转
            }

        }
        AppHolder appHolder = (AppHolder) getActivity().getApplication();
        AdInfo adInfo = appHolder.getAd();
        if (adInfo == null) {
            return;
        }
        String linkUrl = adInfo.getLink();
        int roomId = adInfo.getRoomId();
        // The ad is cleared from the application holder before it is opened, so it is used at most
        // once.
        appHolder.setAd(null);
        if (roomId != 0) {
            Anchor anchor = new Anchor();
            anchor.setRoomId(roomId);
            anchor.setUserIdx(Integer.valueOf(adInfo.getUserIdx()));
            anchor.setServerId(adInfo.getServerId());
            getActivity().startActivity(RoomActivity.getIntent(getActivity(), anchor));
        } else if (GeneralUtils.isNotEmpty(linkUrl)) {
            WebNavigator.openUrl(getContext(), linkUrl);
        }
    }

    private void onDataLoaded(HotAnchorData data) {
        // Both loading indicators are reset before the null check, so a failed or empty load still
        // ends the spinner.
        binding.swipeLayout.setRefreshing(false);
        binding.stickyRecyclerView.setLoading(false);

        if (data == null) {
            return;
        }
        if (!data.isLoadMore()) {
            // Only first pages decide the empty state; an empty load-more page does not blank the
            // screen.
            binding.setHasData(!data.isEmpty());
        }

        bindHeader(data, binding);

        setupTabs(data);

        if (!data.isLoadMore()) {
            anchorList.clear();
            advertisements = data.getAdvertisements();
        }
        List<Anchor> anchors;
        // When recommended anchors exist and more than two hot anchors came back, hot anchors 0
        // and 1 are shown in the header cards and left out of the list.
        if (GeneralUtils.isNotEmptyList(data.getHotRecAnchor()) && data.getHotAnchor().size() > 2) {
            anchors = data.getHotAnchor().subList(2, data.getHotAnchor().size());
        } else {
            anchors = data.getHotAnchor();
        }
        GeneralUtils.addAllUnique(anchorList, anchors);
        // Runs over the whole list each time; slots that already hold an ad are not filled again
        // (see insertAdvertisements).
        insertAdvertisements(advertisements, anchorList);

        anchorAdapter.notifyDataSetChanged();
    }

    /**
     * The anchor is stored as the container's tag. The area falls back to a default string when
     * empty.
     */
    private void bindTopAnchor(Anchor anchor, HotAnchorListTopItemBinding itemBinding) {
        itemBinding.avatarImage.setImage(anchor.getBigPic());
        itemBinding.container.setTag(anchor);
        itemBinding.familyText.setText(anchor.getFamilyName().trim());
        itemBinding.areaText.setText(TextUtils.isEmpty(anchor.getArea()) ? getActivity().getResources().getString(R.string.default_location) : anchor.getArea());
        itemBinding.totalText.setText(NumberUtil.formatNum(getActivity(), anchor.getTotalNum()));

        itemBinding.anchorNameText.setText(anchor.getAnchorName());

        if (anchor.getStarLevel() > 0) {//热门主播显示主播等级
            itemBinding.levelView.setVisibility(View.VISIBLE);
            itemBinding.levelView.initLevelRes(anchor.getAnchorLevel());
        } else {//主播等级未达到星级要求不显示等级图标
            itemBinding.levelView.setVisibility(View.GONE);
        }
    }

    private void onAnchorItemClick(ViewGroup parent, View v, Anchor anchor, int position) {
        openAnchor(anchor);
    }

    private void bindHeader(HotAnchorData data, GrapeHotAnchorFragmentBinding binding) {
        // Header content comes from the first page only. Hot anchors at indexes 0 and 1 are read
        // only when at least two exist.
        if (data.isLoadMore()) {
            return;
        }
        // topAnchors is rebuilt from scratch here on every first page.
        topAnchors.clear();
        List<Anchor> recAnchor = data.getHotRecAnchor();
        List<AdInfo> adInfoList = data.getAdInfoList();

        if (data.getHotAnchor().size() >= 2) {
            topAnchors.add(data.getHotAnchor().get(0));
            topAnchors.add(data.getHotAnchor().get(1));
        }

        // The card root is shown only with more than two hot anchors; the branches below may hide
        // it again.
        if (data.getHotAnchor().size() > 2) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            bindTopAnchor(data.getHotAnchor().get(0), this.binding.topItemFirst);
            bindTopAnchor(data.getHotAnchor().get(1), this.binding.topItemSecond);
        }

        // Two or more recommended anchors, with both hot anchors present, replace the banner with
        // the video previews. Failing
        // that, a non-empty ad list shows the banner. Otherwise both are hidden and the banner
        // loop is stopped.
        if (topAnchors.size() == 2 && recAnchor.size() >= 2) {
            topAnchors.add(recAnchor.get(0));
            topAnchors.add(recAnchor.get(1));
            binding.bannerViewPager.setVisibility(View.GONE);
            binding.rootLayout.setVisibility(View.VISIBLE);
            // Starts the previews at once if updatePlayState's visibility checks pass.
            updatePlayState(true);
        } else if (GeneralUtils.isNotEmptyList(adInfoList)) {
            binding.bannerViewPager.setVisibility(View.VISIBLE);
            binding.recAnchorFirst.videoView.stop();
            binding.recAnchorSecond.videoView.stop();
            binding.rootLayout.setVisibility(View.GONE);
            adInfos = adInfoList;
            BannerBinder.setupBanner(adInfoList, binding.bannerViewPager, requireActivity());
        } else {
            binding.bannerViewPager.setCanLoop(false);
            binding.bannerViewPager.stopLoop();
            binding.bannerViewPager.setVisibility(View.GONE);
            binding.recAnchorFirst.videoView.stop();
            binding.recAnchorSecond.videoView.stop();
            binding.rootLayout.setVisibility(View.GONE);
        }
        // Posted after every first page, whichever branch ran.
        EventBus.getDefault().post(new HomeAdEvent());
    }

    private void refreshData() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        // The refreshed page comes back through the live data to onDataLoaded.
        viewModel.refresh();
    }


    /**
     * Builds the list of rooms a started room can move between: a copy of anchorList, ad entries
     * included, with top anchors not already in it put in front. A null intent starts nothing.
     */
    private void startWithFollowList(Intent intent) {
        if (intent == null) {
            return;
        }
        ArrayList<Anchor> followList = new ArrayList<>();
        followList.addAll(anchorList);
        // Walking backwards while inserting at 0 keeps the top anchors' order: [A, B, C, D] ends
        // up as A, B, C, D at the front.
        for (int i = topAnchors.size() - 1; i >= 0; i--) {
            if (!followList.contains(topAnchors.get(i))) {
                followList.add(0, topAnchors.get(i));
            }
        }
        intent.putParcelableArrayListExtra("follow_list", followList);
        startActivity(intent);
    }

    /**
     * 点击标签跳转页面
     *
     * @param parent   父容器
     * @param view     触点项
     * @param homeTab  标签数据
     * @param position 触点位置
     */
    private void onTabItemClick(ViewGroup parent, View view, HomeTab homeTab, int position) {
        openTabList(homeTab);
    }

    /**
     * 设置切换标签
     */
    private void setupTabs(HotAnchorData data) {
        // Tabs are built only for pages flagged as init, so load-more and refresh pages keep the
        // current strip.
        if (!data.isInit()) {
            return;
        }

        List<HomeTab> list = data.getHomeTabs();

        if (GeneralUtils.isNotEmptyList(list)) {
            Iterator<HomeTab> iterator = list.iterator();
            while (iterator.hasNext()) {
                int tabId = iterator.next().getTabid();
                // Tabs with id 100 or 1 are removed in place from the page's own list before it is
                // copied.
                if (tabId == 100 || tabId == 1) {
                    iterator.remove();
                }
            }
        }

        if (GeneralUtils.isNotEmptyList(list)) {
            homeTabs.clear();
            homeTabs.addAll(list);
            // A new adapter is built on every init page over the shared homeTabs list.
            HotTabAdapter adapter = new HotTabAdapter(homeTabs);
            adapter.setOnItemClickListener(this::onTabItemClick);
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.recyclerView.setAdapter(adapter);

        } else {
            // The strip is hidden when no tabs are left after filtering.
            binding.recyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onLazyLoad() {
        // The lazy-load hook can run before the view exists, so binding may still be null here.
        GrapeHotAnchorFragmentBinding binding = this.binding;
        if (binding != null) {
            binding.stickyLayout.scrollToTop();
        }
    }

    /**
     * 进入标签页面
     *
     * @param homeTab 标签信息
     */
    public void openTabList(HomeTab homeTab) {
        // The tab is passed under its class's simple name as the extra key, and the click is
        // logged for analytics first.
        MobclickAgent.onEvent(getActivity(), "main_second_level_click");
        Intent intent = new Intent(getActivity(), SameListActivity.class);
        intent.putExtra(HomeTab.class.getSimpleName(), homeTab);
        startActivity(intent);
    }

}
