/*
 * Holds the two text views of a name-and-button row, handed in by the concrete subclass from slots
 * 1 and 2 of its mapped array; nothing is bound to them automatically.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_text_image layout: 2 views, fixed at construction.
 */
public abstract class ItemTextImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView button;

  protected ItemTextImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView userName, TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userName = userName;
    this.button = button;
  }
}
