package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the hot_anchor_fragment_rec_anchor_top layout: 2 views, fixed at
 * construction.
 */
public abstract class HotAnchorFragmentRecAnchorTopBinding extends ViewDataBinding {
  @NonNull
  public final View barrageView;

  @NonNull
  public final View videoView;

  protected HotAnchorFragmentRecAnchorTopBinding(Object _bindingComponent, View _root, int _localFieldCount, View barrageView, View videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.videoView = videoView;
  }
}
