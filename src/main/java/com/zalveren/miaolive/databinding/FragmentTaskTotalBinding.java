/*
 * Holds the three views of the task-total layout: a RadioGroup and two views typed only as View,
 * so callers must cast those two before using any subclass-specific methods.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_task_total layout: 3 views, fixed at construction.
 */
public abstract class FragmentTaskTotalBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup atUser;

  @NonNull
  public final View barrageMode;

  @NonNull
  public final View activity;

  protected FragmentTaskTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup atUser, View barrageMode, View activity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atUser = atUser;
    this.barrageMode = barrageMode;
    this.activity = activity;
  }
}
