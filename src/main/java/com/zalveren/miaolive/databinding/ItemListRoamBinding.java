/*
 * Abstract binding exposing a row's name and number labels as typed fields, filled once by the
 * subclass constructor from its mapped views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_list_roam layout: 2 views, fixed at construction.
 */
public abstract class ItemListRoamBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  /**
   * Both text views arrive already cast, in slot order.
   */
  protected ItemListRoamBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.numText = numText;
  }
}
