/*
 * Declares the typed holder for the hot anchor screen. It keeps final references to a swipe
 * refresh layout, a load-more list, four banner pagers, an empty-state frame, a sticky layout and
 * two bindings of the same included layout. It also stores two bindable values: a refreshing flag
 * and a HotAnchorFragment that serves as the click listener. The generated subclass implements the
 * abstract setters, marking each change dirty and applying it on its next pass; the getters only
 * read the stored fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.zalveren.miaolive.ui.fragment.HotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the hot_anchor_fragment layout: 8 views and 2 included layouts, fixed at
 * construction. The implementation pushes refreshing, listener onto the views.
 */
public abstract class HotAnchorFragmentBinding extends ViewDataBinding {
  /**
   * Both include fields have the same layout type and are filled from different slots, so a change
   * to that layout affects top and bottom alike.
   */
  @NonNull
  public final HotAnchorFragmentRecAnchorTopBinding recAnchorTop;

  @NonNull
  public final HotAnchorFragmentRecAnchorTopBinding recAnchorBottom;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final BannerViewPager bannerFirst;

  @NonNull
  public final BannerViewPager bannerSecond;

  @NonNull
  public final BannerViewPager bannerThird;

  @NonNull
  public final BannerViewPager bannerFourth;

  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final StickyLayout stickyLayout;

  /**
   * On the next pass the subclass hides one view while this is true and shows it while it is
   * false.
   */
  @Bindable
  protected boolean mRefreshing;

  @Bindable
  protected HotAnchorFragment mListener;

  protected HotAnchorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, HotAnchorFragmentRecAnchorTopBinding recAnchorTop, HotAnchorFragmentRecAnchorTopBinding recAnchorBottom, SwipeRefreshLayout swipeRefresh, LoadMoreRecyclerView recyclerView, BannerViewPager bannerFirst, BannerViewPager bannerSecond, BannerViewPager bannerThird, BannerViewPager bannerFourth, FrameLayout emptyLayout, StickyLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recAnchorTop = recAnchorTop;
    this.recAnchorBottom = recAnchorBottom;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.bannerFirst = bannerFirst;
    this.bannerSecond = bannerSecond;
    this.bannerThird = bannerThird;
    this.bannerFourth = bannerFourth;
    this.emptyLayout = emptyLayout;
    this.stickyLayout = stickyLayout;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setListener(@Nullable HotAnchorFragment listener);

  @Nullable
  public HotAnchorFragment getListener() {
    return mListener;
  }
}
