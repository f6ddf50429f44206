/*
 * Exposes an avatar PhotoView, a location TextView and a distance-unit view as public final
 * fields. A subclass fills them once through the protected constructor, after ViewDataBinding
 * receives the component, root and observed-field count.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_search_anchor layout: 3 views, fixed at construction.
 */
public abstract class ItemSearchAnchorBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView location;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View distanceUnit;

  protected ItemSearchAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView location, View distanceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.location = location;
    this.distanceUnit = distanceUnit;
  }
}
