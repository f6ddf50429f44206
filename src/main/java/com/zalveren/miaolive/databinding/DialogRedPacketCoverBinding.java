/*
 * Exposes fourteen views of the red-packet cover dialog, including a member RecyclerView and two
 * ConstraintLayout Groups, to code that drives the dialog directly. A subclass maps the inflated
 * layout and passes the views in declaration order. No bindable variables are declared, so the
 * binding sets no content or listeners itself.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the dialog_red_packet_cover layout: 14 views, fixed at construction.
 */
public abstract class DialogRedPacketCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvCoverName;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final PhotoView ivAvatar;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field is typed as ImageView, so the layout's layout_cover view must be an ImageView or
   * the subclass cast fails.
   */
  @NonNull
  public final ImageView layoutCover;

  @NonNull
  public final FrameLayout layoutDetail;

  /**
   * A Group shows or hides the views it references together through its own visibility, so
   * changing groupCover or groupDetail switches the views each one lists as a single unit.
   */
  @NonNull
  public final Group groupCover;

  @NonNull
  public final Group groupDetail;

  @NonNull
  public final TextView tvReceiveState;

  protected DialogRedPacketCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOpen, TextView tvCoverName, TextView tvDetailName, PhotoView ivAvatar, TextView tvCondition, TextView tvCheck, RecyclerView rvMember, ImageView ivClose, ImageView ivBack, ImageView layoutCover, FrameLayout layoutDetail, Group groupCover, Group groupDetail, TextView tvReceiveState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.tvCoverName = tvCoverName;
    this.tvDetailName = tvDetailName;
    this.ivAvatar = ivAvatar;
    this.tvCondition = tvCondition;
    this.tvCheck = tvCheck;
    this.rvMember = rvMember;
    this.ivClose = ivClose;
    this.ivBack = ivBack;
    this.layoutCover = layoutCover;
    this.layoutDetail = layoutDetail;
    this.groupCover = groupCover;
    this.groupDetail = groupDetail;
    this.tvReceiveState = tvReceiveState;
  }
}
