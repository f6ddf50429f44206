package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the hot_game_list_item layout: 1 view, fixed at construction.
 */
public abstract class HotGameListItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  protected HotGameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
