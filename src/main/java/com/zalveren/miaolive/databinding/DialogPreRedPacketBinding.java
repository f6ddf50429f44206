/*
 * Gives callers the three views of the pre-red-packet dialog, a RecyclerView and two text views. A
 * subclass maps the inflated layout and passes them to the constructor in declaration order. No
 * bindable variables are declared, so the binding itself sets nothing on them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the dialog_pre_red_packet layout: 3 views, fixed at construction.
 */
public abstract class DialogPreRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  protected DialogPreRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView cancelView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
  }
}
