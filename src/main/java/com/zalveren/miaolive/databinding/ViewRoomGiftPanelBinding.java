package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.gift.GiftTabViewPager;
import com.zalveren.miaolive.ui.view.QuickSendGift;

/**
 * Typed view holder for the view_room_gift_panel layout: 12 views, fixed at construction. It only
 * holds tabVisible for its callers.
 */
public abstract class ViewRoomGiftPanelBinding extends ViewDataBinding {
  @NonNull
  public final GiftTabViewPager giftViewPager;

  @NonNull
  public final FrameLayout llSelectUser;

  @NonNull
  public final RecyclerView rvMultiGift;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final PhotoView ivFirstCharge;

  @NonNull
  public final View banner;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final QuickSendGift quickSendView;

  @NonNull
  public final FrameLayout llSendUser;

  @NonNull
  public final TextView tvSendUser;

  @NonNull
  public final FrameLayout layoutMultiGift;

  @Bindable
  protected boolean mTabVisible;

  protected ViewRoomGiftPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, GiftTabViewPager giftViewPager, FrameLayout llSelectUser, RecyclerView rvMultiGift, TextView tvCash, TextView tvRecharge, PhotoView ivFirstCharge, View banner, TextView tvSend, QuickSendGift quickSendView, FrameLayout llSendUser, TextView tvSendUser, FrameLayout layoutMultiGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftViewPager = giftViewPager;
    this.llSelectUser = llSelectUser;
    this.rvMultiGift = rvMultiGift;
    this.tvCash = tvCash;
    this.tvRecharge = tvRecharge;
    this.ivFirstCharge = ivFirstCharge;
    this.banner = banner;
    this.tvSend = tvSend;
    this.quickSendView = quickSendView;
    this.llSendUser = llSendUser;
    this.tvSendUser = tvSendUser;
    this.layoutMultiGift = layoutMultiGift;
  }

  public abstract void setTabVisible(boolean tabVisible);

  public boolean getTabVisible() {
    return mTabVisible;
  }
}
