package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the waist_hot_anchor_fragment_video1 layout: 1 view, fixed at
 * construction.
 */
public abstract class WaistHotAnchorFragmentVideo1Binding extends ViewDataBinding {
  @NonNull
  public final View videoView;

  protected WaistHotAnchorFragmentVideo1Binding(Object _bindingComponent, View _root, int _localFieldCount, View videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }
}
