/*
 * Exposes the three TextViews of a layout as public final fields, set once from the views its
 * subclass maps; no bindable values are declared, so these fields are the only handle on the
 * views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the df_open_play layout: 3 views, fixed at construction.
 */
public abstract class DfOpenPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView voiceRoomButton;

  @NonNull
  public final TextView dismissButton;

  @NonNull
  public final TextView multiRoomButton;

  protected DfOpenPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView voiceRoomButton, TextView dismissButton, TextView multiRoomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceRoomButton = voiceRoomButton;
    this.dismissButton = dismissButton;
    this.multiRoomButton = multiRoomButton;
  }
}
