/*
 * Holds the header views that the user center binding reaches into, for example tvFollow and
 * llLiving, which receive the parent's click listener. It declares no bindable variables.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the user_center_activity_header layout: 9 views, fixed at construction.
 */
public abstract class UserCenterActivityHeaderBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final FrameLayout llLiving;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final BannerViewPager bannerPhotos;

  @NonNull
  public final ImageView ivUserTitle;

  @NonNull
  public final TextView tvUserLabel;

  @NonNull
  public final View viewArea;

  /**
   * Stores each argument unchanged; the subclass passes slots 1 to 9 in this parameter order.
   */
  protected UserCenterActivityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivCover, TextView tvName, TextView tvFollow, FrameLayout llLiving, ImageView ivLiving, BannerViewPager bannerPhotos, ImageView ivUserTitle, TextView tvUserLabel, View viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvFollow = tvFollow;
    this.llLiving = llLiving;
    this.ivLiving = ivLiving;
    this.bannerPhotos = bannerPhotos;
    this.ivUserTitle = ivUserTitle;
    this.tvUserLabel = tvUserLabel;
    this.viewArea = viewArea;
  }
}
