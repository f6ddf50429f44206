/*
 * Holds the three views of a follow-suggestion row, passed in by the concrete subclass after it
 * maps them out of the inflated layout. The fields are final, so a holder never points at other
 * views later.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_suggest_follow layout: 3 views, fixed at construction.
 */
public abstract class ItemSuggestFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PhotoView avatar;

  protected ItemSuggestFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView followButton, TextView nameText, PhotoView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.nameText = nameText;
    this.avatar = avatar;
  }
}
