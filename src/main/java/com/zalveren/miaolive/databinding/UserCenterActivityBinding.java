/*
 * Declares the public views of the user center screen and one bindable variable, click, typed as
 * UserCenterActivity. The subclass fills the final fields from its slot array through the
 * protected constructor and implements setClick. Callers reach views through these fields,
 * including the nested header binding and a proxy for a stub that may not be inflated yet.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.ui.view.StickyLayout;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.view.SlidingTabLayout;

/**
 * Typed view holder for the user_center_activity layout: 10 views and 1 included layout, fixed at
 * construction. The implementation pushes click onto the views.
 */
public abstract class UserCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final StickyLayout stickyLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabIndicator;

  @NonNull
  public final UserCenterActivityHeaderBinding header;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * A ViewStubProxy, not a view: the stub's content exists only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy pushSwitchStub;

  /**
   * Filled by the subclass's setClick; getClick returns null until then.
   */
  @Bindable
  protected UserCenterActivity mClick;

  /**
   * Stores each argument as given; the subclass decides which slot goes into which parameter, so
   * the order of its casts must follow this list.
   */
  protected UserCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View titleBar, StickyLayout stickyLayout, ImageView ivBack, ImageView imgMore, ImageView ivTitleRight, TextView tvTitle, ViewPager viewPager, SlidingTabLayout tabIndicator, UserCenterActivityHeaderBinding header, SwipeRefreshLayout refreshLayout, ViewStubProxy pushSwitchStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.stickyLayout = stickyLayout;
    this.ivBack = ivBack;
    this.imgMore = imgMore;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.tabIndicator = tabIndicator;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.pushSwitchStub = pushSwitchStub;
  }

  public abstract void setClick(@Nullable UserCenterActivity click);

  @Nullable
  public UserCenterActivity getClick() {
    return mClick;
  }
}
