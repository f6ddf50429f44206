/*
 * Exposes seven views of one row as public final fields: avatar, nickname, gender icon, level
 * view, sign text, a FrameLayout and a living ImageView. A subclass finds and casts each view,
 * then passes them through the protected constructor, which forwards the component, root and
 * observed-field count to ViewDataBinding before storing them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_search layout: 7 views, fixed at construction.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final FrameLayout layoutLive;

  @NonNull
  public final ImageView ivLiving;

  /**
   * The seven view arguments follow declared field order.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivAvatar, TextView tvNickname, ImageView ivGender, GradeLevelView levelView, TextView tvSign, FrameLayout layoutLive, ImageView ivLiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.ivGender = ivGender;
    this.levelView = levelView;
    this.tvSign = tvSign;
    this.layoutLive = layoutLive;
    this.ivLiving = ivLiving;
  }
}
