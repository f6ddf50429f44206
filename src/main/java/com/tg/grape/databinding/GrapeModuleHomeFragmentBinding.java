/*
 * Abstract base for the home fragment layout's binding; it declares no views or variables and
 * passes its arguments straight to ViewDataBinding.
 */
package com.tg.grape.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the grape_module_home_fragment layout.
 */
public abstract class GrapeModuleHomeFragmentBinding extends ViewDataBinding {

  protected GrapeModuleHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
