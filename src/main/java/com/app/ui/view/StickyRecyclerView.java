package com.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that asks its listener for the next page when scrolled to the end, also when a
 * StickyLayout scrolls it; with preLoad set, the layout asks it (onLoadMore) when the whole layout
 * reaches its end.
 */
public class StickyRecyclerView extends RecyclerView {

    @Nullable
    private OnLoadMoreListener loadMoreListener;
    private boolean loading;

    public StickyRecyclerView(Context context) {
        this(context, null);
    }

    public StickyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    /**
     * showFooter is kept for callers that ask for no footer; this list shows none.
     */
    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener, boolean showFooter) {
        this.loadMoreListener = listener;
    }

    /**
     * While loading, reaching the end asks for nothing more.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Asks the listener for the next page unless a page is already loading.
     */
    public void onLoadMore() {
        if (!loading && loadMoreListener != null) {
            loading = loadMoreListener.onLoadMore();
        }
    }

    /**
     * A scroll down that reaches the end asks for the next page, whether a finger moved the list
     * or a StickyLayout scrolled it for the finger.
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0 && !canScrollVertically(1)) {
            onLoadMore();
        }
    }
}
