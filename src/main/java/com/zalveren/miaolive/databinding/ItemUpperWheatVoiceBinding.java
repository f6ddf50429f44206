/*
 * Declares what callers of a voice-room row binding can use: four view references, two of them for
 * a manager icon and label, that are final once the constructor returns, plus a bindable int
 * position and a nullable click listener. The getters return the protected fields as they stand.
 * Changing a value takes the abstract setters, which the subclass must implement to mark the value
 * dirty and schedule a rebind.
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
 * Typed view holder for the item_upper_wheat_voice layout: 4 views, fixed at construction. The
 * implementation pushes position, clickListener onto the views.
 */
public abstract class ItemUpperWheatVoiceBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView managerIcon;

  @NonNull
  public final TextView managerLabel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ItemClickListener mClickListener;

  /**
   * Views arrive already cast from the subclass's bindings array, in the same order as the
   * parameters.
   */
  protected ItemUpperWheatVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView nickname, ImageView managerIcon, TextView managerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.managerIcon = managerIcon;
    this.managerLabel = managerLabel;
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
