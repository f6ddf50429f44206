package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the svga_anim_fragment_gift_layout layout: 1 view, fixed at construction.
 */
public abstract class SvgaAnimFragmentGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bigGiftView;

  protected SvgaAnimFragmentGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View bigGiftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigGiftView = bigGiftView;
  }
}
