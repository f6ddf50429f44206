/*
 * Shows a two-column grid of family anchors, loaded a page at a time, with a banner strip above
 * it. Both are fetched on lazy load, pull-to-refresh or the retry button. loadAnchors feeds
 * onPageLoaded, which replaces the list on page 1 or appends to it, rebuilds the adapter nodes and
 * advances currentPage. Errors go to onLoadError instead. Banners load in parallel, and
 * updateEmptyState picks between the empty layout and the list from hasData and bannerLoaded, so
 * either source alone keeps the list visible. The EventBus subscription made in onCreate receives
 * events that open an anchor's room or scroll to an anchor.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyRecyclerView;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.AdInfo;
import com.tg.base.model.PageList;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.LazyFragment;
import com.zalveren.miaolive.databinding.SameListFragmentBinding;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.model.AdListData;
import com.zalveren.miaolive.model.FamilyAnchorInfo;
import com.zalveren.miaolive.model.event.EventFamilyAnchor;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.FamilyAnchorAdapter;
import com.zalveren.miaolive.ui.redpacket.BannerBinder;
import com.zalveren.miaolive.ui.view.LinearTopSmoothScroller;
import com.zalveren.miaolive.util.ActionThrottle;
import com.umeng.analytics.MobclickAgent;
import com.zhpan.bannerview.BannerViewPager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class FamilyAnchorFragment extends LazyFragment implements View.OnClickListener {

    /**
     * Holds every anchor loaded so far, in page order; the adapter nodes and the indexes used by
     * the event handlers are built from it.
     */
    protected ArrayList<FamilyAnchorInfo> anchors = new ArrayList<>();
    private SwipeRefreshLayout refreshLayout;
    private FamilyAnchorAdapter adapter;
    private SameListFragmentBinding binding;
    private BannerViewPager banner;
    /**
     * Next page to request: it starts at 1 and is incremented after each successful page, so it is
     * one past the last loaded page.
     */
    private int currentPage = 1;
    private int totalPages = 1;
    private boolean hasData;

    private boolean bannerLoaded;
    private List<AdInfo> bannerList = new ArrayList<>();
    private StickyRecyclerView recyclerView;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEventBus();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.same_list_fragment, group, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = binding.recyclerView;
        refreshLayout = binding.swipeRefresh;
        banner = binding.bannerView;
        binding.tvGoupdate.setOnClickListener(this);
        refreshLayout.setColorSchemeResources(R.color.color_primary);
        refreshLayout.setOnRefreshListener(this::onPullRefresh);

        binding.preloadLayout.setPreLoad(true);
        recyclerView.setOnLoadMoreListener(this::loadMore, false);
        adapter = new FamilyAnchorAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
    }

    private void onPullRefresh() {
        MobclickAgent.onEvent(getActivity(), "main_slide_refresh");
        refreshData();
    }

    /**
     * Returns false and shows the "already at bottom" toast once every page is loaded; for
     * example, with totalPages 3, loading page 3 makes currentPage 4, and 4 > 3 stops further
     * requests.
     */
    private boolean loadMore() {
        if (currentPage > totalPages) {
            ToastHelper.showResId(R.string.already_bottom);
            return false;
        }
        loadAnchors(currentPage);
        return true;
    }

    private void loadAnchors(final int page) {
        // doFinally runs on success and on error alike, so the refresh and load-more spinners are
        // always stopped and the empty state is re-checked.
        addDisposable(ApiClient.getFamilyAnchors(page)
                .doFinally(this::finishRefresh)
                .to(RxLife.toMain(this))
                .subscribe(pageList -> onPageLoaded(page, pageList), this::onLoadError));
    }

    private void onPageLoaded(int page, @NonNull PageList<FamilyAnchorInfo> pageList) throws Throwable {
        // The total page count comes from the latest response, so the loadMore bound follows
        // whatever the server reports now.
        totalPages = pageList.getTotalPage();
        // Page 1 means a reload, so old anchors are dropped rather than duplicated; later pages
        // append.
        if (page == 1) {
            anchors.clear();
        }
        anchors.addAll(pageList.getList());
        adapter.setList(buildNodes());
        nextPage();
        hasData = true;
        updateEmptyState();
    }

    /**
     * Each anchor becomes a collapsed parent node whose index is its position in anchors, which
     * the BaseNode event later uses as the grid position to scroll to.
     */
    private List<BaseNode> buildNodes() {
        List<BaseNode> baseNodes = new ArrayList<>();
        for (int i = 0; i < anchors.size(); i++) {
            new ArrayList<>().addAll(anchors.get(i).getOnlineUsers());
            FamilyAnchorInfo parent = anchors.get(i);
            parent.setExpanded(false);
            parent.setIndex(i);
            baseNodes.add(parent);
        }
        return baseNodes;

    }

    boolean onLoadError(Throwable throwable) throws Exception {
        // hasData is cleared only when no anchors are shown, which lets updateEmptyState show the
        // empty layout, unless a banner has loaded.
        hasData = !anchors.isEmpty();
        updateEmptyState();
        return false;
    }

    /**
     * Called through doFinally after every anchor request, so it also covers failed requests.
     */
    private void finishRefresh() throws Throwable {
        recyclerView.setLoading(false);
        refreshLayout.setRefreshing(false);
        updateEmptyState();
    }

    /**
     * 无网络或加载失败
     */
    private void updateEmptyState() {
        // The list stays visible if either anchors or a banner are present; only when both are
        // missing does the empty layout replace it.
        if (hasData || bannerLoaded) {
            binding.emptyLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        } else {
            binding.emptyLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the banner strip and sets bannerLoaded, which keeps the list visible even when no
     * anchors have loaded.
     */
    private void onBannersLoaded(AdListData adListData) throws Throwable {
        bannerList = adListData.getBannerList();
        binding.bannerLayout.setVisibility(View.VISIBLE);
        BannerBinder.setupBanner(bannerList, banner, requireActivity());
        bannerLoaded = true;
    }

    private void loadBanners() {
        // Results are moved to the main thread before the checks below, because they touch views
        // and the empty state.
        addDisposable(AdDataManager.getInstance()
                .loadAds()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(adListData -> {
                    // An empty banner list is turned into an error so that it goes through
                    // onBannerError and hides the strip instead of showing an empty banner.
                    if (adListData.getBannerList().size() == 0) {
                        throw new IOException();
                    }
                })
                .doFinally(this::updateEmptyState)
                .to(RxLife.toMain(this))
                .subscribe(this::onBannersLoaded, this::onBannerError));
    }

    /**
     * Stops the banner's auto-looping before hiding it and clears bannerLoaded, so the empty state
     * depends only on the anchors.
     */
    private void onBannerError(Throwable throwable) throws Throwable {
        banner.setCanLoop(false);
        banner.stopLoop();
        binding.bannerLayout.setVisibility(View.GONE);
        bannerLoaded = false;
    }

    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_goupdate:
                // The retry button does nothing but show a toast while the network is unavailable.
                if (!NetUtils.isNetworkAvailable(getActivity())) {
                    ToastHelper.show(getString(R.string.network_error));
                    return;
                }
                refreshData();
                break;
        }
    }

    @Override
    public void onLazyLoad() {
        loadFirstPage();
        loadBanners();
    }

    /**
     * Resets paging and shows the spinner before reloading both the first page and the banners;
     * the spinner is cleared by finishRefresh.
     */
    private void refreshData() {
        currentPage = 1;
        refreshLayout.setRefreshing(true);
        loadFirstPage();
        loadBanners();
    }

    private void loadFirstPage() {
        currentPage = 1;
        loadAnchors(currentPage);
    }

    private void nextPage() {
        currentPage++;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFamilyAnchor baseEvent) {
        Intent intent = RoomActivity.getIntent(getContext(), baseEvent.getAnchor());
        // The adapter list is built from anchors in the same order, so a found index selects that
        // anchor's online users; a negative result opens the room without the extra list.
        int i = adapter.findParentNode(baseEvent.getAnchor());
        if (i >= 0) {
            intent.putParcelableArrayListExtra("follow_list", (ArrayList) anchors.get(i).getOnlineUsers());
        }
        startActivity(intent);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseNode item) {
        // Relies on the index assigned in buildNodes to map the clicked node back to its grid
        // position.
        scrollToPosition(((FamilyAnchorInfo) item).getIndex());
    }

    void scrollToPosition(int n) {
        // This scroller is given the node's position as its target.
        RecyclerView.SmoothScroller smoothScroller = new LinearTopSmoothScroller(getActivity());
        smoothScroller.setTargetPosition(n);
        recyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
    }

}
