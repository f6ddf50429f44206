/*
 * Declares the typed holder for the home header include. It keeps final references to two image
 * views and a text view, plus one bindable int for icon visibility that changes only through the
 * abstract setter and is read back by the getter.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the home_fragment_include layout: 3 views, fixed at construction. It only
 * holds iconVisibility for its callers.
 */
public abstract class HomeFragmentIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTxtTop;

  @NonNull
  public final TextView tvTxtTop;

  @NonNull
  public final ImageView ivRedDot;

  /**
   * Written by the subclass setter, which also marks it dirty and notifies observers of the
   * change.
   */
  @Bindable
  protected int mIconVisibility;

  protected HomeFragmentIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTxtTop, TextView tvTxtTop, ImageView ivRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTxtTop = imgTxtTop;
    this.tvTxtTop = tvTxtTop;
    this.ivRedDot = ivRedDot;
  }

  public abstract void setIconVisibility(int iconVisibility);

  public int getIconVisibility() {
    return mIconVisibility;
  }
}
