/*
 * Exposes a title TextView, an icon PhotoView and a container typed as a plain View as public
 * non-null fields, for content to be set on them directly. No bindable property is declared, so a
 * binding pass never touches them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the rank_slide_item layout: 3 views, fixed at construction.
 */
public abstract class RankSlideItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final PhotoView iconView;

  @NonNull
  public final View containerView;

  protected RankSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, PhotoView iconView, View containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.containerView = containerView;
  }
}
