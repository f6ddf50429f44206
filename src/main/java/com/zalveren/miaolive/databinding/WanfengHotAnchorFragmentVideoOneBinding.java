/*
 * Declares the player and barrage view of one embedded video tile. The subclass passes them in
 * from slots 1 and 2, and the screen binding holds two instances of this type.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.AnchorVideoView;
import com.zalveren.miaolive.ui.view.HomeBarrageView;

/**
 * Typed view holder for the wanfeng_hot_anchor_fragment_video_one layout: 2 views, fixed at
 * construction.
 */
public abstract class WanfengHotAnchorFragmentVideoOneBinding extends ViewDataBinding {
  @NonNull
  public final AnchorVideoView player;

  /**
   * Both fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final HomeBarrageView barrageView;

  protected WanfengHotAnchorFragmentVideoOneBinding(Object _bindingComponent, View _root, int _localFieldCount, AnchorVideoView player, HomeBarrageView barrageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.barrageView = barrageView;
  }
}
