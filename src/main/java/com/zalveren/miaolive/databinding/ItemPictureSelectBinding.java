/*
 * Declares the four views of a selectable picture row plus two bindable values, a row position and
 * a click listener. The getters read the protected fields directly, while the setters are
 * abstract, so a subclass decides how a change to either value reaches the views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.ItemClickListener;

/**
 * Typed view holder for the item_picture_select layout: 4 views, fixed at construction. The
 * implementation pushes position, itemClickListener onto the views.
 */
public abstract class ItemPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView icPic;

  @NonNull
  public final ImageView ivPicSelector;

  @NonNull
  public final View viewStateBg;

  @NonNull
  public final TextView tvState;

  /**
   * Defaults to 0 until setPosition runs, so getPosition reports 0 for a row that was never
   * assigned one.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mItemClickListener;

  protected ItemPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView icPic, ImageView ivPicSelector, View viewStateBg, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPic = icPic;
    this.ivPicSelector = ivPicSelector;
    this.viewStateBg = viewStateBg;
    this.tvState = tvState;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItemClickListener(@Nullable ItemClickListener itemClickListener);

  @Nullable
  public ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }
}
