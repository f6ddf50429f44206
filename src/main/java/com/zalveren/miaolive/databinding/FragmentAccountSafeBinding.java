/*
 * Exposes five views of its layout as public final fields, assigned once in the constructor, and
 * keeps one bindable View.OnClickListener. The setter is abstract; the generated subclass records
 * the listener and attaches it during its binding pass. It goes to the edit-password text, both
 * FrameLayouts and one further view that has no public field. That single handler therefore
 * receives clicks from all four views and has to tell them apart itself, for example by view id.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the fragment_account_safe layout: 5 views, fixed at construction. The
 * implementation pushes clickHandler onto the views.
 */
public abstract class FragmentAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout phoneLayout;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView realNameText;

  @NonNull
  public final TextView editPassword;

  @NonNull
  public final FrameLayout realNameLayout;

  /**
   * Null until setClickHandler runs. A null value removes the listeners on the next pass.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  protected FragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout phoneLayout, TextView phoneText, TextView realNameText, TextView editPassword, FrameLayout realNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.realNameText = realNameText;
    this.editPassword = editPassword;
    this.realNameLayout = realNameLayout;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }
}
