/*
 * Declares the ten typed views of a sign-in day cell plus two bindable values, a position and a
 * click listener. The concrete subclass passes the views in through the constructor in the same
 * order as its id table, slots 1 to 10, and implements the setters. The getters here return the
 * stored fields, which are 0 and null before any setter runs.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.base.ItemClickListener;

/**
 * Typed view holder for the item_task_sign layout: 10 views, fixed at construction. The
 * implementation pushes position, listener onto the views.
 */
public abstract class ItemTaskSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final ImageView ivSignBg;

  @NonNull
  public final ImageView ivSignCurrentDay;

  @NonNull
  public final ImageView ivSignDone;

  @NonNull
  public final TextView tvCoin;

  /**
   * This field is declared as plain View, as are viewBottomRight and viewGreyDot, so callers get
   * no widget-specific methods for any of the three.
   */
  @NonNull
  public final View viewBottomLeft;

  @NonNull
  public final View viewBottomRight;

  @NonNull
  public final ImageView ivProgressDot;

  @NonNull
  public final View viewGreyDot;

  @NonNull
  public final ImageView ivSignGiftBox;

  /**
   * Passed as the second argument to the listener when the root is clicked, using the value
   * captured at the last binding pass.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemTaskSignBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDay, ImageView ivSignBg, ImageView ivSignCurrentDay, ImageView ivSignDone, TextView tvCoin, View viewBottomLeft, View viewBottomRight, ImageView ivProgressDot, View viewGreyDot, ImageView ivSignGiftBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.ivSignBg = ivSignBg;
    this.ivSignCurrentDay = ivSignCurrentDay;
    this.ivSignDone = ivSignDone;
    this.tvCoin = tvCoin;
    this.viewBottomLeft = viewBottomLeft;
    this.viewBottomRight = viewBottomRight;
    this.ivProgressDot = ivProgressDot;
    this.viewGreyDot = viewGreyDot;
    this.ivSignGiftBox = ivSignGiftBox;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }
}
