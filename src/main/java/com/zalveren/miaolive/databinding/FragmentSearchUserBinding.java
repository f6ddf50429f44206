/*
 * Exposes four views and the binding of an included empty-state layout as typed fields, and holds
 * the SearchUserFragment used as click handler. The subclass builds the included binding alongside
 * the views and registers it as a child, so its passes run with this one. It applies the handler
 * through the abstract setter.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.fragment.SearchUserFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

/**
 * Typed view holder for the fragment_search_user layout: 4 views and 1 included layout, fixed at
 * construction. The implementation pushes clickListener onto the views.
 */
public abstract class FragmentSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnchor;

  @NonNull
  public final LoadMoreRecyclerView rvSearch;

  @NonNull
  public final LinearLayout searchHistory;

  /**
   * This is a binding rather than a view; its own fields reach inside the included layout.
   */
  @NonNull
  public final FragmentSearchUserLayoutEmptyBinding layoutEmpty;

  @NonNull
  public final FrameLayout layoutRecommend;

  /**
   * Null until set; the subclass's binding pass reads it.
   */
  @Bindable
  protected SearchUserFragment mClickListener;

  protected FragmentSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAnchor, LoadMoreRecyclerView rvSearch, LinearLayout searchHistory, FragmentSearchUserLayoutEmptyBinding layoutEmpty, FrameLayout layoutRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnchor = rvAnchor;
    this.rvSearch = rvSearch;
    this.searchHistory = searchHistory;
    this.layoutEmpty = layoutEmpty;
    this.layoutRecommend = layoutRecommend;
  }

  public abstract void setClickListener(@Nullable SearchUserFragment clickListener);

  @Nullable
  public SearchUserFragment getClickListener() {
    return mClickListener;
  }
}
