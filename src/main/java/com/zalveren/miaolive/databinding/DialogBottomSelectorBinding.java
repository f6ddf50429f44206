/*
 * Exposes the recycler view and cancel button of the dialog_bottom_selector layout as public final
 * fields, set once from views the subclass passes in. The binding has no variables and attaches no
 * data or listener to either view.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the dialog_bottom_selector layout: 2 views, fixed at construction.
 */
public abstract class DialogBottomSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancelButton;

  protected DialogBottomSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cancelButton = cancelButton;
  }
}
