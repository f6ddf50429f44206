package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_bottom_select_text layout: 1 view, fixed at construction.
 */
public abstract class ItemBottomSelectTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected ItemBottomSelectTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }
}
