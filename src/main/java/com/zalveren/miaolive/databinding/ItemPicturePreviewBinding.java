/*
 * Subclasses supply the imgPreview PhotoView through the protected constructor, which first
 * forwards the component, root and field count to ViewDataBinding and then stores the view in a
 * final field.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_picture_preview layout: 1 view, fixed at construction.
 */
public abstract class ItemPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imgPreview;

  protected ItemPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
  }
}
