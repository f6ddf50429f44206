/*
 * Declares the views and the click listener for FragmentVoiceTalkBindingImpl to fill and update.
 * The four final view fields are set through the constructor, and mClickHandler is written only
 * when the subclass setter runs.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.TouchRecyclerView;

/**
 * Typed view holder for the fragment_voice_talk layout: 4 views, fixed at construction. The
 * implementation pushes clickHandler onto the views.
 */
public abstract class FragmentVoiceTalkBinding extends ViewDataBinding {
  @NonNull
  public final TouchRecyclerView rvSeat;

  @NonNull
  public final FrameLayout relativeLayout;

  @NonNull
  public final PhotoView civRankTopPic;

  @NonNull
  public final ImageView ivVoiceRoomBg;

  /**
   * Written only by the subclass setter; stays null until setClickHandler is first called.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  protected FragmentVoiceTalkBinding(Object _bindingComponent, View _root, int _localFieldCount, TouchRecyclerView rvSeat, FrameLayout relativeLayout, PhotoView civRankTopPic, ImageView ivVoiceRoomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeat = rvSeat;
    this.relativeLayout = relativeLayout;
    this.civRankTopPic = civRankTopPic;
    this.ivVoiceRoomBg = ivVoiceRoomBg;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind rather than touching
   * views directly.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    // Returns the stored listener, not one read back from any view.
    return mClickHandler;
  }
}
