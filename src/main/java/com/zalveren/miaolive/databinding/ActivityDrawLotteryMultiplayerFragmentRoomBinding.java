/*
 * Gives typed access to the two views of the room layout, a label and a check box, each stored
 * once in a final field. The multiplayer fragment binding holds two instances of it, room and
 * cashSection.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the activity_draw_lottery_multiplayer_fragment_room layout: 2 views, fixed
 * at construction.
 */
public abstract class ActivityDrawLotteryMultiplayerFragmentRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final CheckBox radio;

  protected ActivityDrawLotteryMultiplayerFragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, CheckBox radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.radio = radio;
  }
}
