/*
 * Declares the four views of a theme choice and two bindable values, position and listener, which
 * the concrete subclass turns into a click handler on the row's root. The setters are abstract so
 * the subclass can mark the matching dirty bit and request a rebind. The getters return the stored
 * fields, which are 0 and null before any setter call.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.base.ItemClickListener;

/**
 * Typed view holder for the item_theme_selector layout: 4 views, fixed at construction. The
 * implementation pushes position, listener onto the views.
 */
public abstract class ItemThemeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Captured once per binding pass, not read at each click.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemThemeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTheme, ImageView ivSelected, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTheme = ivTheme;
    this.ivSelected = ivSelected;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }
}
