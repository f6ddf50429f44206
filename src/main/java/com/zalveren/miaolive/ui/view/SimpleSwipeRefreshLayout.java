/*
 * Wraps a RecyclerView with pull-to-refresh and paged loading. setRecycleView() attaches a scroll
 * listener that enables the refresh gesture only at the very top of the list. For a
 * LoadMoreRecyclerView it also attaches a load-more hook. Refresh and load-more both pass the
 * current page to the fetch listener; refresh first resets the page to 1. Advancing the page and
 * setting the total are left to the caller through setPage() and setTotal().
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.OnLoadMoreListener;

/**
 *
 * 简单的让刷新布局处理滑动，刷新，加载的逻辑
 * */

public class SimpleSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * 1-based page to request next; refresh resets it to 1, and only the caller moves it forward.
     */
    private int page = 1;

    /**
     * Last available page; load-more stops fetching once page exceeds it.
     */
    private int total = 1;

    private RecyclerView recycleView;

    private Context context;

    private OnFetchDataListener fetchListener;

    public SimpleSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public SimpleSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    /**
     * 给recycle view 绑定滚动监听器
     */
    private void bindScrollListener() {
        if (recycleView == null) return;
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager;
                int firstVisibility;
                boolean firstCompleteVisible;
                boolean verticalTop = false;
                // An empty list keeps the refresh gesture disabled.
                if (recyclerView == null || recyclerView.getChildCount() <= 0) {
                    setEnabled(verticalTop);
                    return;
                }
                // Requires a LinearLayoutManager; any other manager type fails this cast.
                layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                firstVisibility = layoutManager.findFirstVisibleItemPosition();
                firstCompleteVisible = firstVisibility == 0;
                // Position 0 must be the first visible item with its top edge at 0; with the first
                // item scrolled up by even 1 px, refresh is disabled.
                verticalTop = recyclerView.getChildAt(0).getTop() == 0;
                setEnabled(firstCompleteVisible && verticalTop);
            }
        });
    }

    /**
     * 下拉刷新监听
     */
    private void setRefreshListener() {
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                if (fetchListener != null) {
                    fetchListener.onFetch(page);
                }
            }
        });
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        this.context = context;
        setRefreshListener();
    }

    /**
     * 绑定加载更多回调
     */
    private void bindLoadMore() {
        if (recycleView == null) return;
        if (recycleView instanceof LoadMoreRecyclerView) {
            ((LoadMoreRecyclerView) recycleView).setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public boolean onLoadMore() {
                    // With total 3, page 4 returns false and fetches nothing, while page 3 still
                    // fetches.
                    if (page > total) {
                        return false;
                    }

                    if (fetchListener != null) {
                        fetchListener.onFetch(page);
                    }
                    return true;
                }
            });
        }
    }


    public int getPage() {
        return page;
    }

    public RecyclerView getRecycleView() {
        return recycleView;
    }

    public int getTotal() {
        return total;
    }

    public void setOnFetchData(OnFetchDataListener fetchListener) {
        this.fetchListener = fetchListener;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Each call adds another scroll listener to the list it is given, so calling it again on the
     * same list stacks a second one.
     */
    public void setRecycleView(RecyclerView recycleView) {
        this.recycleView = recycleView;
        bindScrollListener();
        bindLoadMore();
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public interface OnFetchDataListener {
        void onFetch(int page);
    }
}
