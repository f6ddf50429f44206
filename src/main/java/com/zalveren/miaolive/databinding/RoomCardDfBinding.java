/*
 * Exposes ten views as public non-null fields: two RecyclerViews, a PhotoView, an ImageView, a
 * plain View and five TextViews. It declares no bindable variable, so the binding never writes to
 * them. Any adapter, text or click listener must be set through these fields by the code that
 * holds the binding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the room_card_df layout: 10 views, fixed at construction.
 */
public abstract class RoomCardDfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPicturs;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvPictures;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRoomFollow;

  @NonNull
  public final RecyclerView rvManagers;

  @NonNull
  public final PhotoView ivRoomPic;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvCoins;

  protected RoomCardDfBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPicturs, View tvPictures, ImageView ivClose, TextView tvRoomFollow, RecyclerView rvManagers, PhotoView ivRoomPic, TextView tvRoomName, TextView tvRoomId, TextView tvFans, TextView tvCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPicturs = rvPicturs;
    this.tvPictures = tvPictures;
    this.ivClose = ivClose;
    this.tvRoomFollow = tvRoomFollow;
    this.rvManagers = rvManagers;
    this.ivRoomPic = ivRoomPic;
    this.tvRoomName = tvRoomName;
    this.tvRoomId = tvRoomId;
    this.tvFans = tvFans;
    this.tvCoins = tvCoins;
  }
}
