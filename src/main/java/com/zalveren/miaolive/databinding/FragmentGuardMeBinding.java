/*
 * Exposes the guard-me screen's list and empty-state text as typed fields and stores its one
 * bindable flag, mHasData. The subclass writes the flag and maps it to the empty text's
 * visibility, while the getter only reads it back.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the fragment_guard_me layout: 2 views, fixed at construction. The
 * implementation pushes hasData onto the views.
 */
public abstract class FragmentGuardMeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * A primitive, so it reads false until the setter runs.
   */
  @Bindable
  protected boolean mHasData;

  protected FragmentGuardMeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }
}
