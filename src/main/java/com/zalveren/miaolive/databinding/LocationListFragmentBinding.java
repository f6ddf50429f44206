/*
 * Holds the six views of the location list screen, which has no variables: a refresh container, a
 * load-more list, a banner pager and its frame, and two more frame layouts.
 * LocationListFragmentBindingImpl only maps these views by id and never writes to them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the location_list_fragment layout: 6 views, fixed at construction.
 */
public abstract class LocationListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llNearbyLocal;

  @NonNull
  public final SwipeRefreshLayout srlPull2Refresh;

  @NonNull
  public final LoadMoreRecyclerView rvVideoRoom;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final FrameLayout llNoLocation;

  /**
   * The view arguments come from slots 1 to 6 of the mapped array, in the order of the id table in
   * the implementation.
   */
  protected LocationListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llNearbyLocal, SwipeRefreshLayout srlPull2Refresh, LoadMoreRecyclerView rvVideoRoom, FrameLayout bannerLayout, BannerViewPager banner, FrameLayout llNoLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNearbyLocal = llNearbyLocal;
    this.srlPull2Refresh = srlPull2Refresh;
    this.rvVideoRoom = rvVideoRoom;
    this.bannerLayout = bannerLayout;
    this.banner = banner;
    this.llNoLocation = llNoLocation;
  }
}
