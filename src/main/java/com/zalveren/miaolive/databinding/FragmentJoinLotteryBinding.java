/*
 * A subclass resolves the views and the nested activity binding from one slot array and passes
 * them to the protected constructor in slot order, which only stores them. The base class holds
 * the root and the rebind state. The subclass passes invalidation, pending checks, the lifecycle
 * owner and each rebinding pass down to the nested binding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Typed view holder for the fragment_join_lottery layout: 10 views and 1 included layout, fixed at
 * construction.
 */
public abstract class FragmentJoinLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView room;

  @NonNull
  public final TextView joinedView;

  @NonNull
  public final TextView joinCount;

  /**
   * This field holds a binding, not a view; its own fields reach the included layout's progress
   * bar, text, container and gift icon.
   */
  @NonNull
  public final FragmentJoinLotteryActivityBinding activity;

  @NonNull
  public final View barrageLimit;

  @NonNull
  public final TextView tabOne;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final View barrageMode;

  @NonNull
  public final TextView conditionText;

  @NonNull
  public final TextView countdownText;

  /**
   * The arguments follow slots 1 to 11, and most share the TextView type, so a mismatch between
   * this order and the call site would compile and bind the wrong views.
   */
  protected FragmentJoinLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView room, TextView joinedView, TextView joinCount, FragmentJoinLotteryActivityBinding activity, View barrageLimit, TextView tabOne, TextView titleText, TextView rewardText, View barrageMode, TextView conditionText, TextView countdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.room = room;
    this.joinedView = joinedView;
    this.joinCount = joinCount;
    this.activity = activity;
    this.barrageLimit = barrageLimit;
    this.tabOne = tabOne;
    this.titleText = titleText;
    this.rewardText = rewardText;
    this.barrageMode = barrageMode;
    this.conditionText = conditionText;
    this.countdownText = countdownText;
  }
}
