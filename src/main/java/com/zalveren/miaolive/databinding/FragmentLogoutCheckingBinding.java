package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the logout-checking layout, which binds only its root.
 */
public abstract class FragmentLogoutCheckingBinding extends ViewDataBinding {
  protected FragmentLogoutCheckingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
