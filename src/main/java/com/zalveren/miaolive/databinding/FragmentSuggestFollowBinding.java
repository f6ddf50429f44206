/*
 * Exposes the two views found in the suggest-follow layout and holds the dialog fragment used as
 * their click source; the subclass decides which views receive it and when.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.fragment.SuggestFollowDialogFragment;

/**
 * Typed view holder for the fragment_suggest_follow layout: 2 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class FragmentSuggestFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView actionButton;

  /**
   * Written only through setClickListener, which stores it before marking its dirty bit, so a
   * rebind reads the value stored last.
   */
  @Bindable
  protected SuggestFollowDialogFragment mClickListener;

  protected FragmentSuggestFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
  }

  public abstract void setClickListener(@Nullable SuggestFollowDialogFragment clickListener);

  /**
   * Returns whatever was last stored, which is null before any set.
   */
  @Nullable
  public SuggestFollowDialogFragment getClickListener() {
    return mClickListener;
  }
}
