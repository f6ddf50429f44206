/*
 * Exposes the tip text, confirm button and close button of the dialog_free_up layout as public
 * final fields, assigned once from views the subclass passes in. The binding has no variables and
 * writes nothing to these views, so their text and click handling are set elsewhere.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the dialog_free_up layout: 3 views, fixed at construction.
 */
public abstract class DialogFreeUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView closeButton;

  protected DialogFreeUpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipText, TextView confirmButton, TextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
    this.confirmButton = confirmButton;
    this.closeButton = closeButton;
  }
}
