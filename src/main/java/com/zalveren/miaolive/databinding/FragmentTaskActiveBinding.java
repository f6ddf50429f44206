/*
 * Holds the five views of the task-active layout, each cast by the subclass from the mapped array
 * and stored in a final field set once in the constructor.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the fragment_task_active layout: 5 views, fixed at construction.
 */
public abstract class FragmentTaskActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipView;

  /**
   * Filled from the view with id pv_task_unlock, which is slot 2 in the subclass.
   */
  @NonNull
  public final ImageView multiplayerFragment;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final ProgressBar room;

  /**
   * Filled from slot 5, id chat_host; declared as a RecyclerView so callers can attach an adapter
   * directly.
   */
  @NonNull
  public final RecyclerView chatHost;

  protected FragmentTaskActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipView, ImageView multiplayerFragment, TextView resetButton, ProgressBar room, RecyclerView chatHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = tipView;
    this.multiplayerFragment = multiplayerFragment;
    this.resetButton = resetButton;
    this.room = room;
    this.chatHost = chatHost;
  }
}
