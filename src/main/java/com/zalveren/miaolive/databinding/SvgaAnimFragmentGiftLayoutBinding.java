/*
 * Wraps the single BigGiftView of the gift layout that the SVGA animation fragment includes. The
 * view is fixed at construction.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.BigGiftView;

/**
 * Typed view holder for the svga_anim_fragment_gift_layout layout: 1 view, fixed at construction.
 */
public abstract class SvgaAnimFragmentGiftLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view mapped in this layout, taken from slot 1 of the subclass's bindings.
   */
  @NonNull
  public final BigGiftView bigGiftView;

  protected SvgaAnimFragmentGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BigGiftView bigGiftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigGiftView = bigGiftView;
  }
}
