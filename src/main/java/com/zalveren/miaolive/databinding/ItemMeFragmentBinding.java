/*
 * Abstract binding exposing typed references to an icon, a title, a VIP frame with its level icon
 * and day label, and one more text view; the subclass constructor supplies them once and, being
 * final, they never change.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_me_fragment layout: 6 views, fixed at construction.
 */
public abstract class ItemMeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout vipLayout;

  @NonNull
  public final ImageView vipLevelIcon;

  @NonNull
  public final TextView vipDayText;

  @NonNull
  public final TextView gameEventView;

  /**
   * Assigns the six references in parameter order; the subclass must pass them cast to these exact
   * types.
   */
  protected ItemMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView iconView, TextView titleText, FrameLayout vipLayout, ImageView vipLevelIcon, TextView vipDayText, TextView gameEventView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.vipLayout = vipLayout;
    this.vipLevelIcon = vipLevelIcon;
    this.vipDayText = vipDayText;
    this.gameEventView = gameEventView;
  }
}
