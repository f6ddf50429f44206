/*
 * Declares the typed view fields and the two bindable values for a layout with an EditText, a
 * RecyclerView and a Spinner. The subclass fills the fields once in its constructor and implements
 * the setters that store each value and mark it dirty.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the df_gift_room_anchor_select layout: 3 views, fixed at construction. The
 * implementation pushes isTimeEnabled, clickListener onto the views.
 */
public abstract class DfGiftRoomAnchorSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGiftNumber;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final Spinner spTime;

  /**
   * Defaults to false, so until setIsTimeEnabled runs, the subclass's first rebind disables
   * spTime.
   */
  @Bindable
  protected boolean mIsTimeEnabled;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments arrive already cast from the subclass's mapped slots 1 to 3, in that order.
   */
  protected DfGiftRoomAnchorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etGiftNumber, RecyclerView rvGift, Spinner spTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGiftNumber = etGiftNumber;
    this.rvGift = rvGift;
    this.spTime = spTime;
  }

  public abstract void setIsTimeEnabled(boolean isTimeEnabled);

  /**
   * Returns only the stored value; it does not read the spinner's enabled state, which can differ
   * until the next rebind.
   */
  public boolean getIsTimeEnabled() {
    return mIsTimeEnabled;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
