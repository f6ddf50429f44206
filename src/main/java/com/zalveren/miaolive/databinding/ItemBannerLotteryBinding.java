/*
 * Holds the two views of the item_banner_lottery layout, a count text view and a frame container,
 * as final public fields. The subclass constructor locates these views and they are set once here;
 * no bindable variables are kept.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_banner_lottery layout: 2 views, fixed at construction.
 */
public abstract class ItemBannerLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLotteryCount;

  @NonNull
  public final FrameLayout lotteryContainer;

  protected ItemBannerLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLotteryCount, FrameLayout lotteryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLotteryCount = tvLotteryCount;
    this.lotteryContainer = lotteryContainer;
  }
}
