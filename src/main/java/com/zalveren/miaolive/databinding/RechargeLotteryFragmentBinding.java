/*
 * Exposes a RecyclerView and two TextViews as public non-null fields. Any content or listener must
 * be set on the fields directly, because the binding declares no variable and its pass changes
 * nothing.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the recharge_lottery_fragment layout: 3 views, fixed at construction.
 */
public abstract class RechargeLotteryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView atUser;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView text;

  protected RechargeLotteryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView atUser, TextView startButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atUser = atUser;
    this.startButton = startButton;
    this.text = text;
  }
}
