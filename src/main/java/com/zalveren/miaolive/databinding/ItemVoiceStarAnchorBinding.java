/*
 * Declares the views of a voice star anchor row: a frame layout, two plain views, a nickname text
 * view and an avatar. Each is a final reference, assigned once in the constructor, that callers
 * write to directly. The binding has no bindable values.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_voice_star_anchor layout: 5 views, fixed at construction.
 */
public abstract class ItemVoiceStarAnchorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final View indicator;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final PhotoView avatar;

  /**
   * The arguments are taken in the order of their binding slots 1 to 5.
   */
  protected ItemVoiceStarAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout itemLayout, View indicator, View circle, TextView nickName, PhotoView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.indicator = indicator;
    this.circle = circle;
    this.nickName = nickName;
    this.avatar = avatar;
  }
}
