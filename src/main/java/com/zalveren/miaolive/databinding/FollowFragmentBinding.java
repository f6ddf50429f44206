/*
 * Exposes the top bar, list and swipe-refresh views of its layout as public final fields. It also
 * keeps two bindable values: a FollowFragment used as click listener and a hasFollow flag. The
 * setters are abstract; the generated subclass stores each value, marks it dirty and applies it to
 * views during the next binding pass.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalveren.miaolive.ui.fragment.FollowFragment;

/**
 * Typed view holder for the follow_fragment layout: 3 views, fixed at construction. It only holds
 * clickListener, hasFollow for its callers.
 */
public abstract class FollowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View topBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected FollowFragment mClickListener;

  /**
   * A primitive, so it has no null state and reads false until setHasFollow is called.
   */
  @Bindable
  protected boolean mHasFollow;

  protected FollowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View topBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setClickListener(@Nullable FollowFragment clickListener);

  @Nullable
  public FollowFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setHasFollow(boolean hasFollow);

  public boolean getHasFollow() {
    return mHasFollow;
  }
}
