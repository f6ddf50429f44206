/*
 * Gives typed access to the four views of the lottery-activity layout. A subclass maps the
 * inflated tree into a slot array and passes each slot to the protected constructor, which only
 * stores it. The root and the rebind state stay in ViewDataBinding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the fragment_join_lottery_activity layout: 4 views, fixed at construction.
 */
public abstract class FragmentJoinLotteryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout activityContainer;

  @NonNull
  public final PhotoView giftIcon;

  /**
   * Each argument is stored once in a final field, so a binding never switches to another view.
   */
  protected FragmentJoinLotteryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView progressText, FrameLayout activityContainer, PhotoView giftIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.activityContainer = activityContainer;
    this.giftIcon = giftIcon;
  }
}
