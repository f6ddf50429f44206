/*
 * Holds the ten views of the reward layout in final fields that the subclass fills once: a close
 * button, title and subtitle texts, and two reward groups, each made of an icon, a name and a
 * description. The FrameLayout container of the second group is exposed as well.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the fragment_uplevel_reward layout: 10 views, fixed at construction.
 */
public abstract class FragmentUplevelRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final PhotoView rewardIcon;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView rewardDescription;

  /**
   * This is the only container exposed; the first reward's views have no matching parent field.
   */
  @NonNull
  public final FrameLayout secondRewardContainer;

  @NonNull
  public final PhotoView secondRewardIcon;

  @NonNull
  public final TextView secondRewardName;

  @NonNull
  public final TextView secondRewardDescription;

  /**
   * Arguments arrive in slot order 1 to 10 from the subclass, so any reordering of these
   * parameters must match the casts there.
   */
  protected FragmentUplevelRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeButton, TextView titleText, TextView subtitleText, PhotoView rewardIcon, TextView rewardName, TextView rewardDescription, FrameLayout secondRewardContainer, PhotoView secondRewardIcon, TextView secondRewardName, TextView secondRewardDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rewardIcon = rewardIcon;
    this.rewardName = rewardName;
    this.rewardDescription = rewardDescription;
    this.secondRewardContainer = secondRewardContainer;
    this.secondRewardIcon = secondRewardIcon;
    this.secondRewardName = secondRewardName;
    this.secondRewardDescription = secondRewardDescription;
  }
}
