/*
 * Declares the typed holder for the home screen. It keeps final references to a tab bar, a page
 * pager, a banner frame, a title, an ad banner pager, its indicator and an included header
 * binding. It also stores two bindable values, a click listener and a status bar height. Callers
 * change these values only through the abstract setters, which the generated subclass implements
 * so that each change marks the binding dirty and schedules a pass; the getters only read the
 * stored fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalveren.miaolive.ui.view.StyleTabLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Typed view holder for the home_fragment layout: 6 views and 1 included layout, fixed at
 * construction. The implementation pushes clickListener onto the views. It only holds
 * statusBarHeight for its callers.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HomeFragmentIncludeBinding include;

  @NonNull
  public final StyleTabLayout tabBar;

  @NonNull
  public final ViewPager vpHome;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final TextView rlTitle;

  @NonNull
  public final BannerViewPager adBannerViewPage2;

  @NonNull
  public final IndicatorView indicatorView;

  /**
   * Read back by the getter; on its next binding pass the subclass attaches it to four views of
   * the layout.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected int mStatusBarHeight;

  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeFragmentIncludeBinding include, StyleTabLayout tabBar, ViewPager vpHome, FrameLayout bannerLayout, TextView rlTitle, BannerViewPager adBannerViewPage2, IndicatorView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabBar = tabBar;
    this.vpHome = vpHome;
    this.bannerLayout = bannerLayout;
    this.rlTitle = rlTitle;
    this.adBannerViewPage2 = adBannerViewPage2;
    this.indicatorView = indicatorView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }
}
