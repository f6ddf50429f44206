/*
 * Holds the views of a login layout, including two nested bindings for included layouts, and one
 * bindable click listener that the subclass applies.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding of an included layout, not a view; the subclass passes it the listener and
   * runs its bindings along with this one's.
   */
  @NonNull
  public final LayoutLoginAgreeBinding agreeLayout;

  @NonNull
  public final LinearLayout loginLin;

  @NonNull
  public final LoginModuleLayoutBinding moduleLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView logoTitle;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Set through setListener in the subclass; the same listener reaches the back and logo images
   * and both nested bindings.
   */
  @Bindable
  protected View.OnClickListener listener;

  protected FragmentLoginNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LayoutLoginAgreeBinding agreeLayout, LinearLayout loginLin,
      LoginModuleLayoutBinding moduleLayout, ConstraintLayout rootLayout, TextView logoTitle,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.agreeLayout = agreeLayout;
    this.loginLin = loginLin;
    this.moduleLayout = moduleLayout;
    this.rootLayout = rootLayout;
    this.logoTitle = logoTitle;
    this.ivLogo = ivLogo;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

}
