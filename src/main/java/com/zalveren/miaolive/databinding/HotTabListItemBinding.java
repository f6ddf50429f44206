/*
 * Holds typed references to the image and name views of one hot tab list row; the subclass takes
 * them from slots 1 and 2 and stores each once.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the hot_tab_list_item layout: 2 views, fixed at construction.
 */
public abstract class HotTabListItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  @NonNull
  public final TextView name;

  protected HotTabListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }
}
