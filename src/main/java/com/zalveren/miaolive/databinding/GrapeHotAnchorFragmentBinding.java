/*
 * Declares the child bindings, the views and two bindable values that
 * GrapeHotAnchorFragmentBindingImpl fills and updates. Setters are abstract so the implementation
 * can record a dirty bit and request a rebind, while the getters only return the stored fields.
 * The click handler is typed as GrapeHotAnchorFragment itself, which the implementation hands
 * straight to setOnClickListener.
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
import com.app.ui.view.StickyRecyclerView;
import com.zalveren.miaolive.majia.grape.GrapeHotAnchorFragment;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the grape_hot_anchor_fragment layout: 6 views and 4 included layouts,
 * fixed at construction. The implementation pushes clickHandler onto the views. It only holds
 * hasData for its callers.
 */
public abstract class GrapeHotAnchorFragmentBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1, whose include sits in the iv_right view, while topItemFirst is
   * slot 2 inside iv_left.
   */
  @NonNull
  public final HotAnchorListTopItemBinding topItemSecond;

  @NonNull
  public final HotAnchorListTopItemBinding topItemFirst;

  /**
   * recAnchorFirst and recAnchorSecond share one binding type but are separate copies of the
   * layout, from slots 3 and 4.
   */
  @NonNull
  public final GrapeHotAnchorFragmentRecAnchorFirstBinding recAnchorFirst;

  @NonNull
  public final GrapeHotAnchorFragmentRecAnchorFirstBinding recAnchorSecond;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final StickyRecyclerView stickyRecyclerView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StickyLayout stickyLayout;

  /**
   * False until setHasData runs; no view in the implementation reads it.
   */
  @Bindable
  protected boolean mHasData;

  /**
   * Null until setClickHandler runs; while it is null, the implementation clears click listeners
   * on its bound views.
   */
  @Bindable
  protected GrapeHotAnchorFragment mClickHandler;

  protected GrapeHotAnchorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, HotAnchorListTopItemBinding topItemSecond, HotAnchorListTopItemBinding topItemFirst, GrapeHotAnchorFragmentRecAnchorFirstBinding recAnchorFirst, GrapeHotAnchorFragmentRecAnchorFirstBinding recAnchorSecond, SwipeRefreshLayout swipeLayout, StickyRecyclerView stickyRecyclerView, FrameLayout rootLayout, BannerViewPager bannerViewPager, RecyclerView recyclerView, StickyLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topItemSecond = topItemSecond;
    this.topItemFirst = topItemFirst;
    this.recAnchorFirst = recAnchorFirst;
    this.recAnchorSecond = recAnchorSecond;
    this.swipeLayout = swipeLayout;
    this.stickyRecyclerView = stickyRecyclerView;
    this.rootLayout = rootLayout;
    this.bannerViewPager = bannerViewPager;
    this.recyclerView = recyclerView;
    this.stickyLayout = stickyLayout;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }

  public abstract void setClickHandler(@Nullable GrapeHotAnchorFragment clickHandler);

  @Nullable
  public GrapeHotAnchorFragment getClickHandler() {
    return mClickHandler;
  }
}
