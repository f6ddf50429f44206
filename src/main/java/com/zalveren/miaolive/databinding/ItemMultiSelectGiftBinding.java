/*
 * Wraps the single PhotoView of one layout in a public final field, assigned once by a subclass
 * that has already located the view.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_multi_select_gift layout: 1 view, fixed at construction.
 */
public abstract class ItemMultiSelectGiftBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView giftIcon;

  protected ItemMultiSelectGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView giftIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftIcon = giftIcon;
  }
}
