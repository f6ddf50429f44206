/*
 * Declares what callers of a list row binding can use: two view references that are final once the
 * constructor returns, and two bindable values, an int position and a nullable click listener. The
 * getters read the protected fields directly. The abstract setters leave storing, dirty marking
 * and rebinding to the subclass, so callers must go through the setters for the views to change.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.ItemClickListener;

/**
 * Typed view holder for the item_upper_wheat layout: 2 views, fixed at construction. The
 * implementation pushes position, clickListener onto the views.
 */
public abstract class ItemUpperWheatBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView nickname;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mClickListener;

  protected ItemUpperWheatBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable ItemClickListener clickListener);

  @Nullable
  public ItemClickListener getClickListener() {
    return mClickListener;
  }
}
