package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the wanfeng_hot_anchor_fragment_video_one layout: 2 views, fixed at
 * construction.
 */
public abstract class WanfengHotAnchorFragmentVideoOneBinding extends ViewDataBinding {
  @NonNull
  public final View player;

  @NonNull
  public final View barrageView;

  protected WanfengHotAnchorFragmentVideoOneBinding(Object _bindingComponent, View _root, int _localFieldCount, View player, View barrageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.barrageView = barrageView;
  }
}
