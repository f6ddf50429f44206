/*
 * Holds a RecyclerView and a TextView of one layout as public final fields that a subclass sets
 * once and callers read directly.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the room_task_item_sign layout: 2 views, fixed at construction.
 */
public abstract class RoomTaskItemSignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activity;

  @NonNull
  public final TextView barrageMode;

  /**
   * RoomTaskItemSignBindingImpl passes slots 1 and 2 in this order.
   */
  protected RoomTaskItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView activity, TextView barrageMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.barrageMode = barrageMode;
  }
}
