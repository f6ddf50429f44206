/*
 * Declares typed handles for the send gift lottery fragment layout. The views are two instances of
 * one included count-mode item layout plus seven plain views. A subclass passes them all into the
 * single constructor, and the fields are final, so the set of views cannot change afterwards.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the send_gift_lottery_fragment layout: 7 views and 2 included layouts,
 * fixed at construction.
 */
public abstract class SendGiftLotteryFragmentBinding extends ViewDataBinding {
  /**
   * Both items share one binding type, but each is a separate instance with its own check box and
   * title, so the two must not be swapped.
   */
  @NonNull
  public final SendGiftLotteryFragmentCountModeItemBinding countModeItem;

  @NonNull
  public final SendGiftLotteryFragmentCountModeItemBinding crowdModeItem;

  @NonNull
  public final TextView giftSelect;

  @NonNull
  public final EditText giftNumInput;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView anchorIdxTitle;

  @NonNull
  public final EditText anchorIdxInput;

  @NonNull
  public final RecyclerView timeList;

  @NonNull
  public final TextView modeDescription;

  /**
   * Parameters follow the subclass's bindings slots 1 to 9 in order. Several share a type, such as
   * the four TextView arguments, so a swapped pair would still compile but hand out the wrong
   * view.
   */
  protected SendGiftLotteryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SendGiftLotteryFragmentCountModeItemBinding countModeItem, SendGiftLotteryFragmentCountModeItemBinding crowdModeItem, TextView giftSelect, EditText giftNumInput, TextView startButton, TextView anchorIdxTitle, EditText anchorIdxInput, RecyclerView timeList, TextView modeDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countModeItem = countModeItem;
    this.crowdModeItem = crowdModeItem;
    this.giftSelect = giftSelect;
    this.giftNumInput = giftNumInput;
    this.startButton = startButton;
    this.anchorIdxTitle = anchorIdxTitle;
    this.anchorIdxInput = anchorIdxInput;
    this.timeList = timeList;
    this.modeDescription = modeDescription;
  }
}
