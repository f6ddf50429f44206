/*
 * Declares the listener variable for the login module layout. No views are exposed here, since
 * LoginModuleLayoutBindingImpl keeps its eight bound views private and hands each one the same
 * listener.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the login_module_layout layout. The implementation pushes listener onto
 * the views.
 */
public abstract class LoginModuleLayoutBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  protected LoginModuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }
}
