/*
 * Gives the included empty-state layout one typed view field; the search-user binding builds it as
 * a child and invalidates and executes it together with its own.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_search_user_layout_empty layout: 1 view, fixed at
 * construction.
 */
public abstract class FragmentSearchUserLayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final View emptyContent;

  protected FragmentSearchUserLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContent = emptyContent;
  }
}
