/*
 * Declares view fields that GrapeHotAnchorListItemBindingImpl fills from only nine distinct views
 * in a sixteen-slot array, handing several of those views to two fields each.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the grape_hot_anchor_list_item layout: 15 views, fixed at construction.
 */
public abstract class GrapeHotAnchorListItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivGame;

  @NonNull
  public final PhotoView ivIcon;

  @NonNull
  public final PhotoView ivCover;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Same view as ivGame (slot 1), and photo is the same view as ivCover (slot 3), so a change made
   * through either name shows on one widget.
   */
  @NonNull
  public final PhotoView gameIcon;

  @NonNull
  public final PhotoView photo;

  /**
   * The only field in this second group with a view of its own, from slot 11.
   */
  @NonNull
  public final PhotoView labelIcon;

  /**
   * nameText, familyText, areaText and totalNumText are the same views as tvName, tvFamily, tvArea
   * and tvTotalNum (slots 5 to 8).
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView familyText;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView totalNumText;

  protected GrapeHotAnchorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivGame, PhotoView ivIcon, PhotoView ivCover, GradeLevelView levelView, TextView tvName, TextView tvFamily, TextView tvArea, TextView tvTotalNum, PhotoView gameIcon, PhotoView photo, PhotoView labelIcon, TextView nameText, TextView familyText, TextView areaText, TextView totalNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.ivIcon = ivIcon;
    this.ivCover = ivCover;
    this.levelView = levelView;
    this.tvName = tvName;
    this.tvFamily = tvFamily;
    this.tvArea = tvArea;
    this.tvTotalNum = tvTotalNum;
    this.gameIcon = gameIcon;
    this.photo = photo;
    this.labelIcon = labelIcon;
    this.nameText = nameText;
    this.familyText = familyText;
    this.areaText = areaText;
    this.totalNumText = totalNumText;
  }
}
