/*
 * Holds the one view of the picture-preview dialog that callers use, a BannerViewPager, handed in
 * by a subclass after it maps the layout; no bindable variables are declared.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the dialog_picture_preview layout: 1 view, fixed at construction.
 */
public abstract class DialogPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  protected DialogPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
