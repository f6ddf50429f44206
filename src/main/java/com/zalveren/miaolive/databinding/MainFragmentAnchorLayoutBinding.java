/*
 * Holds the two views of the anchor layout, an anchor view and an online count text, with no
 * variables. Its implementation only maps them by id and never writes to them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.AnchorView;

/**
 * Typed view holder for the main_fragment_anchor_layout layout: 2 views, fixed at construction.
 */
public abstract class MainFragmentAnchorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnchorView anchorView;

  @NonNull
  public final TextView onlineCountText;

  /**
   * Both views come from slots 1 and 2 of the mapped array.
   */
  protected MainFragmentAnchorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AnchorView anchorView, TextView onlineCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.onlineCountText = onlineCountText;
  }
}
