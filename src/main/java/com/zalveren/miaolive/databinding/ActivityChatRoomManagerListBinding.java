/*
 * Base binding for the chat-room manager list layout: the list and the empty-state container are
 * public fields supplied by the subclass constructor from its mapped slots. It declares no
 * bindable variables, so nothing besides these views is kept.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the activity_chat_room_manager_list layout: 2 views, fixed at
 * construction.
 */
public abstract class ActivityChatRoomManagerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout emptyLayout;

  protected ActivityChatRoomManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FrameLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyLayout = emptyLayout;
  }
}
