/*
 * Exposes the views of the multiplayer lottery fragment layout as final fields, each set once by a
 * generated subclass. The three text views and three edit fields are plain views. The fields room
 * and cashSection are two separate bindings of the same included room layout, and each has its own
 * label and check box.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the activity_draw_lottery_multiplayer_fragment layout: 6 views and 2
 * included layouts, fixed at construction.
 */
public abstract class ActivityDrawLotteryMultiplayerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatHost;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ActivityDrawLotteryMultiplayerFragmentRoomBinding room;

  /**
   * It has the same binding type as room but is filled from a different slot, so it wraps a second
   * copy of the included layout.
   */
  @NonNull
  public final ActivityDrawLotteryMultiplayerFragmentRoomBinding cashSection;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final EditText countEdit;

  @NonNull
  public final EditText nameEdit;

  protected ActivityDrawLotteryMultiplayerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chatHost, TextView tipView, TextView hintText, ActivityDrawLotteryMultiplayerFragmentRoomBinding room, ActivityDrawLotteryMultiplayerFragmentRoomBinding cashSection, EditText priceEdit, EditText countEdit, EditText nameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHost = chatHost;
    this.tipView = tipView;
    this.hintText = hintText;
    this.room = room;
    this.cashSection = cashSection;
    this.priceEdit = priceEdit;
    this.countEdit = countEdit;
    this.nameEdit = nameEdit;
  }
}
