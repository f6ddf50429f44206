package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the grape_hot_anchor_fragment_top_item_second layout: 1 view, fixed at
 * construction.
 */
public abstract class GrapeHotAnchorFragmentTopItemSecondBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected GrapeHotAnchorFragmentTopItemSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
