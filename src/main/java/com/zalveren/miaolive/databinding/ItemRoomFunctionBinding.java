/*
 * Exposes a PhotoView, a TextView and a dot ImageView as public final fields. A subclass sets them
 * once through the protected constructor, after ViewDataBinding has taken the component, root and
 * observed-field count.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_room_function layout: 3 views, fixed at construction.
 */
public abstract class ItemRoomFunctionBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivFunction;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final ImageView ivDot;

  /**
   * The view arguments arrive in declared field order.
   */
  protected ItemRoomFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivFunction, TextView tvFunction, ImageView ivDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFunction = ivFunction;
    this.tvFunction = tvFunction;
    this.ivDot = ivDot;
  }
}
