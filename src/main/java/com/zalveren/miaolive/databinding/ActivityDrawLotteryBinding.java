/*
 * Holds direct references to the activity_draw_lottery views, so callers reach them without
 * lookups; a generated subclass maps the inflated tree and passes each view in. The
 * multiplayerFragment field is not a plain view but a full binding of an included layout, so that
 * layout's own views are reached through it.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for the activity_draw_lottery layout: 6 views and 1 included layout, fixed at
 * construction.
 */
public abstract class ActivityDrawLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ActivityDrawLotteryMultiplayerFragmentBinding multiplayerFragment;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View sendGiftPanel;

  @NonNull
  public final View fiveHundredPanel;

  @NonNull
  public final TextView hideGiftButton;

  @NonNull
  public final View giftMask;

  /**
   * Each argument goes into a final field, so the references stay fixed for the binding's life;
   * _localFieldCount goes to the superclass as the number of observed fields.
   */
  protected ActivityDrawLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityDrawLotteryMultiplayerFragmentBinding multiplayerFragment, ViewPager viewPager, TabLayout tabLayout, View sendGiftPanel, View fiveHundredPanel, TextView hideGiftButton, View giftMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiplayerFragment = multiplayerFragment;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.sendGiftPanel = sendGiftPanel;
    this.fiveHundredPanel = fiveHundredPanel;
    this.hideGiftButton = hideGiftButton;
    this.giftMask = giftMask;
  }
}
