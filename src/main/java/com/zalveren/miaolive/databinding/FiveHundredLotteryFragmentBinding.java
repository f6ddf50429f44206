/*
 * Exposes the views of its layout as public final fields set once by the generated subclass. These
 * are two FiveHundredLotteryFragmentBarrageModeBinding instances for the included layouts, a plain
 * View, a RecyclerView and four TextViews. The nested entries are binding objects, not views, so
 * callers reach their text and checkBox through barrageMode and atUser.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the five_hundred_lottery_fragment layout: 6 views and 2 included layouts,
 * fixed at construction.
 */
public abstract class FiveHundredLotteryFragmentBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 1. atUser comes from slot 2, and both are built from the same
   * included layout.
   */
  @NonNull
  public final FiveHundredLotteryFragmentBarrageModeBinding barrageMode;

  @NonNull
  public final FiveHundredLotteryFragmentBarrageModeBinding atUser;

  @NonNull
  public final View buttonMode;

  @NonNull
  public final TextView text;

  @NonNull
  public final RecyclerView multiplayerFragment;

  @NonNull
  public final TextView giftButton;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView tipView;

  protected FiveHundredLotteryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FiveHundredLotteryFragmentBarrageModeBinding barrageMode, FiveHundredLotteryFragmentBarrageModeBinding atUser, View buttonMode, TextView text, RecyclerView multiplayerFragment, TextView giftButton, TextView startButton, TextView tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageMode = barrageMode;
    this.atUser = atUser;
    this.buttonMode = buttonMode;
    this.text = text;
    this.multiplayerFragment = multiplayerFragment;
    this.giftButton = giftButton;
    this.startButton = startButton;
    this.tipView = tipView;
  }
}
