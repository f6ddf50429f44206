/*
 * Gives typed access to the item_fans_group layout's six views: an avatar, a name text, a level
 * view and three more text views. They are stored as final fields when the subclass constructs the
 * binding from views it has already located, and no bindable variables are held.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_fans_group layout: 6 views, fixed at construction.
 */
public abstract class ItemFansGroupBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final TextView badgeView;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final TextView intimacyText;

  /**
   * The last three TextView parameters sit side by side, so only the caller's argument order
   * decides which view becomes badgeView, rankView or intimacyText.
   */
  protected ItemFansGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView nameText, GradeLevelView levelView, TextView badgeView, TextView rankView, TextView intimacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.levelView = levelView;
    this.badgeView = badgeView;
    this.rankView = rankView;
    this.intimacyText = intimacyText;
  }
}
