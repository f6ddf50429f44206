/*
 * Keeps typed references to a text input, a list view and a text view from one inflated layout. A
 * subclass constructor sets them once and they are read-only afterwards. No bindable variable is
 * declared, so a subclass has only views to locate and nothing to bind.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAudienceBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView touristText;

  /**
   * The three views arrive already resolved and cast, and _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected FragmentAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText searchInput, RecyclerView recyclerView, TextView touristText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.touristText = touristText;
  }
}
