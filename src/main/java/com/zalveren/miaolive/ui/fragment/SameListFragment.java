/*
 * Shows a two-column paged grid of anchors for one home tab, with an optional ad banner and an
 * empty view for when neither has content. lazyLoad, pull-to-refresh and the retry button all
 * restart at page 1 and reload banners, and scrolling to the end calls loadNextPage. Each page is
 * merged through GeneralUtils.addAllUnique into the anchors list that the adapter shares, and page
 * advances after each successful load. The success and failure handlers set dataLoaded and
 * hasBanner, and updateEmptyView uses them to show either the grid or the empty view. Tapping an
 * anchor fetches its live details and then opens RoomActivity.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyRecyclerView;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.Anchor;
import com.tg.base.model.HomeTab;
import com.tg.base.model.PageList;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.LazyFragment;
import com.zalveren.miaolive.databinding.SameListFragmentBinding;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.SameListAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;
import com.zhpan.bannerview.BannerViewPager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttpNoBodyParam;

import base.rx.common.rx.transformer.RxTransformer;

public class SameListFragment extends LazyFragment implements View.OnClickListener, OnItemClickListener<Anchor> {
    /**
     * The same instance is handed to the adapter and to RoomActivity, so it is changed in place
     * and followed by notifyDataSetChanged.
     */
    protected ArrayList<Anchor> anchors = new ArrayList<>();
    private SameListFragmentBinding binding;
    private SwipeRefreshLayout refreshLayout;
    private StickyRecyclerView recyclerView;
    private SameListAdapter adapter;

    private BannerViewPager bannerPager;
    private List<AdInfo> bannerList = new ArrayList<>();

    private boolean hasBanner;
    private boolean dataLoaded;
    /**
     * Stays 1 when the HomeTab argument is absent; the value 99 selects a different list endpoint
     * in loadAnchors.
     */
    private int tabId = 1;
    /**
     * The next page to request: it starts at 1 and becomes 2 after the first page succeeds.
     */
    private int page = 1;
    private int totalPage = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Assumes the arguments bundle was set; only the HomeTab inside it may be missing.
        HomeTab typeBean = arguments.getParcelable(HomeTab.class.getSimpleName());
        if (typeBean != null) {
            tabId = typeBean.getTabid();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.same_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = binding.recyclerView;
        refreshLayout = binding.refreshLayout;
        bannerPager = binding.bannerPager;

        binding.tvGoUpdate.setOnClickListener(this);

        refreshLayout.setColorSchemeResources(R.color.color_primary);
        refreshLayout.setOnRefreshListener(this::onSwipeRefresh);
        // Load-more requests the current page, which already points one past the last page loaded.
        recyclerView.setOnLoadMoreListener(this::loadNextPage);

        adapter = new SameListAdapter(getActivity(), anchors, tabId);
        adapter.setOnItemClickListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        resetAndLoad();
        loadBanners();
    }

    private void loadBanners() {
        // When AppVariant.isCheckingFor reports true for this code, no request is made and
        // hasBanner keeps its old value.
        if (AppVariant.isCheckingFor("M00123")) return;

        // An empty banner list is turned into an error so that onBannerError hides the banner
        // area. updateEmptyView runs after success or failure, because hasBanner may have changed.
        addDisposables(AdDataManager.getInstance().loadAds()
                .compose(RxTransformer.ioMain())
                .doOnNext(data -> {
                    if (data.getBannerList().size() == 0) {
                        throw new IOException();
                    }
                })
                .doFinally(this::updateEmptyView)
                .to(RxLife.toMain(this))
                .subscribe(this::showBanner, this::onBannerError));

    }

    private void showBanner(AdListData adListData) throws Throwable {
        bannerList = adListData.getBannerList();
        binding.bannerLayout.setVisibility(View.VISIBLE);
        BannerBinder.setupBanner(bannerList, bannerPager, requireActivity());
        hasBanner = true;
    }

    private void onBannerError(Throwable throwable) throws Throwable {
        // Looping is stopped so the hidden pager does not keep cycling.
        bannerPager.setCanLoop(false);
        bannerPager.stopLoop();
        binding.bannerLayout.setVisibility(View.GONE);
        hasBanner = false;
    }

    private void startRefresh() {
        page = 1;
        // Shows the spinner explicitly; lazyLoad runs the same reload without it.
        refreshLayout.setRefreshing(true);
        resetAndLoad();
        loadBanners();
    }

    private boolean loadNextPage() {
        // For example, with totalPage 3, page 3 is still loaded; after it succeeds page becomes 4,
        // so the bottom toast shows and false is returned.
        if (page <= totalPage) {
            loadAnchors(page);
            return true;
        } else {
            ToastHelper.showResId(R.string.already_bottom);
        }
        return false;
    }

    private void resetAndLoad() {
        page = 1;
        loadAnchors(1);
    }

    private void nextPage() {
        page++;
    }

    private void loadAnchors(final int reqPage) {
        // Tab 99 goes to a separate endpoint; both paths keep the same page bookkeeping.
        if (tabId == 99) {
            loadNewAnchors(reqPage);
            return;
        }

        RxHttpNoBodyParam request = ResourceFacade
                .lookupFirst(UrlConfig.buildBroadUrl("/mxfj/adanchorList"))
                .add("type", tabId)
                .add("useridx", User.get().getIdx())
                .add("page", reqPage)
                .add("apiVer", 2);

        // Only these channels send the checking flag, as 1 or 0 taken from AppHolder.
        if (AppVariant.isChannelIn("M00156", "M00123")) {
            request.add("checking", AppHolder.getInstance().isChecking() ? 1 : 0);
        }

        // stopLoading clears both spinners after success or failure, and RxLife ties the
        // subscription to the fragment's lifecycle.
        addDisposables(request.asResponsePageList(Anchor.class)
                        .compose(RxTransformer.ioMain())
                        .doFinally(this::stopLoading)
                        .to(RxLife.toMain(this))
                        .subscribe(page -> onPageLoaded(reqPage, page),
                                this::onLoadFailed));
    }
    private void updateEmptyView() {
        LinearLayout noneView = getView().findViewById(R.id.ll_common_nodata);
        // Either anchors or a banner is enough to show the list area; with neither, the empty view
        // replaces the refresh layout.
        if (dataLoaded || hasBanner) {
            noneView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        } else {
            noneView.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }

    private void onAnchorPage(int reqPage, PageList pageList) throws Throwable {
        // Page 1 replaces the list, and later pages append to it.
        if (reqPage == 1) {
            anchors.clear();
        }

        totalPage = pageList.getTotalPage();
        GeneralUtils.addAllUnique(anchors, pageList.getList());
        adapter.notifyDataSetChanged();
        // page advances only after a success, so a failed page is requested again on the next
        // load-more.
        nextPage();
        dataLoaded = true;
        updateEmptyView();
    }

    private void stopLoading() throws Throwable {
        recyclerView.setLoading(false);
        refreshLayout.setRefreshing(false);
    }

    private void loadNewAnchors(final int reqPage) {
        addDisposables(
                ResourceFacade
                        .lookupFirst(UrlConfig.buildBroadUrl("/mxfj/nrLine"))
                        .add("page", reqPage)
                        .add("useridx", User.get().getIdx())
                        .asResponsePageList(Anchor.class)
                        .compose(RxTransformer.ioMain())
                        .doFinally(this::stopRefreshing)
                        .to(RxLife.toMain(this))
                        .subscribe(page -> onAnchorPage(reqPage, page),
                                this::onRefreshFailed));
    }

    private void stopRefreshing() throws Throwable {
        recyclerView.setLoading(false);
        refreshLayout.setRefreshing(false);
    }

    /**
     * Does the same bookkeeping as onAnchorPage for the standard endpoint; totalPage is refreshed
     * from each response.
     */
    private void onPageLoaded(int reqPage, PageList result) throws Throwable {
        totalPage = result.getTotalPage();
        List<Anchor> newAnchors = result.getList();
        if (reqPage == 1) {
            anchors.clear();
        }

        GeneralUtils.addAllUnique(anchors, newAnchors);
        adapter.notifyDataSetChanged();
        nextPage();
        dataLoaded = true;
        updateEmptyView();
    }

    private void onSwipeRefresh() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        startRefresh();
    }


    private boolean onLoadFailed(Throwable throwable) throws Exception {
        // dataLoaded is cleared only when no anchors are shown; the empty view then shows unless a
        // banner loaded.
        dataLoaded = !anchors.isEmpty();
        updateEmptyView();
        return false;
    }

    @Override
    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }

        switch (v.getId()) {
            case R.id.tv_goupdate:
                // The retry button will not reload without a network connection; it shows a toast
                // instead.
                if (!NetUtils.isNetworkAvailable(getActivity())) {
                    ToastHelper.show(getString(R.string.network_error));
                    return;
                }
                startRefresh();
                break;
        }
    }

    private boolean onRefreshFailed(Throwable throwable) throws Exception {
        // Applies the same rule as onLoadFailed on the tab-99 path, so anchors already shown keep
        // the grid visible.
        dataLoaded = !anchors.isEmpty();
        updateEmptyView();
        return false;
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, final Anchor anchor, int position) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        // doFinally opens the room once the lookup ends, whether or not it succeeded. On success,
        // the anchor's stream, room, user and server fields are replaced first.
        addDisposables(ApiClient.getOnline(anchor.getUserIdx())
                .doFinally(() -> openRoom(anchor))
                .subscribe(online -> {
                    anchor.setFlv(online.getFlv());
                    anchor.setRoomId(online.getRoomId());
                    anchor.setUserIdx(online.getUserIdx());
                    anchor.setServerId(online.getServerId());
                }));
    }

    private void openRoom(Anchor anchor) throws Throwable {
        Intent intent = RoomActivity.getIntent(getActivity(), anchor);
        // The whole current list goes along as the follow_list extra.
        intent.putParcelableArrayListExtra("follow_list", anchors);
        startActivity(intent);
    }
}
