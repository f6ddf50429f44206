/*
 * Holds the four views of the voice-anchor list layout, a StickyLayout, a SwipeRefreshLayout, a
 * LoadMoreRecyclerView and a TextView, each set once by the subclass from the mapped slots.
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
 * Typed view holder for the fragment_voice_anchor_list layout: 4 views, fixed at construction.
 */
public abstract class FragmentVoiceAnchorListBinding extends ViewDataBinding {
  @NonNull
  public final StickyLayout contentView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed as LoadMoreRecyclerView, so callers reach its own methods without casting; the subclass
   * casts slot 3 to this type.
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  protected FragmentVoiceAnchorListBinding(Object _bindingComponent, View _root, int _localFieldCount, StickyLayout contentView, SwipeRefreshLayout refreshLayout, LoadMoreRecyclerView recyclerView, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }
}
