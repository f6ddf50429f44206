/*
 * Holds the seat list, countdown text and countdown container of a chat room anchor layout as
 * public final fields, set once by the subclass through the protected constructor. No bindable
 * variables are declared, so filling the list and the text is left to callers of these fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the chat_room_anchor_view layout: 3 views, fixed at construction.
 */
public abstract class ChatRoomAnchorViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView seatList;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final FrameLayout countdownLayout;

  protected ChatRoomAnchorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView seatList, TextView countdownText, FrameLayout countdownLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seatList = seatList;
    this.countdownText = countdownText;
    this.countdownLayout = countdownLayout;
  }
}
