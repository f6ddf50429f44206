/*
 * Exposes two buttons and a text view from one layout, plus one bindable click listener. The
 * listener field is protected so a subclass's binding pass can read it. setListener is abstract so
 * that subclass decides how a new value is marked dirty and rebound.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected View.OnClickListener listener;

  /**
   * Views come in already cast, in the order cancel, confirm, hint.
   */
  protected FragmentConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.hintText = hintText;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);
}
