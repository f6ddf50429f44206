/*
 * Keeps final, typed references to the barrage view and the anchor video view of one inflated
 * layout. The subclass looks both up by id while mapping the view tree and passes them to the
 * constructor, which stores each once.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.AnchorVideoView;
import com.zalveren.miaolive.ui.view.HomeBarrageView;

/**
 * Typed view holder for the hot_anchor_fragment_rec_anchor_top layout: 2 views, fixed at
 * construction.
 */
public abstract class HotAnchorFragmentRecAnchorTopBinding extends ViewDataBinding {
  @NonNull
  public final HomeBarrageView barrageView;

  @NonNull
  public final AnchorVideoView videoView;

  protected HotAnchorFragmentRecAnchorTopBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeBarrageView barrageView, AnchorVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.videoView = videoView;
  }
}
