/*
 * Declares the eleven public view fields and one bindable click listener of a chat bottom handle
 * layout. The generated subclass maps the views, passes them to the protected constructor in
 * parameter order, and implements setClickListener to store the listener and schedule a rebind.
 * getClickListener only reads the stored field, so it returns null until a listener is set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the chat_bottom_handle layout: 11 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class ChatBottomHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView inviteButton;

  @NonNull
  public final TextView seatButton;

  @NonNull
  public final FrameLayout micLayout;

  @NonNull
  public final TextView managerButton;

  @NonNull
  public final TextView ownButton;

  @NonNull
  public final TextView kickButton;

  @NonNull
  public final TextView blockButton;

  @NonNull
  public final TextView lockButton;

  @NonNull
  public final TextView voiceButton;

  @NonNull
  public final TextView audioButton;

  /**
   * Null until setClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes binding slots 1 to 11 in this order; most are TextView, so swapping two
   * arguments would compile and bind the wrong views.
   */
  protected ChatBottomHandleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipView, TextView inviteButton, TextView seatButton, FrameLayout micLayout, TextView managerButton, TextView ownButton, TextView kickButton, TextView blockButton, TextView lockButton, TextView voiceButton, TextView audioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = tipView;
    this.inviteButton = inviteButton;
    this.seatButton = seatButton;
    this.micLayout = micLayout;
    this.managerButton = managerButton;
    this.ownButton = ownButton;
    this.kickButton = kickButton;
    this.blockButton = blockButton;
    this.lockButton = lockButton;
    this.voiceButton = voiceButton;
    this.audioButton = audioButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
