/*
 * Declares the four public views of the red active input layout, one EditText and three TextViews,
 * set once by the protected constructor. There are no bindable variables.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the view_red_active_input layout: 4 views, fixed at construction.
 */
public abstract class ViewRedActiveInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvRedNum;

  @NonNull
  public final TextView tvUnit;

  /**
   * Stores each view as passed, in the slot order chosen by the subclass.
   */
  protected ViewRedActiveInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvTip, TextView tvRedNum, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvTip = tvTip;
    this.tvRedNum = tvRedNum;
    this.tvUnit = tvUnit;
  }
}
