/*
 * Exposes four views of its layout as typed fields, among them a SplitProgressView and its
 * container, and holds the RoomTaskSplitDialogFragment that handles clicks. The subclass stores
 * that fragment through the abstract setter. It later sets the fragment as click listener of a
 * view that has no public field; the handler goes onto the view with the btn_ok id, not onto
 * okButton.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.SplitProgressView;

import com.zalveren.miaolive.ui.fragment.RoomTaskSplitDialogFragment;

/**
 * Typed view holder for the fragment_split_room_task layout: 4 views, fixed at construction. The
 * implementation pushes clickHandler onto the views.
 */
public abstract class FragmentSplitRoomTaskBinding extends ViewDataBinding {
  @NonNull
  public final SplitProgressView progressView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final FrameLayout progressContainer;

  /**
   * Null until set; read during the subclass's binding pass.
   */
  @Bindable
  protected RoomTaskSplitDialogFragment mClickHandler;

  protected FragmentSplitRoomTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, SplitProgressView progressView, TextView coinText, TextView okButton, FrameLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.coinText = coinText;
    this.okButton = okButton;
    this.progressContainer = progressContainer;
  }

  public abstract void setClickHandler(@Nullable RoomTaskSplitDialogFragment clickHandler);

  @Nullable
  public RoomTaskSplitDialogFragment getClickHandler() {
    return mClickHandler;
  }
}
