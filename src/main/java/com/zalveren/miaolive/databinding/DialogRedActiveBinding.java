/*
 * Exposes thirteen views of the red-active dialog, among them four FrameLayout sections and two
 * RedActiveInputView inputs, plus one bindable click listener. A subclass maps the layout, passes
 * the views in declaration order and implements setClickListener. That setter stores the listener
 * here and pushes it onto the two start-time texts and onto views the subclass keeps privately.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.RedActiveInputView;

/**
 * Typed view holder for the dialog_red_active layout: 13 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class DialogRedActiveBinding extends ViewDataBinding {
  @NonNull
  public final View ruleNo;

  @NonNull
  public final View ruleFollow;

  @NonNull
  public final View ruleGift;

  @NonNull
  public final View ruleMsg;

  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final FrameLayout layoutHelp;

  @NonNull
  public final FrameLayout layoutRule;

  @NonNull
  public final FrameLayout layoutSend;

  /**
   * Besides being exposed here, this text and tvStartMinute receive the click listener during the
   * subclass's bindings pass.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartMinute;

  @NonNull
  public final RedActiveInputView inputMoney;

  @NonNull
  public final RedActiveInputView inputCount;

  @NonNull
  public final TextView btnSend;

  /**
   * Set only through the subclass setter; getClickListener returns it as is, so it is null before
   * any listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected DialogRedActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, View ruleNo, View ruleFollow, View ruleGift, View ruleMsg, FrameLayout layoutMain, FrameLayout layoutHelp, FrameLayout layoutRule, FrameLayout layoutSend, TextView tvStart, TextView tvStartMinute, RedActiveInputView inputMoney, RedActiveInputView inputCount, TextView btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleNo = ruleNo;
    this.ruleFollow = ruleFollow;
    this.ruleGift = ruleGift;
    this.ruleMsg = ruleMsg;
    this.layoutMain = layoutMain;
    this.layoutHelp = layoutHelp;
    this.layoutRule = layoutRule;
    this.layoutSend = layoutSend;
    this.tvStart = tvStart;
    this.tvStartMinute = tvStartMinute;
    this.inputMoney = inputMoney;
    this.inputCount = inputCount;
    this.btnSend = btnSend;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
