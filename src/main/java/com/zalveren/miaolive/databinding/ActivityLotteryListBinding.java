/*
 * Holds the eight views of the lottery list layout as public final fields, each assigned once by
 * the constructor from view objects a subclass passes in. Callers reach the list, container, empty
 * view and countdown texts directly, with no id lookups of their own.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the activity_lottery_list layout: 8 views, fixed at construction.
 */
public abstract class ActivityLotteryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout roomContainer;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final View countdownView;

  @NonNull
  public final TextView lotteryName;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView countdownText;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the views.
   * ActivityLotteryListBindingImpl passes 0 for the count and the views in the same order as these
   * parameters.
   */
  protected ActivityLotteryListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FrameLayout roomContainer, TextView emptyView, View countdownView, TextView lotteryName, TextView rewardText, TextView chatText, TextView countdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.roomContainer = roomContainer;
    this.emptyView = emptyView;
    this.countdownView = countdownView;
    this.lotteryName = lotteryName;
    this.rewardText = rewardText;
    this.chatText = chatText;
    this.countdownText = countdownText;
  }
}
