/*
 * Supplies, binds and releases the page views that a pager adapter shows.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.listener;

import android.view.View;

public interface PagerItemProvider<T> {
    View createItem(int position);
    void bindItem(View view, int position, T data);
    void removeItem(int position);
}
