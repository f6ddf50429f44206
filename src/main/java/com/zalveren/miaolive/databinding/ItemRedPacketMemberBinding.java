/*
 * Keeps the name and total text views, the avatar PhotoView and the heat image view as public
 * final fields. A concrete subclass finds and casts them, then passes them to the protected
 * constructor, which hands the component, root and observed-field count to ViewDataBinding before
 * storing them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_red_packet_member layout: 4 views, fixed at construction.
 */
public abstract class ItemRedPacketMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberTotal;

  @NonNull
  public final PhotoView ivMemberAvatar;

  @NonNull
  public final ImageView ivMemberHeat;

  /**
   * The order of the view arguments must match the subclass's call.
   */
  protected ItemRedPacketMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMemberName, TextView tvMemberTotal, PhotoView ivMemberAvatar, ImageView ivMemberHeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberName = tvMemberName;
    this.tvMemberTotal = tvMemberTotal;
    this.ivMemberAvatar = ivMemberAvatar;
    this.ivMemberHeat = ivMemberHeat;
  }
}
