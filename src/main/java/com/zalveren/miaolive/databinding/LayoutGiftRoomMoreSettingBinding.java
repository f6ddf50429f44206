/*
 * Declares the three text views of a room settings panel as final references, assigned once in the
 * constructor. There are no bindable values, so callers attach text or click handling to these
 * views themselves.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the layout_gift_room_more_setting layout: 3 views, fixed at construction.
 */
public abstract class LayoutGiftRoomMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLockRoom;

  @NonNull
  public final TextView tvSetGift;

  @NonNull
  public final TextView tvCancel;

  protected LayoutGiftRoomMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLockRoom, TextView tvSetGift, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLockRoom = tvLockRoom;
    this.tvSetGift = tvSetGift;
    this.tvCancel = tvCancel;
  }
}
