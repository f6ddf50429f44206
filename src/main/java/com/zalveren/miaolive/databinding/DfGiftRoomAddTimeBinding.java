package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the df_gift_room_add_time layout: 1 view, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class DfGiftRoomAddTimeBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected DfGiftRoomAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
