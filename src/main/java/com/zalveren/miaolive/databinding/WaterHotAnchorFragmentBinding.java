/*
 * Declares typed, final handles on the hot-anchor screen's views and included bindings, plus two
 * bindable values, and leaves both setters abstract. A subclass constructor passes all nine
 * handles in once through the protected constructor. Its setters write mHasData and
 * mClickListener, and the getters here read those fields back.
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
import com.zalveren.miaolive.majia.water.WaterHotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the water_hot_anchor_fragment layout: 5 views and 4 included layouts,
 * fixed at construction. The implementation pushes clickListener onto the views. It only holds
 * hasData for its callers.
 */
public abstract class WaterHotAnchorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LoadMoreRecyclerView loadMoreLayout;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final HotAnchorListTopItemBinding leftItem;

  @NonNull
  public final HotAnchorListTopItemBinding rightItem;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final WaterHotAnchorFragmentVideo1Binding video1;

  @NonNull
  public final WaterHotAnchorFragmentVideo2Binding video2;

  @NonNull
  public final StickyLayout scrollView;

  /**
   * Written by the subclass's setHasData and false until the first call.
   */
  @Bindable
  protected boolean mHasData;

  /**
   * The subclass's executeBindings reads this and puts it on the clickable views; it stays null
   * until set.
   */
  @Bindable
  protected WaterHotAnchorFragment mClickListener;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected WaterHotAnchorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefresh, LoadMoreRecyclerView loadMoreLayout, FrameLayout topContainer, HotAnchorListTopItemBinding leftItem, HotAnchorListTopItemBinding rightItem, BannerViewPager banner, WaterHotAnchorFragmentVideo1Binding video1, WaterHotAnchorFragmentVideo2Binding video2, StickyLayout scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.loadMoreLayout = loadMoreLayout;
    this.topContainer = topContainer;
    this.leftItem = leftItem;
    this.rightItem = rightItem;
    this.banner = banner;
    this.video1 = video1;
    this.video2 = video2;
    this.scrollView = scrollView;
  }

  public abstract void setHasData(boolean hasData);

  /**
   * Returns the value last stored by setHasData, read without taking the object lock.
   */
  public boolean getHasData() {
    return mHasData;
  }

  public abstract void setClickListener(@Nullable WaterHotAnchorFragment clickListener);

  @Nullable
  public WaterHotAnchorFragment getClickListener() {
    return mClickListener;
  }
}
