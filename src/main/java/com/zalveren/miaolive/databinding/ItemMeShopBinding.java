/*
 * Keeps the icon, title and container views of one layout as final fields. A subclass that has
 * already located these views assigns them once through the protected constructor.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_me_shop layout: 3 views, fixed at construction.
 */
public abstract class ItemMeShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout container;

  /**
   * Arguments map one to one onto the fields in order, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemMeShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.container = container;
  }
}
