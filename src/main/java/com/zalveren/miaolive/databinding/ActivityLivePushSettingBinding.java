/*
 * Gives typed access to three views of the live push setting layout: a custom load-more list, a
 * custom swipe-refresh layout and a switch. A generated subclass passes each in once, and they are
 * held in final fields for the binding's life.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zalveren.miaolive.ui.view.SimpleSwipeRefreshLayout;

/**
 * Typed view holder for the activity_live_push_setting layout: 3 views, fixed at construction.
 */
public abstract class ActivityLivePushSettingBinding extends ViewDataBinding {
  @NonNull
  public final LoadMoreRecyclerView rvPushList;

  @NonNull
  public final SimpleSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwitchCompat switchAll;

  protected ActivityLivePushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadMoreRecyclerView rvPushList, SimpleSwipeRefreshLayout swipeRefresh, SwitchCompat switchAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPushList = rvPushList;
    this.swipeRefresh = swipeRefresh;
    this.switchAll = switchAll;
  }
}
