/*
 * Exposes a list item's views, and the binding of the layout it includes, as public final fields
 * set once by a subclass constructor. SameItemListBindingImpl fills them from a 14-slot array and
 * keeps liveItem's dirty state, pending work and lifecycle owner tied to this binding.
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
 * Typed view holder for the same_item_list layout: 12 views and 1 included layout, fixed at
 * construction.
 */
public abstract class SameItemListBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final SameItemListLiveItemBinding liveItem;

  @NonNull
  public final FrameLayout layoutPlain;

  @NonNull
  public final PhotoView ivGame;

  @NonNull
  public final PhotoView ivCover;

  @NonNull
  public final PhotoView ivLabel;

  @NonNull
  public final TextView badgeView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final PhotoView ivNation;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Stores each argument unchanged; the order must match the casts in SameItemListBindingImpl,
   * where liveItem is slot 1 and the views are slots 2 to 13.
   */
  protected SameItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, SameItemListLiveItemBinding liveItem, FrameLayout layoutPlain, PhotoView ivGame, PhotoView ivCover, PhotoView ivLabel, TextView badgeView, TextView tvName, TextView tvFamily, ImageView ivNew, TextView locationView, TextView tvDistance, PhotoView ivNation, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveItem = liveItem;
    this.layoutPlain = layoutPlain;
    this.ivGame = ivGame;
    this.ivCover = ivCover;
    this.ivLabel = ivLabel;
    this.badgeView = badgeView;
    this.tvName = tvName;
    this.tvFamily = tvFamily;
    this.ivNew = ivNew;
    this.locationView = locationView;
    this.tvDistance = tvDistance;
    this.ivNation = ivNation;
    this.tvTotalNum = tvTotalNum;
  }
}
