/*
 * Exposes the message home screen's views, including the nested binding of its included content
 * layout, as typed fields. It also stores its one bindable value, a MessageHomeFragment used as
 * the click handler. The subclass builds the nested binding and passes everything through the
 * protected constructor; the getter returns mClick, which is null until set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.im.fragment.MessageHomeFragment;

/**
 * Typed view holder for the fragment_im_home_message layout: 6 views and 1 included layout, fixed
 * at construction. The implementation pushes click onto the views.
 */
public abstract class FragmentImHomeMessageBinding extends ViewDataBinding {
  @NonNull
  public final View multiplayerFragment;

  @NonNull
  public final View titleBar;

  /**
   * A binding object rather than a view: its views are reached through its own fields, and the
   * subclass forwards rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final FragmentImHomeMessageContentLayoutBinding contentLayout;

  @NonNull
  public final FrameLayout catHelperLayout;

  @NonNull
  public final FrameLayout serviceSuggestLayout;

  @NonNull
  public final ImageView guardIcon;

  @NonNull
  public final TextView guardText;

  /**
   * The subclass passes this to setOnClickListener, so MessageHomeFragment must implement
   * View.OnClickListener.
   */
  @Bindable
  protected MessageHomeFragment mClick;

  protected FragmentImHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, View multiplayerFragment, View titleBar, FragmentImHomeMessageContentLayoutBinding contentLayout, FrameLayout catHelperLayout, FrameLayout serviceSuggestLayout, ImageView guardIcon, TextView guardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiplayerFragment = multiplayerFragment;
    this.titleBar = titleBar;
    this.contentLayout = contentLayout;
    this.catHelperLayout = catHelperLayout;
    this.serviceSuggestLayout = serviceSuggestLayout;
    this.guardIcon = guardIcon;
    this.guardText = guardText;
  }

  public abstract void setClick(@Nullable MessageHomeFragment click);

  @Nullable
  public MessageHomeFragment getClick() {
    return mClick;
  }
}
