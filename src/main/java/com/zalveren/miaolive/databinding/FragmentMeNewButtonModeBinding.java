/*
 * Holds typed references to the views of one layout, so callers reach them as fields instead of
 * looking each one up by id. The subclass finds the views and passes them to the constructor,
 * which stores each one once. No variables or expressions are bound, so these fields are all the
 * class offers.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_me_new_button_mode layout: 9 views, fixed at construction.
 */
public abstract class FragmentMeNewButtonModeBinding extends ViewDataBinding {
  @NonNull
  public final View atUser;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView barrageLimit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View barrageMode;

  @NonNull
  public final TextView multiplayerFragment;

  @NonNull
  public final TextView room;

  @NonNull
  public final TextView chatHost;

  /**
   * Argument order must match the slot order the subclass casts from its bindings array; swapping
   * two views of the same type would still compile but would wire the wrong field.
   */
  protected FragmentMeNewButtonModeBinding(Object _bindingComponent, View _root, int _localFieldCount, View atUser, TextView content, TextView amount, TextView barrageLimit, ImageView icon, View barrageMode, TextView multiplayerFragment, TextView room, TextView chatHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atUser = atUser;
    this.content = content;
    this.amount = amount;
    this.barrageLimit = barrageLimit;
    this.icon = icon;
    this.barrageMode = barrageMode;
    this.multiplayerFragment = multiplayerFragment;
    this.room = room;
    this.chatHost = chatHost;
  }
}
