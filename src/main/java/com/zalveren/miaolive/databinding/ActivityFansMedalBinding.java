/*
 * Gives typed access to the fans medal layout's recycler view and its on/off switch; a generated
 * subclass passes each in once, and they are held in final fields for the binding's life.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the activity_fans_medal layout: 2 views, fixed at construction.
 */
public abstract class ActivityFansMedalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat medalSwitch;

  protected ActivityFansMedalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwitchCompat medalSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.medalSwitch = medalSwitch;
  }
}
