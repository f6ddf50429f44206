/*
 * Holds four views of one layout, a CircleImageView, a TextView and two ImageViews, as public
 * final fields that a subclass sets once and callers read directly.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.CircleImageView;

/**
 * Typed view holder for the select_chat_item_list layout: 4 views, fixed at construction.
 */
public abstract class SelectChatItemListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView highlightMark;

  @NonNull
  public final ImageView levelIcon;

  /**
   * The fields are final, so these views stay the ones passed here for the binding's whole life.
   */
  protected SelectChatItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, TextView nickname, ImageView highlightMark, ImageView levelIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.highlightMark = highlightMark;
    this.levelIcon = levelIcon;
  }
}
