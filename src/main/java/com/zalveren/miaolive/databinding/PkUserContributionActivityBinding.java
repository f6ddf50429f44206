/*
 * Exposes ten views of the contribution layout as public non-null fields, plus one bindable click
 * handler typed as PkUserContributionActivity. The photo, level, text, refresh and list views are
 * reached directly through the fields. The binding only routes the handler, which the
 * implementation sets on a view that has no field here. The setter is abstract so the
 * implementation can mark its dirty bit and request a rebind, while the getter just reads the
 * field.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.activity.PkUserContributionActivity;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

/**
 * Typed view holder for the pk_user_contribution_activity layout: 10 views, fixed at construction.
 * The implementation pushes clickHandler onto the views.
 */
public abstract class PkUserContributionActivityBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView room;

  @NonNull
  public final TextView atUser;

  @NonNull
  public final GradeLevelView anchorLevel;

  @NonNull
  public final PhotoView buttonMode;

  @NonNull
  public final TextView chatHost;

  @NonNull
  public final GradeLevelView multiplayerFragment;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final SwipeRefreshLayout inputMode;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final StickyLayout hintText;

  /**
   * Its type is an activity rather than a listener interface; because the implementation passes it
   * to setOnClickListener, that activity type must implement View.OnClickListener.
   */
  @Bindable
  protected PkUserContributionActivity mClickHandler;

  protected PkUserContributionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView room, TextView atUser, GradeLevelView anchorLevel, PhotoView buttonMode, TextView chatHost, GradeLevelView multiplayerFragment, TextView followButton, SwipeRefreshLayout inputMode, LoadMoreRecyclerView recyclerView, StickyLayout hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.room = room;
    this.atUser = atUser;
    this.anchorLevel = anchorLevel;
    this.buttonMode = buttonMode;
    this.chatHost = chatHost;
    this.multiplayerFragment = multiplayerFragment;
    this.followButton = followButton;
    this.inputMode = inputMode;
    this.recyclerView = recyclerView;
    this.hintText = hintText;
  }

  public abstract void setClickHandler(@Nullable PkUserContributionActivity clickHandler);

  @Nullable
  public PkUserContributionActivity getClickHandler() {
    return mClickHandler;
  }
}
