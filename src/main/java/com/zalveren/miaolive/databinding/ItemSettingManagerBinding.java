/*
 * Binding base for a manager row: a subclass passes the avatar PhotoView, the user-info
 * LinearLayout and the root FrameLayout through the protected constructor. A bindable LiveRoom is
 * held in mRoom, written by the subclass's setRoom and read back through getRoom.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.LiveRoom;

/**
 * Typed view holder for the item_setting_manager layout: 3 views, fixed at construction. It only
 * holds room for its callers.
 */
public abstract class ItemSettingManagerBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final FrameLayout itemRoot;

  /**
   * Protected so the subclass can assign it; getRoom returns null until a room is set.
   */
  @Bindable
  protected LiveRoom mRoom;

  protected ItemSettingManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, LinearLayout userInfo, FrameLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.userInfo = userInfo;
    this.itemRoot = itemRoot;
  }

  public abstract void setRoom(@Nullable LiveRoom room);

  @Nullable
  public LiveRoom getRoom() {
    return mRoom;
  }
}
