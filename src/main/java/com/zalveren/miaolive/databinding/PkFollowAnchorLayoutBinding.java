/*
 * Exposes a random-PK text button, a FrameLayout, a RecyclerView and an empty-state text as final
 * fields, plus a click-listener property. The binding sets no list or text content itself; only
 * the listener passes through it. The abstract setter leaves marking the change and scheduling the
 * rebind to the implementation, while the getter just reads the field.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the pk_follow_anchor_layout layout: 4 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class PkFollowAnchorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView randomPkBt;

  @NonNull
  public final FrameLayout anchorListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  /**
   * Read by the implementation when it reattaches clicks; the getter returns it unchanged,
   * possibly null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected PkFollowAnchorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView randomPkBt, FrameLayout anchorListLayout, RecyclerView recyclerView, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.randomPkBt = randomPkBt;
    this.anchorListLayout = anchorListLayout;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
