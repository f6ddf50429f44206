/*
 * Exposes twelve views of the layout that SameItemListBinding includes as liveItem, as public
 * final fields set once by a subclass constructor. Callers reach them through the parent's
 * liveItem field, and SameItemListLiveItemBindingImpl fills them from binding slots 1 to 12.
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
 * Typed view holder for the same_item_list_live_item layout: 12 views, fixed at construction.
 */
public abstract class SameItemListLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final PhotoView ivGame;

  @NonNull
  public final PhotoView ivIcon;

  @NonNull
  public final PhotoView ivCover;

  @NonNull
  public final PhotoView ivLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final FrameLayout layoutArea;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final PhotoView ivNation;

  @NonNull
  public final ImageView ivLock;

  /**
   * Two FrameLayouts, five PhotoViews, four TextViews and one ImageView arrive in this order, and
   * the casts in SameItemListLiveItemBindingImpl list the same order, so reordering here must be
   * matched there.
   */
  protected SameItemListLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, PhotoView ivGame, PhotoView ivIcon, PhotoView ivCover, PhotoView ivLabel, TextView tvName, TextView tvFamily, FrameLayout layoutArea, TextView tvArea, TextView tvTotalNum, PhotoView ivNation, ImageView ivLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGame = ivGame;
    this.ivIcon = ivIcon;
    this.ivCover = ivCover;
    this.ivLabel = ivLabel;
    this.tvName = tvName;
    this.tvFamily = tvFamily;
    this.layoutArea = layoutArea;
    this.tvArea = tvArea;
    this.tvTotalNum = tvTotalNum;
    this.ivNation = ivNation;
    this.ivLock = ivLock;
  }
}
