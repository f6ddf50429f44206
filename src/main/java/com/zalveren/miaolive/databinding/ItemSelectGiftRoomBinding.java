package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_select_gift_room layout: 1 view, fixed at construction.
 */
public abstract class ItemSelectGiftRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  protected ItemSelectGiftRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }
}
