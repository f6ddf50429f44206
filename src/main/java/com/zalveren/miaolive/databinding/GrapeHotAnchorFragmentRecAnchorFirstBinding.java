/*
 * Exposes one AnchorVideoView, filled from slot 1 of its implementation's array;
 * GrapeHotAnchorFragmentBindingImpl holds two separate instances, recAnchorFirst and
 * recAnchorSecond, each with its own video view.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.AnchorVideoView;

/**
 * Typed view holder for the grape_hot_anchor_fragment_rec_anchor_first layout: 1 view, fixed at
 * construction.
 */
public abstract class GrapeHotAnchorFragmentRecAnchorFirstBinding extends ViewDataBinding {
  @NonNull
  public final AnchorVideoView videoView;

  protected GrapeHotAnchorFragmentRecAnchorFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, AnchorVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }
}
