/*
 * Declares typed references to a package panel's auto toggle, help icon, auto container, radio
 * group and tip text, with no bindable variables. A subclass supplies the five views once through
 * the constructor, and they stay fixed.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the package_viewpager layout: 5 views, fixed at construction.
 */
public abstract class PackageViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final View autoToggle;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final FrameLayout autoContainer;

  @NonNull
  public final RadioGroup packageRg;

  @NonNull
  public final TextView tipText;

  /**
   * Each view is stored as given; the fields are final, so they cannot be replaced later.
   */
  protected PackageViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, View autoToggle, ImageView helpIcon, FrameLayout autoContainer, RadioGroup packageRg, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoToggle = autoToggle;
    this.helpIcon = helpIcon;
    this.autoContainer = autoContainer;
    this.packageRg = packageRg;
    this.tipText = tipText;
  }
}
