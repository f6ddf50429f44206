/*
 * Shows a scrolling list of hot anchors under a header that is either a pair of top anchors beside
 * two live-video previews or an ad banner. Data comes in through HotAnchorVM's live data to
 * onDataLoaded, which rebuilds the header with bindHeader, refills the adapter's list in place and
 * splices ad items into it. The header state lives in topAnchors, which is shared by the header
 * clicks, the preview playback and the follow list passed to each room. Every lifecycle and
 * visibility callback routes through updateVideoPlayback, which starts or stops the two previews.
 * onCreate handles a pending deep link or ad before the first load, and onViewCreated wires the
 * views and starts observing.
 */
package com.zalveren.miaolive.majia.water;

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
import com.zalveren.miaolive.databinding.HotAnchorListTopItemBinding;
import com.zalveren.miaolive.databinding.WaterHotAnchorFragmentBinding;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.SuggestFollowBean;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SameListActivity;
import com.zalveren.miaolive.ui.adapter.HotAnchorAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.ui.fragment.SuggestFollowDialogFragment;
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

import base.rx.common.rx.transformer.RxTransformer;

public class WaterHotAnchorFragment extends BaseFragment implements View.OnClickListener {
    private WaterHotAnchorFragmentBinding binding;
    private HotAnchorVM viewModel;
    /**
     * Replaced only when a first page arrives and reused for load-more pages, so ads keep being
     * inserted into the appended items.
     */
    private List<Advertisement> advertisements = new ArrayList<>();
    /**
     * Order matters: indices 0 and 1 are the first two hot anchors and 2 and 3 the first two
     * recommended anchors; onClick and playTopVideos read them by index.
     */
    private List<Anchor> topAnchors = new ArrayList<>();

    private List<AdInfo> adInfos = new ArrayList<>();
    /**
     * Read only in onResume, which clears it before requesting recommendations.
     */
    private boolean needLoadRecAnchor;
    /**
     * The adapter is built over this same instance, so it is cleared and refilled in place and
     * never reassigned.
     */
    private ArrayList<Anchor> anchors = new ArrayList<>();
    private HotAnchorAdapter adapter;
    /**
     * Once set, a later call to loadRecAnchors returns without sending another request.
     */
    private boolean recRequesting;

    private void onAnchorItemClick(ViewGroup parent, View view, Anchor anchor, int position) {
        onAnchorClick(anchor);
    }

    /**
     * Insert ads into the anchor list
     */
    private void insertAdvertisements(List<Advertisement> adData, List<Anchor> anchors) {
        if (adData == null || adData.size() == 0 || anchors == null) {
            return;
        }
        // Counts slots already filled by an ad, so later target positions move past items inserted
        // earlier in this pass.
        int count = 0;
        // The loop mode is taken from the first ad only.
        int loopStatus = adData.get(0).getLoopStatus();
        if (loopStatus == 0) {
            // Sequential loop
            for (Advertisement ad : adData) {
                // Positions are 1-based. For ads at positions 3 and 6 the indices are 2 and then 6
                // - 1 + 1 = 6, since the first insertion shifted everything by one.
                int index = ad.getPosition() - 1 + count;
                // A position past the end is skipped without counting, so it does not shift the
                // ads after it.
                if (index >= anchors.size()) {
                    continue;
                }
                Anchor anchor;
                // On a load-more pass the whole list is walked again, and an ad already sitting at
                // the index is kept, not duplicated. The count still rises so the positions stay
                // aligned.
                if (!anchors.get(index).isAdvertisement()) {
                    anchor = new Anchor();
                    anchor.setAdvertisement(ad);
                    anchors.add(index, anchor);
                }
                count++;
            }
        } else if (loopStatus == 1) {
            // Random loop
            int step = adData.get(0).getPosition();
            int size = anchors.size();
            // The number of slots comes from the list size before any insertion. For 10 anchors
            // and step 3, total is 3, and the indices are 3, 2*3+1 = 7 and 3*3+2 = 11 (the list
            // has grown to 12 by then).
            int total = size / step;
            Random random = new Random();
            int i = 0;
            while (total > 0) {
                int index = (++i) * step + count;
                total--;
                // An index past the end still uses up one slot from total.
                if (index >= anchors.size()) {
                    continue;
                }
                Anchor anchor;
                if (!anchors.get(index).isAdvertisement()) {
                    // size is reused here as the ad count, and any ad may be picked, so the same
                    // ad can appear more than once.
                    size = adData.size();
                    int randomIndex = random.nextInt(size);
                    Advertisement ad = adData.get(randomIndex);
                    anchor = new Anchor();
                    anchor.setAdvertisement(ad);
                    anchors.add(index, anchor);
                }
                count++;
            }
        }
    }

    private void onAnchorClick(Anchor anchor) {
        // Item types: 0 is an ordinary room, 1 a multiplay room, 2 a voice room, 3 an ad item and
        // 4 a home tab entry. Any other type is ignored.
        switch (anchor.getItemType()) {
            case 0:
                startRoomWithFollowList(RoomActivity.getIntent(getActivity(), anchor));
                break;
            case 1:
                startRoomWithFollowList(RoomActivity.getIntent(getActivity(), anchor.getMultiplay().getRoomid(),
                        anchor.getMultiplay().getServerid(), anchor.getMultiplay().getRoomName(),
                        anchor.getMultiplay().getRoomPic()));
                break;
            case 2:
                VoiceItem voiceItem = anchor.getVoiceItem();
                startRoomWithFollowList(RoomActivity.getVoiceIntent(getActivity(), voiceItem.getRoomId(),
                        voiceItem.getServerId(), voiceItem.getRoomName(),
                        voiceItem.getRoomPic(), anchor.getUserIdx()));
                break;
            case 3:
                // The click is reported and logged to analytics before the target is chosen. The
                // target is tried in order: room id, then game id, then link.
                Advertisement ad = anchor.getAdvertisement();
                int userIdx = User.get().getIdx();
                FragmentActivity activity = getActivity();
                PromoReporter.reportAdSpotClick(activity, userIdx, ad.getId());
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("main_hotList_ad_click", "smallView");
                MobclickAgent.onEvent(activity, "main_hotList_ad_click", hashMap);
                if (ad.getRoomid() != 0) {
                    // An ad room is opened directly, without the follow list that the other room
                    // types get.
                    startActivity(RoomActivity.getIntent(activity, new Anchor(ad)));
                } else if (ad.getGameid() != 0) {
                    GameCenterHelper.openGameFromBanner(activity, ad.getGameid());
                } else if (!TextUtils.isEmpty(ad.getAdLink())) {
                    WebNavigator.openUrl(getContext(), ad.getAdLink());
                }
                break;
            case 4:
                openHomeTabList(anchor.getHomeTab());
                break;
            default:
                break;
        }
    }

    private void removeHiddenTabs(HotAnchorData data) {
        // Only initial data is filtered. The tabs are removed from the data's own list through the
        // iterator, which avoids a concurrent modification during the loop.
        if (!data.isInit()) {
            return;
        }
        List<HomeTab> homeTabs = data.getHomeTabs();
        if (GeneralUtils.isNotEmptyList(homeTabs)) {
            Iterator<HomeTab> iterator = homeTabs.iterator();
            while (iterator.hasNext()) {
                HomeTab homeTab = iterator.next();
                if (homeTab.getTabid() == 100 || homeTab.getTabid() == 1) {
                    iterator.remove();
                }
            }
        }
    }

    private void startRoomWithFollowList(Intent intent) {
        if (intent == null) {
            return;
        }
        // Builds the list passed to the room: the current list, plus any top anchor missing from
        // it, added at the front.
        ArrayList<Anchor> followList = new ArrayList<>();
        followList.addAll(anchors);
        // Walking backwards and inserting at index 0 keeps the top anchors' order. For top
        // [A,B,C,D] and list [B,X] the result is [A,C,D,B,X]; B is skipped because contains
        // already finds it.
        for (int i = topAnchors.size() - 1; i >= 0; i--) {
            Anchor anchor = topAnchors.get(i);
            if (!followList.contains(anchor)) {
                followList.add(0, topAnchors.get(i));
            }
        }
        intent.putParcelableArrayListExtra("follow_list", followList);
        startActivity(intent);
    }

    private void handleDeepLink() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Uri uri = activity.getIntent().getData();
        if (uri != null) {
            // The data is cleared before use, so the same activity intent cannot open the room a
            // second time.
            activity.getIntent().setData(null);
            try {
                Anchor anchor = new Anchor();
                // A missing or non-numeric parameter makes Integer.valueOf throw
                // NumberFormatException. That is caught, and control falls through to the pending
                // ad below.
                anchor.setRoomId(Integer.valueOf(uri.getQueryParameter("roomId")));
                anchor.setServerId(Integer.valueOf(uri.getQueryParameter("serviceId")));
                anchor.setUserIdx(Integer.valueOf(uri.getQueryParameter("userIdx")));
                // A parsed but illegal anchor also falls through to the pending ad.
                if (anchor.isLegal()) {
                    startActivity(RoomActivity.getIntent(activity, anchor));
                    return;
                }
            } catch (NumberFormatException ignore) {
            }
        }
        //Open Banner
        AppHolder application = (AppHolder) getActivity().getApplication();
        AdInfo ad = application.getAd();
        if (ad == null) {
            return;
        }
        String link = ad.getLink();
        int roomId = ad.getRoomId();
        // The pending ad is cleared before it is acted on, so it is consumed only once.
        application.setAd(null);
        // A room id takes priority over the link.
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

    private void loadRecAnchors() {
        if (recRequesting) {
            return;
        }
        // Tourist accounts never request recommendations.
        if (User.get().isTourist()) {
            return;
        }
        recRequesting = true;
        // Up to three retries. The work runs on the io scheduler, the result is delivered on main,
        // and the subscription is bound to this fragment through RxLife before the dialog is
        // shown.
        addDisposables(
                ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetRecAnchor"))
                        .add("type", 2)
                        .asList(SuggestFollowBean.class)
                        .retry(3L)
                        .compose(RxTransformer.ioMain())
                        .to(RxLife.toMain(this))
                        .subscribe(this::showSuggestFollowDialog)
        );
    }

    private void onRefresh() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        viewModel.refresh();
    }

    private void bindTopItem(Anchor anchor, HotAnchorListTopItemBinding binding) {
        binding.ivCover.setImage(anchor.getBigPic());
        binding.itemRoot.setTag(anchor);
        // trim is called on the family name straight away, so that value must be non-null.
        binding.tvFamilyName.setText(anchor.getFamilyName().trim());
        binding.tvArea.setText(TextUtils.isEmpty(anchor.getArea())
                ? getActivity().getResources().getString(R.string.default_location)
                : anchor.getArea());
        binding.tvTotalNum.setText(NumberUtil.formatNumber(getActivity(), anchor.getTotalNum()));
        binding.tvAnchorName.setText(anchor.getAnchorName());
        // The star level view is shown only when the star level is positive, but it is filled from
        // the anchor level.
        if (anchor.getStarLevel() > 0) {
            binding.starLevel.setVisibility(View.VISIBLE);
            binding.starLevel.initLevelRes(anchor.getAnchorLevel());
        } else {
            binding.starLevel.setVisibility(View.GONE);
        }
    }

    private void onDataLoaded(HotAnchorData hotAnchorData) {
        // The spinners are stopped first, so a null result still ends the refresh and load-more
        // states.
        binding.swipeRefresh.setRefreshing(false);
        binding.loadMoreLayout.setLoading(false);
        if (hotAnchorData == null) {
            return;
        }
        if (!hotAnchorData.isLoadMore()) {
            // Only a first page can switch to the empty state; an empty load-more page leaves it
            // as it is.
            binding.setHasData(!hotAnchorData.isEmpty());
        }
        // The header is bound before the hidden tabs are removed and before the list is rebuilt,
        // so topAnchors is ready before any click or playback reads it.
        bindHeader(hotAnchorData, binding);
        removeHiddenTabs(hotAnchorData);
        //Remember ads
        if (!hotAnchorData.isLoadMore()) {
            // A first page replaces the list and its ads, while a load-more page appends.
            anchors.clear();
            advertisements = hotAnchorData.getAdvertisements();
        }
        List<Anchor> remIds = hotAnchorData.getHotRecAnchor();
        List<Anchor> data;
        // When at least two recommended anchors exist and there are more than two hot anchors, the
        // first two hot anchors appear in the header and are left out of the list.
        if (GeneralUtils.isNotEmptyList(remIds) && remIds.size() > 1 && hotAnchorData.getHotAnchor().size() > 2) {
            // subList is a view over the hot list that skips the two header anchors, which matches
            // bindHeader binding them only when there are more than two.
            data = hotAnchorData.getHotAnchor().subList(2, hotAnchorData.getHotAnchor().size());
        } else {
            data = hotAnchorData.getHotAnchor();
        }
        GeneralUtils.addAllUnique(anchors, data);
        // Ads are spliced over the whole list after every page, not just the new items.
        insertAdvertisements(advertisements, anchors);
        // A full notify is needed because the ad insertions can shift items anywhere in the list.
        adapter.notifyDataSetChanged();
    }

    private void showSuggestFollowDialog(List<SuggestFollowBean> data) throws Throwable {
        // The dialog is skipped if the result arrives after the fragment is detached.
        if (isAdded()) {
            SuggestFollowDialogFragment.newInstance(data).showSafely(getParentFragmentManager());
        }
    }

    private void bindHeader(HotAnchorData hotAnchorData, WaterHotAnchorFragmentBinding binding) {
        // Load-more pages leave the header untouched.
        if (hotAnchorData.isLoadMore()) {
            return;
        }
        // Rebuilt from scratch on every first page.
        topAnchors.clear();
        List<Anchor> recAnchors = hotAnchorData.getHotRecAnchor();
        List<AdInfo> adInfoList = hotAnchorData.getAdInfoList();
        // The hot anchors are only taken when the hot list holds at least two of them.
        if (hotAnchorData.getHotAnchor().size() > 1) {
            topAnchors.add(hotAnchorData.getHotAnchor().get(0));
            topAnchors.add(hotAnchorData.getHotAnchor().get(1));
        }
        // The two top items are bound only when the hot list has more than two anchors, the same
        // threshold onDataLoaded uses to drop them from the list.
        if (hotAnchorData.getHotAnchor().size() > 2) {
            binding.topContainer.setVisibility(View.VISIBLE);
            bindTopItem(hotAnchorData.getHotAnchor().get(0), this.binding.leftItem);
            bindTopItem(hotAnchorData.getHotAnchor().get(1), this.binding.rightItem);
        }
        // Video mode needs two recommended anchors and the two hot ones, so topAnchors ends with
        // exactly four entries. Otherwise the banner is used, or if there are no ad infos, neither
        // header.
        if (recAnchors.size() > 1 && topAnchors.size() > 1) {
            topAnchors.add(recAnchors.get(0));
            topAnchors.add(recAnchors.get(1));
            binding.banner.setVisibility(View.GONE);
            binding.topContainer.setVisibility(View.VISIBLE);
            // The container is made visible before updateVideoPlayback runs, because that method
            // returns early while it is hidden.
            updateVideoPlayback(true);
        } else if (GeneralUtils.isNotEmptyList(adInfoList)) {
            updateVideoPlayback(false);
            binding.banner.setVisibility(View.VISIBLE);
            binding.topContainer.setVisibility(View.GONE);
            adInfos = adInfoList;
            BannerBinder.setupBanner(adInfoList, binding.banner, requireActivity());
        } else {
            updateVideoPlayback(false);
            binding.banner.setCanLoop(false);
            binding.banner.stopLoop();
            binding.banner.setVisibility(View.GONE);
            binding.topContainer.setVisibility(View.GONE);
        }
        // Posted after every first-page header bind, whichever mode was chosen.
        EventBus.getDefault().post(new HomeAdEvent());
    }

    private boolean onLoadMore() {
        return viewModel.loadMore();
    }

    private void playTopVideos() {
        // The previews play the recommended anchors at indices 2 and 3. Their streams go through
        // StreamUrlHelper, and their big pictures are used as covers.
        if (topAnchors != null && topAnchors.size() > 1) {
            binding.topContainer.setVisibility(View.VISIBLE);
            String video1 = topAnchors.get(2).getFlv();
            String video2 = topAnchors.get(3).getFlv();
            String cover1 = topAnchors.get(2).getBigPic();
            String cover2 = topAnchors.get(3).getBigPic();
            video1 = StreamUrlHelper.getStreamUrl(video1, true);
            video2 = StreamUrlHelper.getStreamUrl(video2, true);
            binding.video1.llVideo1.play(video1, cover1);
            binding.video2.llVideo2.play(video2, cover2);
        } else {
            binding.topContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Repeated rapid taps are dropped.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_left:
                // Checking for four entries confirms the header was built in video mode, so every
                // index from 0 to 3 exists.
                if (topAnchors.size() >= 4) {
                    onAnchorClick(topAnchors.get(0));
                }
                break;
            case R.id.iv_right:
                if (topAnchors.size() >= 4) {
                    onAnchorClick(topAnchors.get(1));
                }
                break;
            case R.id.ll_video1:
                if (topAnchors.size() >= 4) {
                    onAnchorClick(topAnchors.get(2));
                }
                break;
            case R.id.ll_video2:
                if (topAnchors.size() >= 4) {
                    onAnchorClick(topAnchors.get(3));
                }
                break;
            case R.id.tv_goupdate:
                // The retry button shows the spinner and reloads from scratch through initData.
                binding.swipeRefresh.setRefreshing(true);
                viewModel.initData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pending navigation is handled before the first load starts.
        handleDeepLink();
        // The page's own view model, so that its loads don't rebuild the home's tabs.
        viewModel = getVMForActivity(HotAnchorVM.class);
        viewModel.initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.water_hot_anchor_fragment, container, false);
        // Starts as having data, so the empty state is not shown before the first result.
        binding.setHasData(true);
        binding.setClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        updateVideoPlayback(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVideoPlayback(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVideoPlayback(true);
        // The flag is cleared before loading, so each request is made at most once per flag set.
        if (needLoadRecAnchor) {
            needLoadRecAnchor = false;
            loadRecAnchors();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, while
        // the view model survives.
        viewModel.getHotAnchorLiveData().observe(getViewLifecycleOwner(), this::onDataLoaded);
        binding.rightItem.itemRoot.setOnClickListener(this);
        binding.leftItem.itemRoot.setOnClickListener(this);
        binding.video1.llVideo1.setOnClickListener(this);
        binding.video2.llVideo2.setOnClickListener(this);
        binding.swipeRefresh.setRefreshing(true);
        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary);
        binding.swipeRefresh.setOnRefreshListener(this::onRefresh);
        binding.loadMoreLayout.setOnLoadMoreListener(this::onLoadMore);
        // The adapter shares the anchors list that onDataLoaded fills.
        adapter = new HotAnchorAdapter(anchors);
        adapter.setOnItemClickListener(this::onAnchorItemClick);
        binding.loadMoreLayout.setAdapter(adapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager visibility changes also start or stop the previews.
        updateVideoPlayback(isVisibleToUser);
    }

    public void openHomeTabList(HomeTab tab) {
        MobclickAgent.onEvent(getActivity(), "main_second_level_click");
        Intent intent = new Intent(getActivity(), SameListActivity.class);
        intent.putExtra(HomeTab.class.getSimpleName(), tab);
        startActivity(intent);
    }

    @Override
    public void onLazyLoad() {
        if (binding != null) {
            // binding is null before onCreateView, so the scroll is skipped then.
            binding.scrollView.scrollToTop();
        }
    }

    public void updateVideoPlayback(boolean visible) {
        // Calls can come in before attach or after detach, and those are ignored.
        if (!isAdded()) {
            return;
        }
        // Nothing plays or stops unless the video header is showing.
        if (binding.topContainer.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visible) {
            // Playback starts only when the fragment is resumed, its parent fragment is not hidden
            // and it is marked visible to the user.
            boolean parentFragmentVisible = getParentFragment() == null || !getParentFragment().isHidden();
            if (!isResumed() || !parentFragmentVisible || !getUserVisibleHint()) {
                return;
            }
            // Both previews are restarted together if either one is not playing.
            if (!binding.video1.llVideo1.isPlayVideo() || !binding.video2.llVideo2.isPlayVideo()) {
                playTopVideos();
            }
        } else {
            binding.video1.llVideo1.stop();
            binding.video2.llVideo2.stop();
        }
    }
}
