/*
 * Declares the view fields that GiftTabViewpagerBindingImpl fills from slots 1 to 11 of its
 * binding array, in constructor-parameter order. It has no bindable variables or setters, so
 * callers work with the views directly.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalveren.miaolive.ui.gift.PackageViewpager;

/**
 * Typed view holder for the gift_tab_viewpager layout: 11 views, fixed at construction.
 */
public abstract class GiftTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvPackage;

  /**
   * Same PackageViewpager type as packageViewPager, but a different view (slot 4 against slot 11).
   */
  @NonNull
  public final PackageViewpager rootViewPager2;

  @NonNull
  public final RadioGroup radioGroupMain;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ImageView ivMultiSelect;

  /**
   * Typed only as View, so callers get no widget-specific methods on either line view.
   */
  @NonNull
  public final View viewPackageLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ImageView ivPropRemind;

  @NonNull
  public final PackageViewpager packageViewPager;

  /**
   * Parameter order must stay aligned with the casts in GiftTabViewpagerBindingImpl, which pass
   * bindings[1] through bindings[11] in this order.
   */
  protected GiftTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager, TextView tvPackage, PackageViewpager rootViewPager2, RadioGroup radioGroupMain, TextView tvLabel, ImageView ivMultiSelect, View viewPackageLine, View viewLine, ImageView ivPropRemind, PackageViewpager packageViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.tvPackage = tvPackage;
    this.rootViewPager2 = rootViewPager2;
    this.radioGroupMain = radioGroupMain;
    this.tvLabel = tvLabel;
    this.ivMultiSelect = ivMultiSelect;
    this.viewPackageLine = viewPackageLine;
    this.viewLine = viewLine;
    this.ivPropRemind = ivPropRemind;
    this.packageViewPager = packageViewPager;
  }
}
