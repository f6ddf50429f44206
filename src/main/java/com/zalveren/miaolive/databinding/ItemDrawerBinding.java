/*
 * Gives typed access to the item_drawer layout's avatar, nickname text and two image views; the
 * fields are fixed once construction ends and no bindable state is held.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.CircleImageView;

/**
 * Typed view holder for the item_drawer layout: 4 views, fixed at construction.
 */
public abstract class ItemDrawerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView voiceIcon;

  /**
   * Argument order must match the subclass's call, because the two ImageView parameters sit side
   * by side and swapping them would still compile.
   */
  protected ItemDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, TextView nickname, ImageView badge, ImageView voiceIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.badge = badge;
    this.voiceIcon = voiceIcon;
  }
}
