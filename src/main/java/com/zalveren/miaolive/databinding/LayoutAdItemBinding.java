package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the layout_ad_item layout: 1 view, fixed at construction.
 */
public abstract class LayoutAdItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivCover;

  protected LayoutAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }
}
