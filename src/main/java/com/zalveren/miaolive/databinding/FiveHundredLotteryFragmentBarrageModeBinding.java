/*
 * Exposes a TextView and a CheckBox of its layout as public final fields, assigned once by the
 * generated subclass from bindings slots 1 and 2. The outer lottery binding holds two instances of
 * this type for its included layouts.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the five_hundred_lottery_fragment_barrage_mode layout: 2 views, fixed at
 * construction.
 */
public abstract class FiveHundredLotteryFragmentBarrageModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final CheckBox checkBox;

  protected FiveHundredLotteryFragmentBarrageModeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.checkBox = checkBox;
  }
}
