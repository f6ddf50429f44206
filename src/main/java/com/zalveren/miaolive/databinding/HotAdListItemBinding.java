/*
 * Declares the typed holder for an ad list row. It keeps final references to one photo view and
 * three text views, assigned once by the generated subclass in layout slot order.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the hot_ad_list_item layout: 4 views, fixed at construction.
 */
public abstract class HotAdListItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView adLogo;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final TextView adContent;

  @NonNull
  public final TextView adNum;

  /**
   * Nothing here is bindable, so these four references are the whole public surface.
   */
  protected HotAdListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView adLogo, TextView adTitle, TextView adContent, TextView adNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLogo = adLogo;
    this.adTitle = adTitle;
    this.adContent = adContent;
    this.adNum = adNum;
  }
}
