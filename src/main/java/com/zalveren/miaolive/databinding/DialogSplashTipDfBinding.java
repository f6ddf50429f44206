/*
 * Holds the four views of the splash tip dialog, two TextViews, an HtmlTextView and a third
 * TextView, as final fields set once in the constructor. The subclass supplies them from slots 1
 * to 4 in that order, so the parameter order here must match that mapping.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.HtmlTextView;

/**
 * Typed view holder for the dialog_splash_tip_df layout: 4 views, fixed at construction.
 */
public abstract class DialogSplashTipDfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HtmlTextView tvHtml;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final TextView btnAgree;

  protected DialogSplashTipDfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, HtmlTextView tvHtml, TextView btnDisagree, TextView btnAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvHtml = tvHtml;
    this.btnDisagree = btnDisagree;
    this.btnAgree = btnAgree;
  }
}
