package com.app.ui.view;

/**
 * Asked for the next page when a list is scrolled to its end.
 */
public interface OnLoadMoreListener {

    /**
     * Starts loading the next page; false when there is none to load.
     */
    boolean onLoadMore();
}
