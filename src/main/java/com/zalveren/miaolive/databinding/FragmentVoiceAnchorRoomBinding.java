/*
 * Holds the four views of the voice-anchor room layout, which the subclass casts from slots 1 to 4
 * in parameter order and stores once in final fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

/**
 * Typed view holder for the fragment_voice_anchor_room layout: 4 views, fixed at construction.
 */
public abstract class FragmentVoiceAnchorRoomBinding extends ViewDataBinding {
  @NonNull
  public final StickyLayout preLoadTask;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Declared as LoadMoreRecyclerView under the name list; the mapped view with id list must be of
   * that class.
   */
  @NonNull
  public final LoadMoreRecyclerView list;

  @NonNull
  public final TextView emptyView;

  protected FragmentVoiceAnchorRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, StickyLayout preLoadTask, SwipeRefreshLayout refresh, LoadMoreRecyclerView list, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preLoadTask = preLoadTask;
    this.refresh = refresh;
    this.list = list;
    this.emptyView = emptyView;
  }
}
