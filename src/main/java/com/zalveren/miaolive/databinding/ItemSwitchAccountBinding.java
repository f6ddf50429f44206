/*
 * Declares the typed view fields of an account-switch row and two bindable values, a row position
 * and a click listener. The concrete subclass supplies the views through the constructor and
 * implements the two setters, which store the value, mark it dirty and request a rebind. The
 * getters here only read the stored fields, so they return whatever the last setter stored, or 0
 * and null before any call.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.ItemClickListener;

/**
 * Typed view holder for the item_switch_account layout: 7 views, fixed at construction. The
 * implementation pushes position, clickListener onto the views.
 */
public abstract class ItemSwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView idText;

  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final ImageView currentFlag;

  @NonNull
  public final CheckBox editCheck;

  @NonNull
  public final FrameLayout arrow;

  /**
   * Used as the second argument when the listener is invoked. The value is captured at bind time,
   * not read at click time.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mClickListener;

  protected ItemSwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idText, PhotoView avatar, TextView nameText, TextView typeText, ImageView currentFlag, CheckBox editCheck, FrameLayout arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idText = idText;
    this.avatar = avatar;
    this.nameText = nameText;
    this.typeText = typeText;
    this.currentFlag = currentFlag;
    this.editCheck = editCheck;
    this.arrow = arrow;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable ItemClickListener clickListener);

  @Nullable
  public ItemClickListener getClickListener() {
    return mClickListener;
  }
}
