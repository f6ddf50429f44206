/*
 * Subclasses must pass the PhotoView through the protected constructor, which forwards the
 * component, root and field count to ViewDataBinding before storing the view in a final field that
 * is never reassigned.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_picture_card layout: 1 view, fixed at construction.
 */
public abstract class ItemPictureCardBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivPicture;

  protected ItemPictureCardBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }
}
