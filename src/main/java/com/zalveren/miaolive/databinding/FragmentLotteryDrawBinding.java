/*
 * Gives typed access to the ten views of the lottery-draw layout. A subclass maps them from one
 * slot array and passes them in slot order to the protected constructor, which only stores them.
 * This class neither fills, shows nor hides any of them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the fragment_lottery_draw layout: 10 views, fixed at construction.
 */
public abstract class FragmentLotteryDrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSecond;

  @NonNull
  public final TextView btnFirst;

  @NonNull
  public final TextView lostView;

  @NonNull
  public final TextView waitView;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View resultView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView closeButton;

  /**
   * Six parameters are TextViews, so a swapped order against slots 1 to 10 would compile and bind
   * the wrong views.
   */
  protected FragmentLotteryDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSecond, TextView btnFirst, TextView lostView, TextView waitView, View resultView, TextView titleView, TextView subtitleView, ImageView imageView, RecyclerView recyclerView, TextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSecond = btnSecond;
    this.btnFirst = btnFirst;
    this.lostView = lostView;
    this.waitView = waitView;
    this.resultView = resultView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.closeButton = closeButton;
  }
}
