/*
 * Exposes six views of the filter-setting screen as typed, non-null fields, including a custom
 * beauty view, a switch and a frame container, with no bindable variables. The subclass resolves
 * the views from the inflated layout and passes them through the protected constructor; callers
 * then read the fields and drive the views themselves.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.SenceBeautyView;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the fragment_filter_setting layout: 6 views, fixed at construction.
 */
public abstract class FragmentFilterSettingBinding extends ViewDataBinding {
  @NonNull
  public final SenceBeautyView senceBeautyView;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final SwitchCompat switchVideoModel;

  @NonNull
  public final TextView chatHost;

  @NonNull
  public final FrameLayout surfaceviewContainer;

  @NonNull
  public final PhotoView ivHead;

  /**
   * The argument order must match the slot order in which the subclass casts views from its
   * bindings array.
   */
  protected FragmentFilterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, SenceBeautyView senceBeautyView, TextView tvUp, SwitchCompat switchVideoModel, TextView chatHost, FrameLayout surfaceviewContainer, PhotoView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.senceBeautyView = senceBeautyView;
    this.tvUp = tvUp;
    this.switchVideoModel = switchVideoModel;
    this.chatHost = chatHost;
    this.surfaceviewContainer = surfaceviewContainer;
    this.ivHead = ivHead;
  }
}
