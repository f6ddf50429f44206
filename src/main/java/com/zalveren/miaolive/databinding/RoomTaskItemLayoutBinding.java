/*
 * Holds four views of one layout as public final fields that a subclass fills once through the
 * constructor; callers then read them directly instead of looking views up.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the room_task_item_layout layout: 4 views, fixed at construction.
 */
public abstract class RoomTaskItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvState;

  /**
   * Arguments are stored as passed; RoomTaskItemLayoutBindingImpl supplies binding slots 1 to 4 in
   * this order.
   */
  protected RoomTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivIcon, TextView tvName, TextView tvContent, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvState = tvState;
  }
}
