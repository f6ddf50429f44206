/*
 * Exposes the six views of the join-fans-group dialog that callers reach directly, plus one
 * bindable click listener whose setter is left to a subclass. The subclass maps the inflated
 * layout and hands the views to the constructor in a fixed order. It also stores the listener in
 * mClickListener before pushing it onto other views of the layout.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.FansGroupFlagView;

/**
 * Typed view holder for the dialog_join_fans_group layout: 6 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class DialogJoinFansGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView anchorList;

  @NonNull
  public final View anchorHint;

  @NonNull
  public final TextView joinButton;

  @NonNull
  public final FansGroupFlagView fansGroupBadge;

  @NonNull
  public final PhotoView avatarView;

  /**
   * Written only by the subclass setter, and returned unchanged by getClickListener, so it stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected DialogJoinFansGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, RecyclerView anchorList, View anchorHint, TextView joinButton, FansGroupFlagView fansGroupBadge, PhotoView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.anchorList = anchorList;
    this.anchorHint = anchorHint;
    this.joinButton = joinButton;
    this.fansGroupBadge = fansGroupBadge;
    this.avatarView = avatarView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
