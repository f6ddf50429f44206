/*
 * Exposes three TextViews of the layout as public final fields, set once in the constructor from
 * the views the subclass maps to slots 1 to 3; no values are bound, so nothing here sets text or
 * listeners on them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the dialog_blessing_bag_fail layout: 3 views, fixed at construction.
 */
public abstract class DialogBlessingBagFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeView;

  @NonNull
  public final TextView sendMessageView;

  @NonNull
  public final TextView rechargeView;

  protected DialogBlessingBagFailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeView, TextView sendMessageView, TextView rechargeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.sendMessageView = sendMessageView;
    this.rechargeView = rechargeView;
  }
}
