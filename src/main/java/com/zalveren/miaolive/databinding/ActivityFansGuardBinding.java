/*
 * Gives typed access to the fans guard layout's view pager and its custom sliding tab layout; a
 * generated subclass passes both in once, and they are held in final fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalveren.miaolive.ui.view.SlidingTabLayout;

/**
 * Typed view holder for the activity_fans_guard layout: 2 views, fixed at construction.
 */
public abstract class ActivityFansGuardBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  protected ActivityFansGuardBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager, SlidingTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }
}
