/*
 * Holds ten views of the recharge layout as public final fields, including a RecyclerView and the
 * GradeLevelView and PhotoView widgets from com.tg.base.view. Each field is set exactly once, in
 * the constructor. Several fields are typed only as View, so callers must cast them to use
 * anything beyond View methods.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the activity_recharge_new layout: 10 views, fixed at construction.
 */
public abstract class ActivityRechargeNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView moneyRecyclerView;

  @NonNull
  public final GradeLevelView room;

  @NonNull
  public final TextView cashText;

  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final View buttonMode;

  @NonNull
  public final View atUser;

  @NonNull
  public final FrameLayout subscribeLayout;

  @NonNull
  public final TextView barrageLimit;

  @NonNull
  public final TextView inputMode;

  @NonNull
  public final View loading;

  /**
   * Parameters follow slots 1 to 10 of the implementation's id map. Swapping two arguments of the
   * same type would still compile but would wire the wrong fields.
   */
  protected ActivityRechargeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView moneyRecyclerView, GradeLevelView room, TextView cashText, PhotoView avatar, View buttonMode, View atUser, FrameLayout subscribeLayout, TextView barrageLimit, TextView inputMode, View loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyRecyclerView = moneyRecyclerView;
    this.room = room;
    this.cashText = cashText;
    this.avatar = avatar;
    this.buttonMode = buttonMode;
    this.atUser = atUser;
    this.subscribeLayout = subscribeLayout;
    this.barrageLimit = barrageLimit;
    this.inputMode = inputMode;
    this.loading = loading;
  }
}
