package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the dialog_room_tourist_tip layout: 1 view, fixed at construction. The
 * implementation pushes clickHandler onto the views.
 */
public abstract class DialogRoomTouristTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipText;

  @Bindable
  protected View.OnClickListener mClickHandler;

  protected DialogRoomTouristTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }
}
