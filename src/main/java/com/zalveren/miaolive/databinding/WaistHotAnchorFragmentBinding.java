/*
 * Declares the typed view fields and two bindable variables for the hot-anchor screen layout. The
 * concrete subclass supplies every view through the constructor and implements both setters. Each
 * getter returns its stored field directly, so it reflects the last setter call. getClickListener
 * returns null until a listener has been set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.zalveren.miaolive.majia.waist.WaistHotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the waist_hot_anchor_fragment layout: 6 views and 2 included layouts,
 * fixed at construction. The implementation pushes clickListener onto the views. It only holds
 * hasData for its callers.
 */
public abstract class WaistHotAnchorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * video1 and video2 are separate child bindings of the same included layout, one for each
   * embedded tile.
   */
  @NonNull
  public final WaistHotAnchorFragmentVideo1Binding video1;

  @NonNull
  public final WaistHotAnchorFragmentVideo1Binding video2;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final StickyLayout scrollView;

  /**
   * Marking this field bindable lets the subclass setter announce changes through
   * notifyPropertyChanged.
   */
  @Bindable
  protected boolean mHasData;

  @Bindable
  protected WaistHotAnchorFragment mClickListener;

  /**
   * Arguments arrive in the subclass's slot order. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected WaistHotAnchorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refreshLayout, LoadMoreRecyclerView recyclerView, WaistHotAnchorFragmentVideo1Binding video1, WaistHotAnchorFragmentVideo1Binding video2, BannerViewPager banner, FrameLayout videoLayout, RecyclerView tabRecyclerView, StickyLayout scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.video1 = video1;
    this.video2 = video2;
    this.banner = banner;
    this.videoLayout = videoLayout;
    this.tabRecyclerView = tabRecyclerView;
    this.scrollView = scrollView;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }

  public abstract void setClickListener(@Nullable WaistHotAnchorFragment clickListener);

  @Nullable
  public WaistHotAnchorFragment getClickListener() {
    return mClickListener;
  }
}
