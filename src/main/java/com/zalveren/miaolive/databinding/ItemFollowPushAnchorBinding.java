/*
 * Abstract binding that holds direct references to an avatar image, two text views and a push
 * switch from one row, so callers reach them without view lookups.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_follow_push_anchor layout: 4 views, fixed at construction.
 */
public abstract class ItemFollowPushAnchorBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imgFollowAnchorAvatar;

  @NonNull
  public final TextView txtFollowAnchorName;

  @NonNull
  public final TextView txtFollowedAnchorMsg;

  @NonNull
  public final SwitchCompat followAnchorPushSwitch;

  /**
   * Stores each view in the order given; the subclass passes them already cast from its bindings
   * array, so argument order must match parameter order or views land in the wrong fields.
   */
  protected ItemFollowPushAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView imgFollowAnchorAvatar, TextView txtFollowAnchorName, TextView txtFollowedAnchorMsg, SwitchCompat followAnchorPushSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFollowAnchorAvatar = imgFollowAnchorAvatar;
    this.txtFollowAnchorName = txtFollowAnchorName;
    this.txtFollowedAnchorMsg = txtFollowedAnchorMsg;
    this.followAnchorPushSwitch = followAnchorPushSwitch;
  }
}
