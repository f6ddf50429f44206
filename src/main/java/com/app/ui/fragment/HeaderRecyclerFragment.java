/*
 * Base fragment for a vertical list below a subclass-built header, with pull-to-refresh and
 * load-more hooks. onCreateView inflates a fixed layout, lets the subclass fill the header area,
 * then wires a CommonAdapter whose convert forwards to the subclass. The fragment registers itself
 * as item-click, refresh and load-more listener. The adapter shares the fragment's data list, so
 * subclasses change rows by editing that list and notifying the adapter.
 */
package com.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.R;
import com.app.ui.adapter.CommonAdapter;
import com.app.ui.adapter.OnItemClickListener;
import com.app.ui.adapter.ViewHolder;
import com.app.ui.view.StickyLayout;
import com.app.ui.view.StickyRecyclerView;
import com.app.ui.view.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderRecyclerFragment<T> extends Fragment implements
        OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener<T> {
    protected CommonAdapter<T> adapter;
    /**
     * The adapter keeps this exact list; reassigning the field after onCreateView would leave the
     * adapter showing the old list.
     */
    protected List<T> data = new ArrayList<>();
    private StickyLayout stickyLayout;
    private SwipeRefreshLayout swipeRefreshLayout;

    protected abstract int getItemLayoutId();

    protected abstract void convert(ViewHolder holder, T item, int position);

    private CommonAdapter<T> createAdapter() {
        // getActivity must be non-null, which holds when called from onCreateView on an attached
        // fragment.
        return new CommonAdapter<T>(getActivity(), getItemLayoutId(), data) {
            @Override
            public void convert(ViewHolder holder, T item, int position) {
                HeaderRecyclerFragment.this.convert(holder, item, position);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item, container, false);
        // The header is filled before the list is set up.
        initHeader((ViewGroup) view.findViewById(R.id.header_layout));
        StickyRecyclerView recyclerView = (StickyRecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        // Set while the view is not yet laid out, so no holder exists yet; CommonAdapter attaches
        // click handlers only when a holder is created.
        adapter.setOnItemClickListener(this);
        stickyLayout = (StickyLayout) view.findViewById(R.id.sticky_view);
        recyclerView.setOnLoadMoreListener(this);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_view);
        swipeRefreshLayout.setOnRefreshListener(this);
        return view;
    }

    protected abstract void initHeader(ViewGroup headerRoot);


    /**
     * Default no-op hooks; onLoadMore reports false unless a subclass overrides it.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onItemClick(ViewGroup parent, View view, T item, int position) {

    }

    @Override
    public boolean onLoadMore() {
        return false;
    }

}
