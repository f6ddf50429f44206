/*
 * Shows a hot-anchor home list: it watches HotAnchorVM live data and turns each HotAnchorData into
 * one shared anchorList, into which home-tab entries and ad entries are inserted at set positions;
 * the adapter holds that same list. setupBanners drives the banner and two top live-video players
 * fed by recAnchors. Playback follows the lifecycle: onResume starts it after an 800 ms timer,
 * while onPause and hiding stop it. Taps go through openAnchor or openFollowedRoom, which start
 * RoomActivity with a "follow_list" extra of nearby rooms. On creation a deep link or a pending ad
 * stored on the application may open a room right away.
 */
package com.zalveren.miaolive.majia.wanfeng;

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
import com.tg.base.model.AdListphoto;
import com.tg.base.model.Advertisement;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.VoiceItem;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.WanfengHotAnchorFragmentBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.HomeBarrageData;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.RecommendedAnchor;
import com.zalveren.miaolive.model.SuggestFollowBean;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SameListActivity;
import com.zalveren.miaolive.ui.adapter.HotAnchorAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.ui.fragment.SuggestFollowDialogFragment;
import com.zalveren.miaolive.ui.vm.HotAnchorVM;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.PromoReporter;
import com.zalveren.miaolive.util.StreamUrlHelper;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class WanfengHotAnchorFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Set when the new-user guide opens a room, so the next onResume sends the suggest-follow
     * request once and clears it.
     */
    private boolean needLoadOnResume;
    /**
     * Set before the suggest-follow request goes out, so each fragment instance sends it at most
     * once.
     */
    private boolean suggestRequested;
    private HotAnchorVM hotAnchorVM;
    private WanfengHotAnchorFragmentBinding binding;
    /**
     * Replaced on each full (not load-more) render and re-inserted into anchorList after every
     * render.
     */
    private List<Advertisement> advertisements = new ArrayList<>();
    private HotAnchorAdapter anchorAdapter;
    /**
     * Recommended anchors for the top videos: the first two are played and matched against barrage
     * events, and the rest are added to the front of follow lists.
     */
    private List<Anchor> recAnchors = new ArrayList<>();
    private List<AdInfo> bannerAds = new ArrayList<>();
    /**
     * Handed to the adapter by reference, so every change here must be followed by
     * notifyDataSetChanged.
     */
    private ArrayList<Anchor> anchorList = new ArrayList<>();
    private List<RecommendedAnchor> recommendedAnchors = new ArrayList<>();
    /**
     * Tabs kept from the init response so that a later refresh can insert them again, since only
     * the init branch reads tabs from the data.
     */
    private ArrayList<HomeTab> homeTabs = new ArrayList<>();
    /**
     * Pending 800 ms start-playback timer; disposed on pause and before a new one is scheduled, so
     * at most one is live.
     */
    private Disposable delayDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists because it only starts activities or opens links; it reads
        // the host activity's intent and the application's pending ad.
        handleDeepLink();
        hotAnchorVM = getVM(HotAnchorVM.class);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wanfeng_hot_anchor_fragment, container, false);
        // Starts in the has-data state so the empty state does not flash before the first
        // response.
        binding.setHasData(true);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        eventBusRegister();
        WanfengHotAnchorFragmentBinding binding = this.binding;
        hotAnchorVM.getHotAnchorLiveData().observe(getViewLifecycleOwner(), this::renderHotAnchorData);
        binding.videoOne.player.setOnClickListener(this);
        binding.videoTwo.player.setOnClickListener(this);
        // The spinner stays on until the first renderHotAnchorData call turns it off.
        binding.swipeRefresh.setRefreshing(true);
        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary);
        binding.swipeRefresh.setOnRefreshListener(this::onSlideRefresh);
        binding.listLayout.setOnLoadMoreListener(this::loadMore);
        anchorAdapter = new HotAnchorAdapter(anchorList);
        anchorAdapter.setOnItemClickListener(this::onAnchorItemClick);
        binding.listLayout.setAdapter(anchorAdapter);
    }

    private void onSlideRefresh() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        hotAnchorVM.refresh();
    }

    private void renderHotAnchorData(HotAnchorData hotAnchorData) {
        // Both loading indicators are cleared before the null check, so even a null emission ends
        // the spinner and the load-more state.
        binding.swipeRefresh.setRefreshing(false);
        binding.listLayout.setLoading(false);
        if (hotAnchorData == null) return;

        // Only full loads change the empty state; an empty load-more page leaves the rows already
        // shown in place.
        if (!hotAnchorData.isLoadMore()) {
            binding.setHasData(!hotAnchorData.isEmpty());
        }
        setupBanners(hotAnchorData, binding);
        if (!hotAnchorData.isLoadMore()) {
            // A full load rebuilds the list from scratch, while a load-more page is appended to
            // what is there.
            anchorList.clear();
            advertisements = hotAnchorData.getAdvertisements();
        }
        List<Anchor> curHotAnchorList = hotAnchorData.getHotAnchor();
        // Init inserts the response's tabs and stores them, a refresh re-inserts the stored tabs,
        // and a plain load-more page gets none.
        if (hotAnchorData.isInit()) {
            if (GeneralUtils.isNotEmptyList(hotAnchorData.getHomeTabs())) {
                for (HomeTab homeTab : hotAnchorData.getHomeTabs()) {
                    ArrayList<AdListphoto> imgList = homeTab.getImgList();
                    // Positions are 1-based and relative to this page. Position 3 inserts at index
                    // 2, and because size may equal position - 1, a 2-item page still takes it as
                    // a third entry.
                    if (homeTab.getPosition() > 0 && GeneralUtils.isNotEmptyList(imgList)) {
                        Anchor anchor = new Anchor();
                        anchor.setHomeTab(homeTab);
                        // Tabs are placed only into a non-empty page that reaches their position;
                        // other pages get no tab entries.
                        if (GeneralUtils.isNotEmptyList(curHotAnchorList) && curHotAnchorList.size() >= homeTab.getPosition() - 1) {
                            curHotAnchorList.add(homeTab.getPosition() - 1, anchor);
                        }
                        // The tab is stored even when this page was too short to hold it, so a
                        // longer refresh can still place it.
                        homeTabs.add(homeTab);
                    }
                }
            }
        } else {
            if (hotAnchorData.isRefresh()) {
                for (HomeTab homeTab : homeTabs) {
                    ArrayList<AdListphoto> imgList = homeTab.getImgList();
                    if (homeTab.getPosition() > 0 && GeneralUtils.isNotEmptyList(imgList)) {
                        Anchor anchor = new Anchor();
                        anchor.setHomeTab(homeTab);
                        if (GeneralUtils.isNotEmptyList(curHotAnchorList) && curHotAnchorList.size() >= homeTab.getPosition() - 1) {
                            curHotAnchorList.add(homeTab.getPosition() - 1, anchor);
                        }
                    }
                }
            }
        }

        // Merging happens after tab insertion, so tab positions count within the page, which on
        // full loads is also the whole list because it was just cleared.
        GeneralUtils.addAllUnique(anchorList, curHotAnchorList);

        // The first-in-home flag is stored per user id and defaults to true; showNewUserGuide
        // clears it. isAutoIntoRoom picks between the suggest-follow dialog and auto-entering a
        // room.
        boolean isNewUserInHome = User.get().isNewUser() && MmkvStore.getBoolean("first_in_home" + User.get().getIdx(), true);
        if (isNewUserInHome && !ConfigManager.getInstance().isAutoIntoRoom()) {
            requestSuggestFollow();
        }

        //自动进入新人引导
        if (isNewUserInHome && ConfigManager.getInstance().isAutoIntoRoom()) {
            // In this app variant a non-empty getAnchorMaoYin list selects guide mode 1 with those
            // anchors; otherwise mode 0 picks from the hot list.
            if (AppVariant.isMoreInLive()) {
                if (hotAnchorData.getAnchorMaoYin().size() > 0) {
                    recommendedAnchors = hotAnchorData.getAnchorMaoYin();
                    showNewUserGuide(1);
                } else {
                    showNewUserGuide(0);
                }
            } else {
                showNewUserGuide(0);
            }

        }
        // Runs after the guide, so on a full load the guide's pick from the first three entries
        // never lands on an ad added by this render.
        insertAdvertisements(advertisements, anchorList);
        anchorAdapter.notifyDataSetChanged();

    }

    private void handleDeepLink() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = activity.getIntent();
        Uri uri = intent.getData();
        if (uri != null) {
            // Clearing the data consumes the link, so the same room is not opened again when the
            // fragment is created later.
            intent.setData(null);
            try {
                Anchor anchor = new Anchor();
                // A missing or non-numeric parameter makes Integer.parseInt throw
                // NumberFormatException. That is caught, and control falls through to the
                // pending-ad check, as it also does when isLegal is false.
                anchor.setRoomId(Integer.parseInt(uri.getQueryParameter("roomId")));
                anchor.setServerId(Integer.parseInt(uri.getQueryParameter("serviceId")));
                anchor.setUserIdx(Integer.parseInt(uri.getQueryParameter("userIdx")));
                if (anchor.isLegal()) {
                    Intent roomIntent = RoomActivity.getIntent(activity, anchor);
                    startActivity(roomIntent);
                    return;
                }
            } catch (NumberFormatException ignored) {
            }
        }

        // A pending ad held on the application object is read and then cleared before navigating,
        // so it is acted on once. A non-zero room id wins over the link, and an empty link does
        // nothing.
        AppHolder instant = (AppHolder) getActivity().getApplication();
        AdInfo ad = instant.getAd();
        if (ad == null) {
            return;
        }
        String link;
        link = ad.getLink();
        int roomId = ad.getRoomId();
        instant.setAd(null);

        if (roomId != 0) {
            Anchor anchor = new Anchor();
            anchor.setRoomId(roomId);
            anchor.setUserIdx(ad.getUserIdx());
            anchor.setServerId(ad.getServerId());
            getActivity().startActivity(RoomActivity.getIntent(getActivity(), anchor));
        } else {
            if (GeneralUtils.isNotEmpty(link)) {
                WebNavigator.openUrl(getContext(), link);
            }
        }
    }

    private void insertAdvertisements(List<Advertisement> advertisements, List<Anchor> anchorList) {
        if (advertisements == null || advertisements.size() == 0) {
            return;
        }
        if (anchorList == null) {
            return;
        }
        // The first ad's loopStatus sets the mode for all ads: 0 places each ad at its own
        // position, 1 repeats ads every N anchors, and other values insert nothing.
        int loopStatus = advertisements.get(0).getLoopStatus();
        if (loopStatus == 0) {
            int index = 0;
            for (Advertisement advertisement : advertisements) {
                // index counts ads already handled, which offsets the shift from earlier inserts.
                // With positions 3 and 5, ads go to index 2 and then 5, each before the anchor
                // that held that position.
                int position = advertisement.getPosition() - 1 + index;
                // position equal to size is skipped too, so an ad is never appended at the very
                // end.
                if (position >= anchorList.size()) {
                    continue;
                }

                //插入广告位
                if (!anchorList.get(position).isAdvertisement()) {
                    Anchor anchor = new Anchor();
                    anchor.setAdvertisement(advertisement);
                    anchorList.add(position, anchor);
                }

                index++;
            }
        } else if (loopStatus == 1) {
            // The first ad's position is the interval, and the pass count comes from the size
            // before any insert. With 10 anchors and interval 3, ads go in at 3, 7 and 11, one
            // after every three anchors.
            int limit = advertisements.get(0).getPosition();
            int index = anchorList.size() / limit;
            Random random = new Random();
            int curIndex = 0;
            for (int i = 1; i <= index; i++) {
                int position = i * limit + curIndex;
                if (position >= anchorList.size()) {
                    continue;
                }
                // On load-more the whole list is scanned again. Slots already holding an ad are
                // skipped but still counted in curIndex, so new ads keep the same spacing.
                if (!anchorList.get(position).isAdvertisement()) {
                    Advertisement advertisement = advertisements.get(random.nextInt(advertisements.size()));
                    Anchor anchor = new Anchor();
                    anchor.setAdvertisement(advertisement);
                    anchorList.add(position, anchor);
                }
                curIndex++;
            }
        }
    }

    private void requestSuggestFollow() {
        if (suggestRequested) {
            return;
        }

        // Tourists return before the flag is set, so the request can still happen later in the
        // same instance.
        if (User.get().isTourist()) {
            return;
        }
        suggestRequested = true;
        // Asks for type 2 recommendations and resubscribes up to three times on failure. The
        // result arrives on the main thread, is bound to this fragment's lifecycle by RxLife, and
        // is shown as a dialog.
        addDisposables(
                ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetRecAnchor"))
                        .add("type", 2)
                        .asList(SuggestFollowBean.class)
                        .retry(3)
                        .observeOn(AndroidSchedulers.mainThread())
                        .to(RxLife.toMain(this))
                        .subscribe(
                                this::showSuggestFollowDialog
                        )
        );
    }

    private boolean loadMore() {
        // The boolean returned by the view model goes straight back to the list layout's load-more
        // listener.
        return hotAnchorVM.loadMore();
    }

    private void openAnchor(Anchor anchor) {
        // Calls that follow too quickly after a previous one are dropped, which also covers the
        // new-user guide calling in here.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (anchor.getItemType()) {
            case 1://多人房
                startRoomWithFollowList(RoomActivity.getIntent(getActivity(), anchor.getMultiplay().getRoomid(), anchor.getMultiplay().getServerid(), anchor.getMultiplay().getRoomName(), anchor.getMultiplay().getRoomPic()));
                break;
            case 2://语音直播
                VoiceItem voiceItem = anchor.getVoiceItem();
                Intent voiceIntent = RoomActivity.getVoiceIntent(getActivity(), voiceItem.getRoomId(), voiceItem.getServerId(), voiceItem.getRoomName(), voiceItem.getRoomPic(), anchor.getUserIdx());
                startRoomWithFollowList(voiceIntent);
                break;
            case 3: //广告点击
                Advertisement advertisement = anchor.getAdvertisement();
                int userIdx = User.get().getIdx();
                FragmentActivity activity = getActivity();
                // The ad click is reported and logged before navigating. The target is the first
                // present of room id, game id and link, and nothing opens if none is set.
                PromoReporter.reportAdSpotClick(activity, userIdx, advertisement.getId());
                HashMap<String, String> map = new HashMap<>();
                map.put("main_hotList_ad_click", "smallView");
                MobclickAgent.onEvent(activity, "main_hotList_ad_click", map);
                if (advertisement.getRoomid() != 0) {
                    Intent roomIntent = RoomActivity.getIntent(activity, new Anchor(advertisement));
                    startActivity(roomIntent);
                } else if (advertisement.getGameid() != 0) {
                    GameCenterHelper.openGameFromBanner(activity, advertisement.getGameid());
                } else if (!TextUtils.isEmpty(advertisement.getAdLink())) {
                    WebNavigator.openUrl(getContext(), advertisement.getAdLink());
                }
                break;
            case 4: //二级列表
                // Tab and ad entries open without a follow list, while room types go through
                // startRoomWithFollowList.
                openSameList(anchor.getHomeTab());
                break;
            case 0://个播
                startRoomWithFollowList(RoomActivity.getIntent(getActivity(), anchor));
                break;
            default:
                break;
        }
    }

    private void startRoomWithFollowList(Intent intent) {
        if (intent == null) {
            return;
        }
        // The follow list is anchorList, tab and ad entries included, with recAnchors in front.
        ArrayList<Anchor> followList = new ArrayList<>();
        //添加已有的主播列表
        followList.addAll(anchorList);
        //把轮播的房间加入列表最上面
        for (int i = recAnchors.size() - 1; i >= 0; i--) {
            // Walking backwards and inserting at 0 keeps recAnchors in order: [A, B] both absent
            // gives [A, B, ...]. contains skips ones already in the list.
            if (!followList.contains(recAnchors.get(i))) {
                followList.add(0, recAnchors.get(i));
            }
        }
        intent.putParcelableArrayListExtra("follow_list", followList);
        startActivity(intent);
    }


    private void setupBanners(HotAnchorData hotAnchorData, WanfengHotAnchorFragmentBinding mainFragBinding) {
        // Banners and top videos change only on full loads. recAnchors and bannerAds are replaced
        // only by non-empty lists, so older values stay when the response lacks them.
        if (hotAnchorData.isLoadMore()) {
            return;
        }
        List<Anchor> hotRecAnchors = hotAnchorData.getHotRecAnchor();
        List<AdInfo> adInfo = hotAnchorData.getAdInfoList();
        if (GeneralUtils.isNotEmptyList(hotRecAnchors) && GeneralUtils.isNotEmptyList(adInfo)) {
            recAnchors = hotRecAnchors;
            bannerAds = adInfo;
            mainFragBinding.banner.setVisibility(View.VISIBLE);
            mainFragBinding.videoLayout.setVisibility(View.VISIBLE);
            setVideoPlayback(true);
            BannerBinder.setupBanner(bannerAds, mainFragBinding.banner, requireActivity());
        } else if (GeneralUtils.isNotEmptyList(hotRecAnchors)) {
            recAnchors = hotRecAnchors;
            mainFragBinding.banner.setVisibility(View.GONE);
            mainFragBinding.videoLayout.setVisibility(View.VISIBLE);
            setVideoPlayback(true);
        } else if (GeneralUtils.isNotEmptyList(adInfo)) {
            mainFragBinding.banner.setVisibility(View.VISIBLE);
            mainFragBinding.videoLayout.setVisibility(View.GONE);
            bannerAds = adInfo;
            BannerBinder.setupBanner(adInfo, mainFragBinding.banner, requireActivity());
        } else {
            mainFragBinding.banner.setCanLoop(false);
            mainFragBinding.banner.stopLoop();
            mainFragBinding.banner.setVisibility(View.GONE);
            mainFragBinding.videoLayout.setVisibility(View.GONE);
        }

        // Posted after every full load, whichever of the four layouts was chosen.
        EventBus.getDefault().post(new HomeAdEvent());

    }

    private void showSuggestFollowDialog(List<SuggestFollowBean> suggestFollowBeans) {
        // The response arrives asynchronously, so the dialog is shown only while the fragment is
        // still attached.
        if (!isAdded()) {
            return;
        }
        SuggestFollowDialogFragment.newInstance(suggestFollowBeans).showSafely(getParentFragmentManager());
    }

    private void playTopVideos() {
        // Two anchors are needed, one per player. Each stream URL comes from the anchor's flv
        // through StreamUrlHelper, with bigPic as the cover image.
        if (recAnchors != null && recAnchors.size() > 1) {
            binding.videoLayout.setVisibility(View.VISIBLE);
            String video1 = StreamUrlHelper.getStreamUrl(recAnchors.get(0).getFlv(), true);
            String video2 = StreamUrlHelper.getStreamUrl(recAnchors.get(1).getFlv(), true);
            binding.videoOne.player.play(video1, recAnchors.get(0).getBigPic());
            binding.videoTwo.player.play(video2, recAnchors.get(1).getBigPic());
        } else {
            binding.videoLayout.setVisibility(View.GONE);
        }
    }

    private void openFollowedRoom(int index) {
        // index is 0 or 1 from the video tap, and fewer than two anchors makes the tap do nothing.
        // The follow list is built as in startRoomWithFollowList.
        if (recAnchors != null && recAnchors.size() > 1) {
            ArrayList<Anchor> followList = new ArrayList<>();
            //添加已有的主播列表
            followList.addAll(anchorList);
            //把轮播的房间加入列表最上面
            for (int i = recAnchors.size() - 1; i >= 0; i--) {
                if (!followList.contains(recAnchors.get(i))) {
                    followList.add(0, recAnchors.get(i));
                }
            }
            Intent roomIntent = RoomActivity.getIntent(getActivity(), recAnchors.get(index));
            roomIntent.putParcelableArrayListExtra("follow_list", followList);
            startActivity(roomIntent);
        }
    }

    //新人引导进入房间,0 热门列表;1 模块三猫音
    private void showNewUserGuide(int inroom) {
        // Mode 0 with an empty list returns before the flag is cleared, so a later render can try
        // the guide again.
        if (inroom == 0 && anchorList.isEmpty()) {
            return;
        }
        // Set so that returning from the guided room triggers the suggest-follow request in
        // onResume.
        needLoadOnResume = true;
        if (inroom == 0) {
            MmkvStore.putBoolean("first_in_home" + User.get().getIdx(), false);
            //热门列表前3个主播/房间中获取随机数
            int listb = Math.min(anchorList.size(), 3);
            Random random = new Random();
            // The bound is min(size, 3): with 2 entries rand is 0 or 1. The chosen entry can be a
            // tab entry, which openAnchor routes to the second-level list.
            int rand = random.nextInt(listb);
            openAnchor(anchorList.get(rand));
            EventTracker.trackRoomOpenPn();
        } else if (inroom == 1) {
            //猫音
            MmkvStore.putBoolean("first_in_home" + User.get().getIdx(), false);

            //随机取一个推荐主播
            int listmc = recommendedAnchors.size();
            Random random = new Random();
            // Picks any recommended anchor at random; mode 1 is only chosen when this list is
            // non-empty.
            int rand = random.nextInt(listmc);
            RecommendedAnchor recommendedAnchor = recommendedAnchors.get(rand);
            Intent intent = RoomActivity.getRoomIntent(getActivity(), recommendedAnchor.getRoomId(), recommendedAnchor.getServerId(), recommendedAnchor.getUserIdx(), recommendedAnchor.getRoomType());

            // Unlike the other follow lists, recAnchors come first here with no contains check, so
            // an anchor in both lists appears twice.
            ArrayList<Anchor> followList = new ArrayList<>();
            //添加已有的轮播主播列表
            if (GeneralUtils.isNotEmptyList(recAnchors)) {
                followList.addAll(recAnchors);
            }
            //添加已有的主播列表
            followList.addAll(anchorList);
            intent.putParcelableArrayListExtra("follow_list", followList);
            startActivity(intent);
            EventTracker.trackRoomOpenPn();
        }
    }

    @Override
    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        // tv_goupdate reloads through initData with the spinner shown, and ll_video1/ll_video2
        // open the first or second top video's room.
        switch (v.getId()) {
            case R.id.tv_goupdate:
                binding.swipeRefresh.setRefreshing(true);
                hotAnchorVM.initData();
                break;
            case R.id.ll_video1:
                openFollowedRoom(0);
                break;
            case R.id.ll_video2:
                openFollowedRoom(1);
                break;
            default:
                break;
        }
    }

    private void onAnchorItemClick(ViewGroup parent, View view, Anchor item, int position) {
        openAnchor(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeBarrageData homeBarrageData) {
        // Runs on the main thread through EventBus. A barrage goes to the player whose anchor user
        // idx matches, and only the first two recAnchors have players.
        for (int i = 0; i < recAnchors.size(); i++) {
            if (recAnchors.get(i).getUserIdx() == homeBarrageData.getAnchoridx()) {
                switch (i) {
                    case 0:
                        binding.videoOne.barrageView.addBarrage(homeBarrageData);
                        break;
                    case 1:
                        binding.videoTwo.barrageView.addBarrage(homeBarrageData);
                        break;
                }
            }
        }
    }

    public void openSameList(HomeTab homeTab) {
        MobclickAgent.onEvent(getActivity(), "main_second_level_click");
        Intent intent = new Intent(getActivity(), SameListActivity.class);
        intent.putExtra(HomeTab.class.getSimpleName(), homeTab);
        startActivity(intent);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding stops the top videos and showing asks them to start again, subject to the checks
        // in setVideoPlayback.
        setVideoPlayback(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels a start timer that has not fired yet, so a timer set by onResume cannot restart
        // videos after the pause.
        if (delayDisposable != null)
            delayDisposable.dispose();
        if (binding.banner != null)
            binding.banner.stopLoop();
        setVideoPlayback(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting is delayed 800 ms rather than done at once; onPause cancels the timer.
        scheduleDelayedPlay();
        if (needLoadOnResume) {
            needLoadOnResume = false;
            requestSuggestFollow();
        }
        if (binding.banner != null)
            binding.banner.startLoop();

    }


    public void scheduleDelayedPlay() {
        // Disposing any earlier timer keeps at most one start pending when onResume and callers of
        // this method overlap.
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
        delayDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                .to(RxLife.toMain(this))
                .subscribe(this::onScrollSettled);
    }

    private void onScrollSettled(Long aLong) throws Throwable {
        setVideoPlayback(true);
    }


    public void setVideoPlayback(boolean playback) {
        // Returns when detached or when the video area is hidden, for example when setupBanners
        // found no recommended anchors.
        if (!isAdded()) {
            return;
        }
        if (binding.videoLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        if (playback) {
            if (recAnchors.size() > 1) {
                // Message 1061 is sent whenever two anchors exist, before the resume and
                // visibility checks, so it goes out even when playback then does not start.
                BaseSocket.getInstance().sendMsg(1061, User.get().getIdx(), recAnchors.get(0).getUserIdx(), recAnchors.get(1).getUserIdx());
            }


            // Playback also needs the fragment resumed, the parent fragment not hidden, and the
            // user-visible hint set.
            boolean hidden = getParentFragment() != null && getParentFragment().isHidden();
            if (!isResumed() || hidden || !getUserVisibleHint()) {
                return;
            }
            // Both players restart when either is not playing, which avoids restarting a pair that
            // is already running.
            if (!binding.videoOne.player.isPlayVideo() || !binding.videoTwo.player.isPlayVideo()) {
                playTopVideos();
            }
        } else {
            if (recAnchors.size() > 1) {
                // Message 1063 goes out with the same ids whenever two anchors exist, and then
                // both players are stopped.
                BaseSocket.getInstance().sendMsg(1063, User.get().getIdx(), recAnchors.get(0).getUserIdx(), recAnchors.get(1).getUserIdx());
            }
            binding.videoOne.player.stop();
            binding.videoTwo.player.stop();
        }
    }


    @Override
    public void onLazyLoad() {
        // Scrolls the list to the top if the view has been created; before onCreateView, binding
        // is null and nothing happens.
        if (binding != null)
            binding.recyclerView.scrollToTop();
    }
}
