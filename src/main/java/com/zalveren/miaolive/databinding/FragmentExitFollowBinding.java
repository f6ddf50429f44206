/*
 * Exposes the exit-follow screen's three views as typed fields and keeps its one bindable value,
 * typed as ExitFollowDF rather than a plain listener. The subclass fills the views through the
 * protected constructor and writes mClickListener, which the getter returns and which stays null
 * until set.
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
import com.zalveren.miaolive.ui.fragment.ExitFollowDF;

/**
 * Typed view holder for the fragment_exit_follow layout: 3 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class FragmentExitFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noRemindView;

  @NonNull
  public final PhotoView avatarView;

  @NonNull
  public final TextView nicknameView;

  /**
   * The subclass passes this object to setOnClickListener, so ExitFollowDF must implement
   * View.OnClickListener.
   */
  @Bindable
  protected ExitFollowDF mClickListener;

  protected FragmentExitFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView noRemindView, PhotoView avatarView, TextView nicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRemindView = noRemindView;
    this.avatarView = avatarView;
    this.nicknameView = nicknameView;
  }

  public abstract void setClickListener(@Nullable ExitFollowDF clickListener);

  @Nullable
  public ExitFollowDF getClickListener() {
    return mClickListener;
  }
}
