/*
 * Abstract binding that gives callers direct references to a gift cell's labels, images, a tag
 * view and a selection icon, each already typed, so use sites need no casts.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_gift layout: 7 views, fixed at construction.
 */
public abstract class ItemGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final PhotoView icon;

  /**
   * Typed only as View, so callers can toggle its visibility but get no widget-specific methods.
   */
  @NonNull
  public final View limitTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final PhotoView imgGift;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Assigns the seven references in parameter order.
   */
  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView priceText, PhotoView icon, View limitTag, TextView tvPrice, PhotoView imgGift, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
    this.icon = icon;
    this.limitTag = limitTag;
    this.tvPrice = tvPrice;
    this.imgGift = imgGift;
    this.ivSelect = ivSelect;
  }
}
