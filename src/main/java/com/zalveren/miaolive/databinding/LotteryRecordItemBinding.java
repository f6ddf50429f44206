/*
 * Exposes the reward, status and sender text views of a lottery record row, plus one bean
 * variable. LotteryRecordItemBindingImpl records the bean and flags it, but writes nothing to
 * these views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.LotteryRecordModel;

/**
 * Typed view holder for the lottery_record_item layout: 3 views, fixed at construction. It only
 * holds bean for its callers.
 */
public abstract class LotteryRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView senderText;

  @Bindable
  protected LotteryRecordModel.ResultBean mBean;

  protected LotteryRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rewardText, TextView statusText, TextView senderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardText = rewardText;
    this.statusText = statusText;
    this.senderText = senderText;
  }

  /**
   * Implementations store the bean, notify observers and request a rebind; getBean returns it, or
   * null until it is set.
   */
  public abstract void setBean(@Nullable LotteryRecordModel.ResultBean bean);

  @Nullable
  public LotteryRecordModel.ResultBean getBean() {
    return mBean;
  }
}
