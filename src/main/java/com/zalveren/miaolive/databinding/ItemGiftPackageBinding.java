/*
 * Abstract binding that gives callers typed references to three labels, an icon and two mark
 * images in one cell, so adapter code needs no view lookups.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_gift_package layout: 6 views, fixed at construction.
 */
public abstract class ItemGiftPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final PhotoView icon;

  /**
   * selectedMark and checkMark are separate ImageViews that the subclass fills from different
   * layout ids.
   */
  @NonNull
  public final ImageView selectedMark;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView numText;

  /**
   * Keeps the six references in parameter order.
   */
  protected ItemGiftPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView priceText, PhotoView icon, ImageView selectedMark, ImageView checkMark, TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
    this.icon = icon;
    this.selectedMark = selectedMark;
    this.checkMark = checkMark;
    this.numText = numText;
  }
}
