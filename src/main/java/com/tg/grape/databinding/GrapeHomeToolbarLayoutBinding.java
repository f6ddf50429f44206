/*
 * Abstract binding base for a layout with no typed views or variables; its constructor only passes
 * the component, root and field count upward.
 */
package com.tg.grape.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the grape_home_toolbar_layout layout.
 */
public abstract class GrapeHomeToolbarLayoutBinding extends ViewDataBinding {

  protected GrapeHomeToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
