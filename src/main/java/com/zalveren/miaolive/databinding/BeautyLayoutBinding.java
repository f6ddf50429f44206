/*
 * Holds a single beauty view as a public final field, set once by the subclass through the
 * protected constructor; with no bindable variables, the view gets no data from bindings.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.SenceBeautyView;

/**
 * Typed view holder for the beauty_layout layout: 1 view, fixed at construction.
 */
public abstract class BeautyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SenceBeautyView beautyView;

  protected BeautyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SenceBeautyView beautyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautyView = beautyView;
  }
}
