/*
 * Exposes an avatar PhotoView and a role-name TextView as public final fields. A subclass supplies
 * both through the protected constructor, which hands the component, root and field count to
 * ViewDataBinding before storing them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_room_manager layout: 2 views, fixed at construction.
 */
public abstract class ItemRoomManagerBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView roleName;

  protected ItemRoomManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView roleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.roleName = roleName;
  }
}
