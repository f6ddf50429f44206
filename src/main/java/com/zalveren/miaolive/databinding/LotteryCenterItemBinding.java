/*
 * Holds three text views of a lottery center row and four variables: position, item click
 * listener, bean and activity. Only position and listener reach a view:
 * LotteryCenterItemBindingImpl makes the row root report clicks with the bound position.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.model.LotteryCenterModel;
import com.zalveren.miaolive.ui.activity.LotteryCenterActivity;

/**
 * Typed view holder for the lottery_center_item layout: 3 views, fixed at construction. The
 * implementation pushes position, itemClickListener onto the views. It only holds bean, activity
 * for its callers.
 */
public abstract class LotteryCenterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView limitTimeText;

  @NonNull
  public final TextView senderText;

  @NonNull
  public final TextView rewardText;

  /**
   * Defaults to 0 until setPosition runs, so a row bound without a position reports 0 on click.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mItemClickListener;

  @Bindable
  protected LotteryCenterModel.ResultBean mBean;

  @Bindable
  protected LotteryCenterActivity mActivity;

  protected LotteryCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView limitTimeText, TextView senderText, TextView rewardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitTimeText = limitTimeText;
    this.senderText = senderText;
    this.rewardText = rewardText;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the click handler picks
   * up the new position on the next pass.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItemClickListener(@Nullable ItemClickListener itemClickListener);

  @Nullable
  public ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setBean(@Nullable LotteryCenterModel.ResultBean bean);

  @Nullable
  public LotteryCenterModel.ResultBean getBean() {
    return mBean;
  }

  /**
   * Setting it marks a bit that the click-binding mask does not include, so no view changes.
   */
  public abstract void setActivity(@Nullable LotteryCenterActivity activity);

  @Nullable
  public LotteryCenterActivity getActivity() {
    return mActivity;
  }
}
