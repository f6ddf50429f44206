/*
 * Declares the video chat animation fragment's views: a frame container and a nested binding for
 * the big gift container layout. The parent's implementation forwards invalidation, lifecycle
 * changes and binding passes to that nested binding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the svga_anim_fragment_video_chat layout: 1 view and 1 included layout,
 * fixed at construction.
 */
public abstract class SvgaAnimFragmentVideoChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout giftContainer;

  /**
   * This is a nested binding, so its BigGiftView is reached as bigGiftContainer.bigGiftView.
   */
  @NonNull
  public final SvgaAnimFragmentVideoChatBigGiftContainerBinding bigGiftContainer;

  protected SvgaAnimFragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout giftContainer, SvgaAnimFragmentVideoChatBigGiftContainerBinding bigGiftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftContainer = giftContainer;
    this.bigGiftContainer = bigGiftContainer;
  }
}
