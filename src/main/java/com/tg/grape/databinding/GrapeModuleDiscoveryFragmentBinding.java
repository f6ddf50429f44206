/*
 * Abstract binding base that holds typed references to the discovery screen's views and one
 * bindable variable, a click listener. The subclass maps the inflated views into an array and
 * passes them to the constructor in a fixed order, and each view field is final and set only
 * there. setClickListener is abstract, so marking the listener dirty and pushing it onto the views
 * is left to the subclass. getClickListener just returns the stored value.
 */
package com.tg.grape.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

/**
 * Typed view holder for the grape_module_discovery_fragment layout: 15 views, fixed at
 * construction. The implementation pushes clickListener onto the views.
 */
public abstract class GrapeModuleDiscoveryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout magicGameLayout;

  @NonNull
  public final ImageView lotteryBadge;

  @NonNull
  public final View gameDivider;

  @NonNull
  public final FrameLayout placeholderLayout;

  @NonNull
  public final View placeholderDivider;

  @NonNull
  public final LoadMoreRecyclerView activeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView activeTitle;

  @NonNull
  public final RecyclerView rankRecyclerView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView lotteryText;

  @NonNull
  public final StickyLayout stickyLayout;

  @NonNull
  public final FrameLayout happyGameLayout;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final PhotoView gameIcon;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Arguments are stored in the order received, so the subclass must pass the views in exactly
   * this sequence or a field holds the wrong view; a view of the wrong type fails earlier, at its
   * cast in the subclass.
   */
  protected GrapeModuleDiscoveryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout magicGameLayout, ImageView lotteryBadge, View gameDivider, FrameLayout placeholderLayout, View placeholderDivider, LoadMoreRecyclerView activeRecyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView activeTitle, RecyclerView rankRecyclerView, View titleBar, TextView lotteryText, StickyLayout stickyLayout, FrameLayout happyGameLayout, TextView gameNameText, PhotoView gameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicGameLayout = magicGameLayout;
    this.lotteryBadge = lotteryBadge;
    this.gameDivider = gameDivider;
    this.placeholderLayout = placeholderLayout;
    this.placeholderDivider = placeholderDivider;
    this.activeRecyclerView = activeRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.activeTitle = activeTitle;
    this.rankRecyclerView = rankRecyclerView;
    this.titleBar = titleBar;
    this.lotteryText = lotteryText;
    this.stickyLayout = stickyLayout;
    this.happyGameLayout = happyGameLayout;
    this.gameNameText = gameNameText;
    this.gameIcon = gameIcon;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
