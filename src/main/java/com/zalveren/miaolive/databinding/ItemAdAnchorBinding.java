/*
 * Holds the four views of the item_ad_anchor layout (a banner pager, an ad list and two text
 * views) plus a bindable position. The subclass locates the views and passes them to the
 * constructor; the subclass also decides how setPosition records and signals a change.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.AdPhotoListView;

import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the item_ad_anchor layout: 4 views, fixed at construction. It only holds
 * position for its callers.
 */
public abstract class ItemAdAnchorBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final AdPhotoListView adList;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView onlineText;

  /**
   * Set by the subclass's setPosition; getPosition returns it unchanged, so it reads 0 until a
   * position is set.
   */
  @Bindable
  protected int mPosition;

  protected ItemAdAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager banner, AdPhotoListView adList, TextView title, TextView onlineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.adList = adList;
    this.title = title;
    this.onlineText = onlineText;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }
}
