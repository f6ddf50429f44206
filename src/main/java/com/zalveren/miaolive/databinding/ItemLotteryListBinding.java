/*
 * Abstract binding that exposes a join button, a tag view and a count label, plus a bindable model
 * slot; the subclass implements setModel and marks a rebind there, while getModel just returns the
 * stored field.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.LotteryRoomModel;

/**
 * Typed view holder for the item_lottery_list layout: 3 views, fixed at construction. It only
 * holds model for its callers.
 */
public abstract class ItemLotteryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinButton;

  @NonNull
  public final View urgentTag;

  @NonNull
  public final TextView countText;

  /**
   * Protected so the subclass setter can write it directly; it may be null.
   */
  @Bindable
  protected LotteryRoomModel mModel;

  protected ItemLotteryListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView joinButton, View urgentTag, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.urgentTag = urgentTag;
    this.countText = countText;
  }

  public abstract void setModel(@Nullable LotteryRoomModel model);

  @Nullable
  public LotteryRoomModel getModel() {
    return mModel;
  }
}
