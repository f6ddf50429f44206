/*
 * Base fragment for a grid or single-column list with pull-to-refresh, load-on-scroll-end and an
 * empty-state placeholder. onCreateView builds a GridLayoutManager with getSpanCount columns,
 * attaches a CommonAdapter that forwards convert to the subclass, and registers itself for refresh
 * and item clicks. A scroll listener calls onLoadMore when scrolling stops at the bottom.
 * Subclasses fill the shared data list and call notifyDataChanged, which switches between the list
 * and an empty view created on first use.
 */
package com.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.R;
import com.app.ui.adapter.CommonAdapter;
import com.app.ui.adapter.ViewHolder;
import com.app.ui.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerFragment<T> extends Fragment implements SwipeRefreshLayout.OnRefreshListener,
        OnItemClickListener<T> {
    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected CommonAdapter<T> adapter;
    private LinearLayout emptyContainer;
    /**
     * Shared by reference with the adapter: mutate it in place rather than assigning a new list.
     */
    protected List<T> data = new ArrayList<>();
    protected abstract int getItemLayoutId();

    protected abstract void convert(ViewHolder holder, T item, int position);

    /**
     * May return null; the empty container then stays blank, and creation is tried again on the
     * next showEmptyView.
     */
    protected abstract View createEmptyView();

    private CommonAdapter<T> createAdapter() {
        return new CommonAdapter<T>(getActivity(), getItemLayoutId(), data) {
            @Override
            public void convert(ViewHolder holder, T item, int position) {
                RecyclerFragment.this.convert(holder, item, position);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recycler, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyContainer = view.findViewById(R.id.fragment_recycler_empty_view);
        // getSpanCount is read once here, so changing its result later has no effect on this
        // layout manager.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), getSpanCount()));

        // The adapter exists before setOnItemClickListener below, and no holder is created before
        // the first layout, so every holder gets the click handler.
        recyclerView.setAdapter(adapter = createAdapter());
        swipeRefreshLayout = view.findViewById(R.id.smart_refresh);
        swipeRefreshLayout.setColorSchemeColors(0xFFFF6099);
        swipeRefreshLayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                switch (newState) {
                    // Checked only when scrolling comes to rest, so onLoadMore runs at most once
                    // per stop rather than on every scroll frame.
                    case RecyclerView.SCROLL_STATE_IDLE://滑动停止

                        // Load-more is skipped when the reported scroll extent is smaller than the
                        // view's measured height.
                        if (RecyclerFragment.this.recyclerView.computeVerticalScrollExtent() < RecyclerFragment.this.recyclerView.getMeasuredHeight()) {
                            break;
                        }
                        // A positive direction asks about scrolling further down.
                        if (!ViewCompat.canScrollVertically(RecyclerFragment.this.recyclerView, 1)) {//到底部了
                            onLoadMore();

                        }
                        break;
                }
            }
        });
        return view;
    }

    /**
     * Default no-op; subclasses override it to react to reaching the bottom.
     */
    public void onLoadMore() {

    }

    public int getSpanCount() {
        return 1;
    }

    /**
     * Uses views bound in onCreateView, so it must not be called before then. Example: data going
     * from 0 to 3 items makes a hidden list visible and hides the empty container, while going
     * from 3 to 5 changes no visibility.
     */
    protected void notifyDataChanged() {
        if (adapter != null) adapter.notifyDataSetChanged();
        if (data.size() == 0) {
            showEmptyView();
        } else if (recyclerView.getVisibility() != View.VISIBLE) {
            emptyContainer.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only valid after onCreateView has bound swipeRefreshLayout.
     */
    protected void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    protected void showEmptyView() {
        // The child-count check means a non-null empty view is created and added only once, then
        // reused.
        if (emptyContainer.getChildCount() == 0) {
            View emptyView = createEmptyView();
            if (emptyView != null) {
                emptyContainer.addView(emptyView);
            }
        }
        recyclerView.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onItemClick(ViewGroup parent, View view, T item, int position) {

    }
}
