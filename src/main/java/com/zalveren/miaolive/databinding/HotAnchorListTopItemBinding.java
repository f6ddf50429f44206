/*
 * Exposes the views of a hot anchor list top item through fourteen typed fields, but the shown
 * subclass backs them with only eight distinct views. avatarImage and ivCover get the same
 * PhotoView, and container and itemRoot get the same FrameLayout. familyText and tvFamilyName,
 * areaText and tvArea, totalText and tvTotalNum, and anchorNameText and tvAnchorName each share
 * one TextView, so writing through either name of a pair changes one view. levelView and starLevel
 * are separate views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.AnchorLevelView;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the hot_anchor_list_top_item layout: 14 views, fixed at construction.
 */
public abstract class HotAnchorListTopItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatarImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView familyText;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView anchorNameText;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final PhotoView ivCover;

  @NonNull
  public final FrameLayout itemRoot;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final AnchorLevelView starLevel;

  /**
   * The subclass fills avatarImage through anchorNameText from slots 1 to 6 and levelView from
   * slot 7. It repeats slots 1 to 6 for ivCover through tvAnchorName and reads starLevel from slot
   * 14.
   */
  protected HotAnchorListTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatarImage, FrameLayout container, TextView familyText, TextView areaText, TextView totalText, TextView anchorNameText, GradeLevelView levelView, PhotoView ivCover, FrameLayout itemRoot, TextView tvFamilyName, TextView tvArea, TextView tvTotalNum, TextView tvAnchorName, AnchorLevelView starLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.container = container;
    this.familyText = familyText;
    this.areaText = areaText;
    this.totalText = totalText;
    this.anchorNameText = anchorNameText;
    this.levelView = levelView;
    this.ivCover = ivCover;
    this.itemRoot = itemRoot;
    this.tvFamilyName = tvFamilyName;
    this.tvArea = tvArea;
    this.tvTotalNum = tvTotalNum;
    this.tvAnchorName = tvAnchorName;
    this.starLevel = starLevel;
  }
}
