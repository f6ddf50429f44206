/*
 * Holds the four views of the upperwheat dialog, a RecyclerView, two TextViews and an ImageView,
 * as final fields set once in the constructor. The subclass passes them from slots 1 to 4 of its
 * bindings array, so the parameter order must follow that slot order.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the dialog_upperwheat layout: 4 views, fixed at construction.
 */
public abstract class DialogUpperwheatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final ImageView ivClose;

  protected DialogUpperwheatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvDownTime, TextView tvClear, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvDownTime = tvDownTime;
    this.tvClear = tvClear;
    this.ivClose = ivClose;
  }
}
