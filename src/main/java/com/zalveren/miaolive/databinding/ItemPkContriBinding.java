/*
 * Holds sixteen view references: ten TextView, two plain View, two GradeLevelView and two
 * PhotoView fields. The protected constructor first forwards the component, root and field count
 * to ViewDataBinding. It then copies each argument into its final field in parameter order, and no
 * values or listeners are bound here.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_pk_contri layout: 16 views, fixed at construction.
 */
public abstract class ItemPkContriBinding extends ViewDataBinding {
  @NonNull
  public final TextView topRank;

  @NonNull
  public final View topBackground;

  @NonNull
  public final TextView lowRank;

  @NonNull
  public final TextView topRankLabel;

  @NonNull
  public final View topFrame;

  @NonNull
  public final TextView lowRankLabel;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contribText;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final TextView noDataView;

  @NonNull
  public final TextView oName;

  @NonNull
  public final TextView oContribText;

  @NonNull
  public final GradeLevelView oLevelView;

  @NonNull
  public final TextView noOpponentView;

  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final PhotoView oAvatar;

  /**
   * Parameter order must match the subclass's slot order, topRank at slot 1 through oAvatar at
   * slot 16; swapping two arguments of the same type would compile but attach each field to the
   * other view.
   */
  protected ItemPkContriBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView topRank, View topBackground, TextView lowRank, TextView topRankLabel, View topFrame, TextView lowRankLabel, TextView nameText, TextView contribText, GradeLevelView levelView, TextView noDataView, TextView oName, TextView oContribText, GradeLevelView oLevelView, TextView noOpponentView, PhotoView avatar, PhotoView oAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topRank = topRank;
    this.topBackground = topBackground;
    this.lowRank = lowRank;
    this.topRankLabel = topRankLabel;
    this.topFrame = topFrame;
    this.lowRankLabel = lowRankLabel;
    this.nameText = nameText;
    this.contribText = contribText;
    this.levelView = levelView;
    this.noDataView = noDataView;
    this.oName = oName;
    this.oContribText = oContribText;
    this.oLevelView = oLevelView;
    this.noOpponentView = noOpponentView;
    this.avatar = avatar;
    this.oAvatar = oAvatar;
  }
}
