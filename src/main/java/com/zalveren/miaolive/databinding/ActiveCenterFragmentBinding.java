/*
 * Base binding for the active-center layout, exposing its id'd views as public fields plus a
 * bindable click listener. The subclass implements setOnClickListener, which stores the listener
 * in mOnClickListener. getOnClickListener therefore returns the last listener set, or null before
 * any.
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
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

/**
 * Typed view holder for the active_center_fragment layout: 4 views, fixed at construction. The
 * implementation pushes onClickListener onto the views.
 */
public abstract class ActiveCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final LoadMoreRecyclerView loadMoreRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final StickyLayout recyclerView;

  /**
   * Written by the subclass setter. The subclass also reads it when its bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActiveCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout titleLayout, LoadMoreRecyclerView loadMoreRecyclerView, SwipeRefreshLayout refreshLayout, StickyLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.loadMoreRecyclerView = loadMoreRecyclerView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
