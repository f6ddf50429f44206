/*
 * Exposes the layout's one RecyclerView as a public final field, filled once by the subclass from
 * slot 1 of its mapped views; no bindable values exist.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the df_voice_room_game layout: 1 view, fixed at construction.
 */
public abstract class DfVoiceRoomGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected DfVoiceRoomGameBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
