/*
 * Base binding for item_follow_anchor that exposes no child views or variables; its constructor
 * just forwards component, root and field count.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the item_follow_anchor layout.
 */
public abstract class ItemFollowAnchorBinding extends ViewDataBinding {

  protected ItemFollowAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
