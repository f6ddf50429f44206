package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.FindRank;

/**
 * Typed view holder for the find_rank_item layout. It only holds rank for its callers.
 */
public abstract class FindRankItemBinding extends ViewDataBinding {
  @Bindable
  protected FindRank mRank;

  protected FindRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRank(@Nullable FindRank rank);

  @Nullable
  public FindRank getRank() {
    return mRank;
  }
}
