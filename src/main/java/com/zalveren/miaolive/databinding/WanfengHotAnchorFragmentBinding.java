/*
 * Declares the typed view fields and two bindable variables for the other hot-anchor screen
 * layout. The concrete subclass fills every view through the constructor and implements both
 * setters. Each getter returns its stored field directly, and getHandler returns null until
 * setHandler has been called.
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
import com.zalveren.miaolive.majia.wanfeng.WanfengHotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the wanfeng_hot_anchor_fragment layout: 5 views and 2 included layouts,
 * fixed at construction. The implementation pushes handler onto the views. It only holds hasData
 * for its callers.
 */
public abstract class WanfengHotAnchorFragmentBinding extends ViewDataBinding {
  /**
   * videoOne and videoTwo are separate child bindings of the same included layout, one for each
   * embedded tile.
   */
  @NonNull
  public final WanfengHotAnchorFragmentVideoOneBinding videoOne;

  @NonNull
  public final WanfengHotAnchorFragmentVideoOneBinding videoTwo;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LoadMoreRecyclerView listLayout;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final StickyLayout recyclerView;

  @Bindable
  protected boolean mHasData;

  /**
   * Being bindable, this field has its changes announced by the subclass setter through
   * notifyPropertyChanged.
   */
  @Bindable
  protected WanfengHotAnchorFragment mHandler;

  /**
   * Arguments follow the subclass's slot order: the two child bindings first (slots 1 and 2), then
   * views 3 through 7.
   */
  protected WanfengHotAnchorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WanfengHotAnchorFragmentVideoOneBinding videoOne, WanfengHotAnchorFragmentVideoOneBinding videoTwo, SwipeRefreshLayout swipeRefresh, LoadMoreRecyclerView listLayout, BannerViewPager banner, FrameLayout videoLayout, StickyLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoOne = videoOne;
    this.videoTwo = videoTwo;
    this.swipeRefresh = swipeRefresh;
    this.listLayout = listLayout;
    this.banner = banner;
    this.videoLayout = videoLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }

  public abstract void setHandler(@Nullable WanfengHotAnchorFragment handler);

  @Nullable
  public WanfengHotAnchorFragment getHandler() {
    return mHandler;
  }
}
