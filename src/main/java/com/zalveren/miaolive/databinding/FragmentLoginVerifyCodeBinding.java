/*
 * Holds typed references to the views of a login layout with a phone field, a code field and two
 * buttons; it declares no bindable variables, so nothing is bound from data.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentLoginVerifyCodeBinding extends ViewDataBinding {
  /**
   * Not the layout root: the subclass fills it from the view with id account_title_layout and
   * keeps the root ConstraintLayout to itself.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btnCodeLogin;

  @NonNull
  public final EditText editVerify;

  @NonNull
  public final Button btnGetCredit;

  @NonNull
  public final TextView gloalRoamTv;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * Guidelines are views too, so they are mapped and passed in like the rest.
   */
  @NonNull
  public final Guideline oneLine;

  @NonNull
  public final TextView passwordTitleTv;

  @NonNull
  public final TextInputEditText phoneNum;

  @NonNull
  public final TextView tvLoginPassword;

  @NonNull
  public final Guideline twoLine;

  protected FragmentLoginVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRoot, ImageView backIv, Button btnCodeLogin,
      EditText editVerify, Button btnGetCredit, TextView gloalRoamTv, LinearLayout llPhone,
      Guideline oneLine, TextView passwordTitleTv, TextInputEditText phoneNum,
      TextView tvLoginPassword, Guideline twoLine) {
    // Stores each view as given; the subclass supplies them cast from its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.backIv = backIv;
    this.btnCodeLogin = btnCodeLogin;
    this.editVerify = editVerify;
    this.btnGetCredit = btnGetCredit;
    this.gloalRoamTv = gloalRoamTv;
    this.llPhone = llPhone;
    this.oneLine = oneLine;
    this.passwordTitleTv = passwordTitleTv;
    this.phoneNum = phoneNum;
    this.tvLoginPassword = tvLoginPassword;
    this.twoLine = twoLine;
  }
}
