/*
 * Exposes the title and content EditTexts and a length TextView as final fields, along with a
 * bindable int type. The subclass implements the type setter to mark the binding dirty and rebind.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the activity_room_edit layout: 3 views, fixed at construction. It only
 * holds type for its callers.
 */
public abstract class ActivityRoomEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvLength;

  /**
   * Written through setType; reads of it in this class take no lock.
   */
  @Bindable
  protected int mType;

  protected ActivityRoomEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTitle, EditText etContent, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etContent = etContent;
    this.tvLength = tvLength;
  }

  public abstract void setType(int type);

  /**
   * Returns the last value passed to setType, or 0 if setType has not been called.
   */
  public int getType() {
    return mType;
  }
}
