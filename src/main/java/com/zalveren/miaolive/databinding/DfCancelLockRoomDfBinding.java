/*
 * Exposes no view fields, only a bindable click listener: the subclass implements
 * setClickListener, and getClickListener returns the stored field, which is null until set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the df_cancel_lock_room_df layout. The implementation pushes clickListener
 * onto the views.
 */
public abstract class DfCancelLockRoomDfBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Takes no view arguments, as this layout exposes no views beyond the root.
   */
  protected DfCancelLockRoomDfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
