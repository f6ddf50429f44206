/*
 * Holds the three views of the upperwheat voice dialog as final fields assigned once in the
 * constructor: a TextView, a RecyclerView and a second TextView. The subclass hands them over from
 * slots 1 to 3 in that order, so the parameter list must keep the same order.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the dialog_upperwheat_voice layout: 3 views, fixed at construction.
 */
public abstract class DialogUpperwheatVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView selfDownButton;

  @NonNull
  public final RecyclerView barrageMode;

  @NonNull
  public final TextView titleText;

  protected DialogUpperwheatVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selfDownButton, RecyclerView barrageMode, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selfDownButton = selfDownButton;
    this.barrageMode = barrageMode;
    this.titleText = titleText;
  }
}
