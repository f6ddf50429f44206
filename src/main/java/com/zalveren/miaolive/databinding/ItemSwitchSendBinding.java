package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_switch_send layout: 1 view, fixed at construction.
 */
public abstract class ItemSwitchSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView nickText;

  protected ItemSwitchSendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickText = nickText;
  }
}
