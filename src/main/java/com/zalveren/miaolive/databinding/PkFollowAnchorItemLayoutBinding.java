/*
 * Exposes an avatar PhotoView and a name TextView as public non-null fields. Their content must be
 * set through these fields directly, because no bindable property is declared and a binding pass
 * never changes them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the pk_follow_anchor_item_layout layout: 2 views, fixed at construction.
 */
public abstract class PkFollowAnchorItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView nameText;

  protected PkFollowAnchorItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView avatar, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
  }
}
