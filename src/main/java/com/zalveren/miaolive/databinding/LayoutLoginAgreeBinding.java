/*
 * Exposes the check image and the agreement text view of the login agreement row. It also holds
 * the click listener that LayoutLoginAgreeBindingImpl attaches to the check image when it binds.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.HtmlTextView;

/**
 * Typed view holder for the layout_login_agree layout: 2 views, fixed at construction. The
 * implementation pushes listener onto the views.
 */
public abstract class LayoutLoginAgreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeSelect;

  @NonNull
  public final HtmlTextView agreeText;

  @Bindable
  protected View.OnClickListener mListener;

  protected LayoutLoginAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView agreeSelect, HtmlTextView agreeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSelect = agreeSelect;
    this.agreeText = agreeText;
  }

  /**
   * Implementations store the listener, set a dirty bit and request a rebind, so the view only
   * changes on the next bind pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }
}
