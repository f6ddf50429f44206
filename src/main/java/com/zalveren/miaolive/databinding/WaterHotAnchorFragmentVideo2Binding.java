/*
 * Holds the single AnchorVideoView of the video2 layout, stored once by a subclass constructor;
 * this binding has no bindable variables.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.AnchorVideoView;

/**
 * Typed view holder for the water_hot_anchor_fragment_video2 layout: 1 view, fixed at
 * construction.
 */
public abstract class WaterHotAnchorFragmentVideo2Binding extends ViewDataBinding {
  @NonNull
  public final AnchorVideoView llVideo2;

  /**
   * WaterHotAnchorFragmentVideo2BindingImpl passes the view from slot 1 and 0 observed fields.
   */
  protected WaterHotAnchorFragmentVideo2Binding(Object _bindingComponent, View _root, int _localFieldCount, AnchorVideoView llVideo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVideo2 = llVideo2;
  }
}
