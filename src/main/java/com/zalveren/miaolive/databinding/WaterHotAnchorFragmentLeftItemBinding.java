package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the water_hot_anchor_fragment_left_item layout: 1 view, fixed at
 * construction.
 */
public abstract class WaterHotAnchorFragmentLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemRoot;

  protected WaterHotAnchorFragmentLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }
}
