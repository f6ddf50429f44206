/*
 * Holds direct references to the twelve views of the red packet receive dialog, so callers can
 * reach them without looking them up. The fields are final and set once in the constructor. The
 * constructor hands the binding component, the root and the observed-field count to
 * ViewDataBinding, then stores each view. The subclass supplies the views already cast, so this
 * class does no lookup or casting of its own.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the dialog_red_packet_receive layout: 12 views, fixed at construction.
 */
public abstract class DialogRedPacketReceiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llRedFollow;

  @NonNull
  public final CheckBox cbRedFollow;

  @NonNull
  public final FrameLayout llToggleRedCash;

  @NonNull
  public final RecyclerView rcvRedCheck;

  @NonNull
  public final TextView tvSenderTitle;

  @NonNull
  public final FrameLayout llRedCash;

  @NonNull
  public final FrameLayout llRedCoin;

  @NonNull
  public final TextView tvCashAmount;

  @NonNull
  public final ImageView ivRedBell;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView btnGift;

  /**
   * The view parameters are assigned by position, so their order must match the slot order the
   * subclass reads from its bindings array, slots 1 to 12.
   */
  protected DialogRedPacketReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llRedFollow, CheckBox cbRedFollow, FrameLayout llToggleRedCash, RecyclerView rcvRedCheck, TextView tvSenderTitle, FrameLayout llRedCash, FrameLayout llRedCoin, TextView tvCashAmount, ImageView ivRedBell, TextView hintText, ImageView ivClose, TextView btnGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRedFollow = llRedFollow;
    this.cbRedFollow = cbRedFollow;
    this.llToggleRedCash = llToggleRedCash;
    this.rcvRedCheck = rcvRedCheck;
    this.tvSenderTitle = tvSenderTitle;
    this.llRedCash = llRedCash;
    this.llRedCoin = llRedCoin;
    this.tvCashAmount = tvCashAmount;
    this.ivRedBell = ivRedBell;
    this.hintText = hintText;
    this.ivClose = ivClose;
    this.btnGift = btnGift;
  }
}
