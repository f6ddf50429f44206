/*
 * Exposes two text views of one message layout as final fields. A subclass finds the views and
 * passes them to the constructor, which stores them in argument order and hands the rest to
 * ViewDataBinding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_message_red_give layout: 2 views, fixed at construction.
 */
public abstract class ItemMessageRedGiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView redGiveText;

  protected ItemMessageRedGiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView redGiveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.redGiveText = redGiveText;
  }
}
