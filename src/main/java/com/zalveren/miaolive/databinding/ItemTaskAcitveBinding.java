/*
 * Holds a task-activity row's bindable item with no typed child views. The subclass implements
 * setItem to store the item and request a rebind, and getItem returns the stored item, which is
 * null until set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.TaskActiveItem;

/**
 * Typed view holder for the item_task_acitve layout.
 */
public abstract class ItemTaskAcitveBinding extends ViewDataBinding {

  @Bindable
  protected TaskActiveItem mItem;

  protected ItemTaskAcitveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TaskActiveItem item);

  @Nullable
  public TaskActiveItem getItem() {
    return mItem;
  }
}
