/*
 * Gives typed access to the lottery fragment's views: two nested bindings for the included option
 * rows, a RecyclerView and three text views. The subclass registers both nested bindings as
 * contained, then forwards invalidateAll, the pending check, the lifecycle owner and
 * executeBindings to them, so the parent reports pending work while either child has any.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the interaction_lottery_fragment layout: 4 views and 2 included layouts,
 * fixed at construction.
 */
public abstract class InteractionLotteryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final InteractionLotteryFragmentAtUserBinding atUser;

  /**
   * Mapped from slot 2, after atUser in slot 1, following the include order.
   */
  @NonNull
  public final InteractionLotteryFragmentAtUserBinding barrageMode;

  @NonNull
  public final RecyclerView multiplayerFragment;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView chatHost;

  @NonNull
  public final TextView text;

  protected InteractionLotteryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, InteractionLotteryFragmentAtUserBinding atUser, InteractionLotteryFragmentAtUserBinding barrageMode, RecyclerView multiplayerFragment, TextView startButton, TextView chatHost, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atUser = atUser;
    this.barrageMode = barrageMode;
    this.multiplayerFragment = multiplayerFragment;
    this.startButton = startButton;
    this.chatHost = chatHost;
    this.text = text;
  }
}
