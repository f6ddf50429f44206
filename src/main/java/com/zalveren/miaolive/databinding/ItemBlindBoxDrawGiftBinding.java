/*
 * Holds the item_blind_box_draw_gift layout's number text view and gift image view as final
 * fields, assigned once in the constructor after the base class receives the binding component,
 * root and field count.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_blind_box_draw_gift layout: 2 views, fixed at construction.
 */
public abstract class ItemBlindBoxDrawGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final PhotoView ivGift;

  protected ItemBlindBoxDrawGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, PhotoView ivGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.ivGift = ivGift;
  }
}
