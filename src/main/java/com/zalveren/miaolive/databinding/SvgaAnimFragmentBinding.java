/*
 * Declares the views of the SVGA animation fragment layout: an SVGA player view and a nested
 * binding for the included gift layout. Any refresh of the nested binding is driven by the
 * parent's implementation.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Typed view holder for the svga_anim_fragment layout: 1 view and 1 included layout, fixed at
 * construction.
 */
public abstract class SvgaAnimFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView svgaImage;

  /**
   * This is a whole binding, not a view; its bigGiftView is reached through it.
   */
  @NonNull
  public final SvgaAnimFragmentGiftLayoutBinding giftLayout;

  protected SvgaAnimFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SVGAImageView svgaImage, SvgaAnimFragmentGiftLayoutBinding giftLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgaImage = svgaImage;
    this.giftLayout = giftLayout;
  }
}
