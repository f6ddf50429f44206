/*
 * Wraps the single BigGiftView of the container layout included by the video chat animation
 * fragment. It is a distinct type from the other gift layout binding, although both expose a field
 * of the same name.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.BigGiftView;

/**
 * Typed view holder for the svga_anim_fragment_video_chat_big_gift_container layout: 1 view, fixed
 * at construction.
 */
public abstract class SvgaAnimFragmentVideoChatBigGiftContainerBinding extends ViewDataBinding {
  /**
   * This is assigned once from slot 1 of the subclass's bindings.
   */
  @NonNull
  public final BigGiftView bigGiftView;

  protected SvgaAnimFragmentVideoChatBigGiftContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, BigGiftView bigGiftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigGiftView = bigGiftView;
  }
}
