/*
 * Gives typed access to the lottery-detail layout: a winner list and seven text views. A subclass
 * maps them from a slot array and passes them in slot order to the protected constructor, which
 * only stores them. Nothing here sets text, an adapter or a layout manager.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the fragment_lottery_detail layout: 8 views, fixed at construction.
 */
public abstract class FragmentLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView winnerList;

  @NonNull
  public final TextView lotNameView;

  @NonNull
  public final TextView lotRangeView;

  @NonNull
  public final TextView rewardTypeView;

  @NonNull
  public final TextView rewardAmountView;

  @NonNull
  public final TextView conditionView;

  @NonNull
  public final TextView endTimeView;

  @NonNull
  public final TextView joinCountView;

  /**
   * Seven parameters share the TextView type, so a swapped order against the caller's slots 2 to 8
   * would still compile and silently bind the wrong views.
   */
  protected FragmentLotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView winnerList, TextView lotNameView, TextView lotRangeView, TextView rewardTypeView, TextView rewardAmountView, TextView conditionView, TextView endTimeView, TextView joinCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.winnerList = winnerList;
    this.lotNameView = lotNameView;
    this.lotRangeView = lotRangeView;
    this.rewardTypeView = rewardTypeView;
    this.rewardAmountView = rewardAmountView;
    this.conditionView = conditionView;
    this.endTimeView = endTimeView;
    this.joinCountView = joinCountView;
  }
}
