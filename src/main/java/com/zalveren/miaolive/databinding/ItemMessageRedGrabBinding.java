/*
 * Exposes two text views of one message layout as final fields. A subclass supplies them through
 * the constructor, which stores them in argument order and passes the local field count on to
 * ViewDataBinding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_message_red_grab layout: 2 views, fixed at construction.
 */
public abstract class ItemMessageRedGrabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView redGrabText;

  protected ItemMessageRedGrabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView redGrabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.redGrabText = redGrabText;
  }
}
