/*
 * Holds a mode TextView, a RecyclerView and an add TextView as public final fields, set once in
 * the constructor from views a subclass passes in.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the activity_switch_account layout: 3 views, fixed at construction.
 */
public abstract class ActivitySwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView modeText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addButton;

  /**
   * Two TextViews flank the RecyclerView in the parameter list, so swapping modeText and addButton
   * at a call site would compile but mix up the fields.
   */
  protected ActivitySwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView modeText, RecyclerView recyclerView, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeText = modeText;
    this.recyclerView = recyclerView;
    this.addButton = addButton;
  }
}
