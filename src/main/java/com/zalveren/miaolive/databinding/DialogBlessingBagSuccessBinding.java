/*
 * Exposes two TextViews of the layout as public final fields, taken from slots 1 and 2 of the
 * subclass's mapped views; nothing is bound, so nothing in this class sets their text or click
 * handling.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the dialog_blessing_bag_success layout: 2 views, fixed at construction.
 */
public abstract class DialogBlessingBagSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinValueText;

  @NonNull
  public final TextView closeView;

  protected DialogBlessingBagSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView coinValueText, TextView closeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinValueText = coinValueText;
    this.closeView = closeView;
  }
}
