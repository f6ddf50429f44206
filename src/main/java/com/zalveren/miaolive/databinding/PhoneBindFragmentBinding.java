/*
 * Declares the phone layout's public view fields and a click-listener property for a subclass to
 * apply to them. The constructor only stores views that the subclass has already looked up.
 * setClickListener is abstract so the subclass can mark the change and schedule a rebind, while
 * the getter just returns the stored field.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for the phone_bind_fragment layout: 4 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class PhoneBindFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaCode;

  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final TextView gloalRoamTv;

  @NonNull
  public final EditText etPhone;

  /**
   * Read by the implementation each time it reattaches clicks; the getter returns it unchanged,
   * which may be null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected PhoneBindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView areaCode, TextView btnGetCode, TextView gloalRoamTv, EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCode = areaCode;
    this.btnGetCode = btnGetCode;
    this.gloalRoamTv = gloalRoamTv;
    this.etPhone = etPhone;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
