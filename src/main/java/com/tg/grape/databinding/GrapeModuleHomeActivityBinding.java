/*
 * Abstract binding base for the home screen layout. The constructor stores eleven typed views in
 * the order it receives them, and the only variable is the click listener, typed as
 * AppHomeActivity. setClickListener is abstract, so storing the value in mClickListener is left to
 * the subclass; getClickListener returns that field, which is null until it is set.
 */
package com.tg.grape.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.majia.base.AppHomeActivity;

/**
 * Typed view holder for the grape_module_home_activity layout: 11 views, fixed at construction.
 * The implementation pushes clickListener onto the views.
 */
public abstract class GrapeModuleHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipView;

  @NonNull
  public final PhotoView chatHost;

  @NonNull
  public final View room;

  @NonNull
  public final PhotoView multiplayerFragment;

  @NonNull
  public final TextView multiplayerLabel;

  @NonNull
  public final PhotoView atUser;

  @NonNull
  public final TextView atUserLabel;

  @NonNull
  public final PhotoView discoverIcon;

  @NonNull
  public final TextView discoverLabel;

  @NonNull
  public final PhotoView buttonMode;

  @NonNull
  public final TextView buttonModeLabel;

  /**
   * Typed as the activity, so only an AppHomeActivity can be bound here, not an arbitrary listener
   * object.
   */
  @Bindable
  protected AppHomeActivity mClickListener;

  /**
   * Views must be passed in this exact order, since each argument is stored into its matching
   * field with no checks.
   */
  protected GrapeModuleHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipView, PhotoView chatHost, View room, PhotoView multiplayerFragment, TextView multiplayerLabel, PhotoView atUser, TextView atUserLabel, PhotoView discoverIcon, TextView discoverLabel, PhotoView buttonMode, TextView buttonModeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = tipView;
    this.chatHost = chatHost;
    this.room = room;
    this.multiplayerFragment = multiplayerFragment;
    this.multiplayerLabel = multiplayerLabel;
    this.atUser = atUser;
    this.atUserLabel = atUserLabel;
    this.discoverIcon = discoverIcon;
    this.discoverLabel = discoverLabel;
    this.buttonMode = buttonMode;
    this.buttonModeLabel = buttonModeLabel;
  }

  public abstract void setClickListener(@Nullable AppHomeActivity clickListener);

  @Nullable
  public AppHomeActivity getClickListener() {
    return mClickListener;
  }
}
