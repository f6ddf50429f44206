/*
 * Holds the check box and title of one count-mode item layout. The lottery fragment binding
 * creates two instances of this type, one per included item, and each instance has its own pair of
 * views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the send_gift_lottery_fragment_count_mode_item layout: 2 views, fixed at
 * construction.
 */
public abstract class SendGiftLotteryFragmentCountModeItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView title;

  /**
   * Both views are assigned once from the subclass's slots 1 and 2.
   */
  protected SendGiftLotteryFragmentCountModeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.title = title;
  }
}
