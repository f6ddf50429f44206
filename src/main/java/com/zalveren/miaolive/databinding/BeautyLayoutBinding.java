package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the beauty_layout layout: 1 view, fixed at construction.
 */
public abstract class BeautyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View beautyView;

  protected BeautyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View beautyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautyView = beautyView;
  }
}
