/*
 * Declares typed references to a follow list row's avatar, name, gender icon, level, follow status
 * and action icon, plus the row position and a click listener. The subclass receives the six views
 * once through the constructor and implements both setters, which store the value and schedule a
 * binding pass. The getters only read the stored fields back.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.FollowStatusView;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.ItemClickListener;

/**
 * Typed view holder for the me_follow_list_item layout: 6 views, fixed at construction. The
 * implementation pushes position, listener onto the views.
 */
public abstract class MeFollowListItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final FollowStatusView statusView;

  @NonNull
  public final ImageView actionIcon;

  /**
   * Zero until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until set; the subclass treats a null listener as no click handling.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected MeFollowListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView nameText, ImageView genderIcon, GradeLevelView levelView, FollowStatusView statusView, ImageView actionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.genderIcon = genderIcon;
    this.levelView = levelView;
    this.statusView = statusView;
    this.actionIcon = actionIcon;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }
}
