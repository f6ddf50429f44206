/*
 * Exposes six views of the included message content layout, a frame and five text views such as an
 * unread badge and time labels, as typed, non-null fields with no bindable variables. The message
 * home binding holds an instance as a nested binding and forwards invalidation, the lifecycle
 * owner and rebinds to it.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_im_home_message_content_layout layout: 6 views, fixed at
 * construction.
 */
public abstract class FragmentImHomeMessageContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activeCenterLayout;

  @NonNull
  public final TextView unreadBadge;

  @NonNull
  public final TextView recentContentText;

  @NonNull
  public final TextView chatTimeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  protected FragmentImHomeMessageContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout activeCenterLayout, TextView unreadBadge, TextView recentContentText, TextView chatTimeText, TextView titleText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeCenterLayout = activeCenterLayout;
    this.unreadBadge = unreadBadge;
    this.recentContentText = recentContentText;
    this.chatTimeText = chatTimeText;
    this.titleText = titleText;
    this.timeText = timeText;
  }
}
