/*
 * Exposes the six views of its layout as typed final fields, two of them EditText inputs, so
 * callers can read input and set text without id lookups. The subclass resolves the views and
 * passes them through the constructor in slot order; nothing is bound from data.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_phone_step2 layout: 6 views, fixed at construction.
 */
public abstract class FragmentPhoneStep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView resendButton;

  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final TextView nextOrDoneButton;

  @NonNull
  public final TextView phoneNo;

  @NonNull
  public final View pwdTip;

  @NonNull
  public final EditText passwordInput;

  /**
   * Order must match slots 1 to 6 in the subclass.
   */
  protected FragmentPhoneStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView resendButton, EditText captchaInput, TextView nextOrDoneButton, TextView phoneNo, View pwdTip, EditText passwordInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resendButton = resendButton;
    this.captchaInput = captchaInput;
    this.nextOrDoneButton = nextOrDoneButton;
    this.phoneNo = phoneNo;
    this.pwdTip = pwdTip;
    this.passwordInput = passwordInput;
  }
}
