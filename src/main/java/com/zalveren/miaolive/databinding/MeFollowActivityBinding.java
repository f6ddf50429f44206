/*
 * Declares typed references to a follow screen's refresh layout, list, clear icon and search
 * field, plus a hasData flag for callers. The subclass passes the four views to the constructor
 * once and implements setHasData. getHasData returns the last stored value, which is false until
 * set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.view.SimpleSwipeRefreshLayout;

/**
 * Typed view holder for the me_follow_activity layout: 4 views, fixed at construction. It only
 * holds hasData for its callers.
 */
public abstract class MeFollowActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleSwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EditText etSearch;

  /**
   * Written by setHasData in the subclass; it is a primitive, so it can never be null.
   */
  @Bindable
  protected boolean mHasData;

  protected MeFollowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleSwipeRefreshLayout refreshLayout, RecyclerView recyclerView, ImageView ivClear, EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.ivClear = ivClear;
    this.etSearch = etSearch;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }
}
