/*
 * Declares typed references to a list screen's load-more list, swipe refresh, banner container and
 * pager, and empty-state layout and text. It has no bindable variables; the subclass passes the
 * six views to the constructor once and they stay fixed.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the multiplay_list_fragment layout: 6 views, fixed at construction.
 */
public abstract class MultiplayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final BannerViewPager bannerPager;

  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 0.
   */
  protected MultiplayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadMoreRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, FrameLayout bannerContainer, BannerViewPager bannerPager, FrameLayout emptyLayout, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.bannerContainer = bannerContainer;
    this.bannerPager = bannerPager;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
  }
}
