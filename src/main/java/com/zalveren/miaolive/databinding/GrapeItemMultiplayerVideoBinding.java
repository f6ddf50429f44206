/*
 * Declares the typed holder for a multiplayer video list item. It keeps final references to two
 * room-name text views, two count text views, two photo views and an online-users view, all handed
 * in once by the generated subclass after it finds them in the inflated layout.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.multiplayervideo.view.OnlineUsersView;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the grape_item_multiplayer_video layout: 7 views, fixed at construction.
 */
public abstract class GrapeItemMultiplayerVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView allNum;

  @NonNull
  public final PhotoView roomPic;

  @NonNull
  public final OnlineUsersView onlineUsers;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final PhotoView ivRoomPic;

  /**
   * Takes the views in the layout's slot order and passes the local field count straight to the
   * base binding; none of these fields is ever reassigned.
   */
  protected GrapeItemMultiplayerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView roomName, TextView allNum, PhotoView roomPic, OnlineUsersView onlineUsers, TextView tvRoomName, TextView tvAllNum, PhotoView ivRoomPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomName = roomName;
    this.allNum = allNum;
    this.roomPic = roomPic;
    this.onlineUsers = onlineUsers;
    this.tvRoomName = tvRoomName;
    this.tvAllNum = tvAllNum;
    this.ivRoomPic = ivRoomPic;
  }
}
