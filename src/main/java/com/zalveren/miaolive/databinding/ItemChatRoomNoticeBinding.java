/*
 * Gives typed access to the two text views of the item_chat_room_notice layout; the subclass
 * passes them in already located and the constructor stores them once.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_chat_room_notice layout: 2 views, fixed at construction.
 */
public abstract class ItemChatRoomNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView noticeText;

  protected ItemChatRoomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNotice, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotice = tvNotice;
    this.noticeText = noticeText;
  }
}
