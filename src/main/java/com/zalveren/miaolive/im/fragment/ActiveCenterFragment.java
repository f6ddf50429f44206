/*
 * Shows a paged, pull-to-refresh list of activity-center entries fetched through ApiClient.
 * loadPage requests one page, turns an empty page into an EmptyPageException so it takes the error
 * path, and on success onPageLoaded fills the list and advances currentPage. currentPage always
 * holds the next page to fetch; loadMore stops once it passes totalPage, and refresh restarts from
 * page 1. Loading and refreshing indicators are cleared after every request, whether it succeeds
 * or fails.
 */
package com.zalveren.miaolive.im.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.PageList;
import com.tg.base.net.exception.EmptyPageException;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.ActiveCenterFragmentBinding;
import com.zalveren.miaolive.im.activity.ActiveCenterActivity;
import com.zalveren.miaolive.im.adapter.ActiveCenterAdapter;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.im.ActiveCenterData;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class ActiveCenterFragment extends BaseFragment {

    private ActiveCenterFragmentBinding binding;
    /**
     * The same list instance is handed to the adapter, so changing it and then calling
     * notifyDataSetChanged is how the screen is updated.
     */
    private List<ActiveCenterData> dataList;
    private ActiveCenterAdapter adapter;
    /**
     * The next page to request, not the last one shown: it starts at 1 and is bumped only after a
     * successful load; totalPage is taken from the latest response.
     */
    private int currentPage = 1;
    private int totalPage = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.active_center_fragment, container, false);
        ViewUtils2.addStatusBarHeight(binding.titleLayout, getActivity());
        binding.setOnClickListener(this::onViewClick);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataList = new ArrayList<>();
        adapter = new ActiveCenterAdapter(dataList);
        adapter.setOnItemClickListener(this::onItemClick);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.loadMoreRecyclerView.setLayoutManager(layoutManager);
        binding.loadMoreRecyclerView.setAdapter(adapter);
        binding.refreshLayout.setColorSchemeResources(R.color.color_primary);
        binding.refreshLayout.setOnRefreshListener(this::refresh);
        binding.loadMoreRecyclerView.setOnLoadMoreListener(this::loadMore);
        // Pull-to-refresh is enabled only when the first item is visible and its top is not above
        // the list's top, so a downward swipe elsewhere scrolls the list instead of refreshing.
        binding.recyclerView.addOnScrollListener(new StickyLayout.StickyScrollListenerAdapter() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dy) {
                boolean enable = recyclerView != null && recyclerView.getChildCount() > 0
                        && (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() == 0// 第一个可见item是否是adapter的第一个
                        && recyclerView.getChildAt(0).getTop() >= 0);// 第一个可见view是否滑动到recycleView的顶部
                binding.refreshLayout.setEnabled(enable);
            }
        });
        loadPage(currentPage);
    }

    private boolean loadPage(int page) {
        addDisposables(ApiClient.getActiveCenterList(page)
                .doOnNext(data -> {
                    if (data.getList().size() == 0) {
                        throw new EmptyPageException();
                    }
                })
                .doFinally(this::onLoadFinished)
                .to(RxLife.toMain(this))
                .subscribe(data -> onPageLoaded(page, data),
                        this::doHandleError));
        // Always true, whether or not the request later succeeds; loadMore passes this on to the
        // load-more view.
        return true;
    }

    private void onPageLoaded(int page, PageList<ActiveCenterData> data) throws Throwable {
        // Page 1 replaces the entries and later pages append. After a refresh with totalPage 3,
        // the list is cleared and refilled, and currentPage becomes 2.
        if (page == 1) {
            dataList.clear();
        }
        totalPage = data.getTotalPage();
        dataList.addAll(data.getList());
        adapter.notifyDataSetChanged();
        binding.loadMoreRecyclerView.setVisibility(View.VISIBLE);
        // Advancing only on success means a failed page is requested again with the same number on
        // the next loadMore.
        incrementPage();
    }

    /**
     * Run through doFinally, so the spinners stop on success, on error and on an empty page.
     */
    private void onLoadFinished() throws Throwable {
        binding.loadMoreRecyclerView.setLoading(false);
        binding.refreshLayout.setRefreshing(false);
    }

    private void incrementPage() {
        currentPage++;
    }

    /**
     * Any load error, including an empty page, hides the whole list; returning true marks the
     * error as handled.
     */
    boolean doHandleError(Throwable error) throws Exception {
        binding.loadMoreRecyclerView.setVisibility(View.GONE);
        return true;
    }

    private void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.happy_game_layout:
                // The flag is cleared before the game center is opened.
                MmkvStore.putBoolean("show_game_event", false);
                GameCenterHelper.openGameCenterInfo(getActivity());
                break;
        }
    }

    private boolean loadMore() {
        // With totalPage 3, loading pages 1 to 3 leaves currentPage at 4, so no request is sent;
        // the bottom toast appears only when the list cannot scroll further down.
        if (currentPage > totalPage) {
            if (!binding.loadMoreRecyclerView.canScrollVertically(1)) {
                ToastHelper.showResId(R.string.already_bottom);
            }
            return false;
        }
        return loadPage(currentPage);
    }

    private void refresh() {
        // Old entries stay on screen until the first page arrives and onPageLoaded clears them.
        currentPage = 1;
        loadPage(currentPage);
    }

    private void onItemClick(ViewGroup parent, View itemView, ActiveCenterData data, int position) {
        // The source value is 6 when hosted by ActiveCenterActivity and 5 otherwise; it is passed
        // with 0 to WebNavigator.
        int webSource = getActivity() instanceof ActiveCenterActivity ? 6 : 5;
        WebNavigator.handleUrl(getActivity(), data.getLink(), 0, webSource);
    }
}
