/*
 * Exposes the views of one screen layout as public final fields set once by a subclass
 * constructor: a StickyRecyclerView, a SwipeRefreshLayout, a BannerViewPager, a TextView, a
 * StickyLayout and two FrameLayouts. SameListFragmentBindingImpl fills ten fields from seven
 * slots, so code may use either name of a pair.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.app.ui.view.StickyRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the same_list_fragment layout: 7 views, three of them under two names,
 * fixed at construction.
 */
public abstract class SameListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final StickyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView tvGoupdate;

  @NonNull
  public final StickyLayout preloadLayout;

  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final FrameLayout bannerLayout;

  /**
   * In SameListFragmentBindingImpl this holds the same object as swipeRefresh, bannerPager the
   * same as bannerView, and tvGoUpdate the same as tvGoupdate, so state set through one name shows
   * through the other.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final BannerViewPager bannerPager;

  @NonNull
  public final TextView tvGoUpdate;

  /**
   * Parameters 2 to 4 and 8 to 10 receive identical objects from slots 2, 3 and 4; tvGoupdate and
   * tvGoUpdate differ only in letter case.
   */
  protected SameListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, StickyRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, BannerViewPager bannerView, TextView tvGoupdate, StickyLayout preloadLayout, FrameLayout emptyLayout, FrameLayout bannerLayout, SwipeRefreshLayout refreshLayout, BannerViewPager bannerPager, TextView tvGoUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.bannerView = bannerView;
    this.tvGoupdate = tvGoupdate;
    this.preloadLayout = preloadLayout;
    this.emptyLayout = emptyLayout;
    this.bannerLayout = bannerLayout;
    this.refreshLayout = refreshLayout;
    this.bannerPager = bannerPager;
    this.tvGoUpdate = tvGoUpdate;
  }
}
