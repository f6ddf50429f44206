/*
 * Exposes the indicator LinearLayout and the emoji ViewPager of its layout as public final fields,
 * set once by the generated subclass's constructor from the bindings array. It declares no
 * bindable variables, so there is nothing to rebind.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Typed view holder for the emoji_panel_df layout: 2 views, fixed at construction.
 */
public abstract class EmojiPanelDfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorGroup;

  @NonNull
  public final ViewPager emojiViewpager;

  protected EmojiPanelDfBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout indicatorGroup, ViewPager emojiViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorGroup = indicatorGroup;
    this.emojiViewpager = emojiViewpager;
  }
}
