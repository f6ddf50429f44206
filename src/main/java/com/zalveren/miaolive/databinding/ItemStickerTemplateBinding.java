package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_sticker_template layout: 1 view, fixed at construction.
 */
public abstract class ItemStickerTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected ItemStickerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
