/*
 * Exposes the effect setting views and declares a single bindable variable, the click listener.
 * The generated subclass stores the listener through setClickListener and applies it to views not
 * exposed here during its binding pass. Because of this, getClickListener returns the latest value
 * set even before that value reaches the views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the activity_effect_setting layout: 5 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class ActivityEffectSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox vipCheck;

  @NonNull
  public final CheckBox guardCheck;

  @NonNull
  public final CheckBox unableCheck;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final TextView effectPreview;

  /**
   * Written by the subclass's setClickListener; it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityEffectSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox vipCheck, CheckBox guardCheck, CheckBox unableCheck, ImageView ivEffect, TextView effectPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipCheck = vipCheck;
    this.guardCheck = guardCheck;
    this.unableCheck = unableCheck;
    this.ivEffect = ivEffect;
    this.effectPreview = effectPreview;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
