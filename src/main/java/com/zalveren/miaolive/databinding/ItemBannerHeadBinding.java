package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_banner_head layout: 1 view, fixed at construction.
 */
public abstract class ItemBannerHeadBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imgHead;

  protected ItemBannerHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView imgHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
  }
}
