/*
 * Abstract binding that exposes a circular avatar and a name label for one row, so callers can set
 * them without looking views up.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.CircleImageView;

/**
 * Typed view holder for the item_gift_anchor layout: 2 views, fixed at construction.
 */
public abstract class ItemGiftAnchorBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nameText;

  /**
   * Forwards the base state, then keeps the two view references the subclass cast from its
   * bindings array.
   */
  protected ItemGiftAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
  }
}
