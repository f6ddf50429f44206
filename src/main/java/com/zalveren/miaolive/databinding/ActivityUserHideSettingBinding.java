/*
 * Holds the two switches of a hide-settings screen as public final fields, assigned once by the
 * generated subclass through the protected constructor. It declares no bindable variables, so no
 * bound data ever reaches these views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the activity_user_hide_setting layout: 2 views, fixed at construction.
 */
public abstract class ActivityUserHideSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchEnterHide;

  @NonNull
  public final SwitchCompat switchRoomHide;

  protected ActivityUserHideSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchEnterHide, SwitchCompat switchRoomHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchEnterHide = switchEnterHide;
    this.switchRoomHide = switchRoomHide;
  }
}
