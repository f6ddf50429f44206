/*
 * Gives callers direct, typed access to the end-live screen's views and stores its single bindable
 * value, a click listener. The concrete subclass fills the view fields through the protected
 * constructor and writes the listener field, while the getter here only reads it back.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_end_live_new layout: 8 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class FragmentEndLiveNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView userCountView;

  @NonNull
  public final TextView crashCountView;

  @NonNull
  public final TextView giftCountView;

  @NonNull
  public final TextView liveTimeView;

  @NonNull
  public final TextView validTimeView;

  @NonNull
  public final TextView onlineAnchorView;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final TextView electronicSignView;

  /**
   * Written only by the subclass setter; it is null until a listener is set, and the getter
   * reports that null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive already resolved, in the order the subclass casts them out of its bindings array.
   */
  protected FragmentEndLiveNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView userCountView, TextView crashCountView, TextView giftCountView, TextView liveTimeView, TextView validTimeView, TextView onlineAnchorView, ImageView photoView, TextView electronicSignView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userCountView = userCountView;
    this.crashCountView = crashCountView;
    this.giftCountView = giftCountView;
    this.liveTimeView = liveTimeView;
    this.validTimeView = validTimeView;
    this.onlineAnchorView = onlineAnchorView;
    this.photoView = photoView;
    this.electronicSignView = electronicSignView;
  }

  /**
   * The subclass stores the value and schedules a rebind instead of touching the views at once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
