/*
 * Keeps typed references to the three views of its layout; the subclass finds them and passes them
 * in, and the constructor assigns each field once.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_mic_invite layout: 3 views, fixed at construction.
 */
public abstract class FragmentMicInviteBinding extends ViewDataBinding {
  @NonNull
  public final View micInviteNoShow;

  @NonNull
  public final View micInviteShow;

  @NonNull
  public final TextView micInviteTitle;

  /**
   * Parameter order follows the subclass's slots 1 to 3.
   */
  protected FragmentMicInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, View micInviteNoShow, View micInviteShow, TextView micInviteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.micInviteNoShow = micInviteNoShow;
    this.micInviteShow = micInviteShow;
    this.micInviteTitle = micInviteTitle;
  }
}
