/*
 * Declares the public views of the room gift panel and one bindable boolean, tabVisible, which a
 * subclass sets through the abstract setTabVisible and callers read through getTabVisible. The
 * views include a GiftTabViewPager, two RecyclerViews, a BannerViewPager and a QuickSendGift. Each
 * view field is final and assigned only in the protected constructor.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.gift.GiftTabViewPager;
import com.zalveren.miaolive.ui.view.QuickSendGift;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the view_room_gift_panel layout: 24 views, fixed at construction. It only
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
  public final BannerViewPager banner;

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

  @NonNull
  public final LinearLayout barrageSwitch;

  @NonNull
  public final FrameLayout softInputLayout;

  @NonNull
  public final ImageView ivAllmic;

  @NonNull
  public final FrameLayout anchorListContainer;

  @NonNull
  public final RecyclerView emojiButton;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final PhotoView inputMode;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView atUser;

  @NonNull
  public final TextView room;

  @NonNull
  public final TextView barrageMode;

  @NonNull
  public final TextView chatHost;

  @Bindable
  protected boolean mTabVisible;

  /**
   * Stores every argument unchanged. The subclass's slot order must follow this parameter order,
   * because many parameters share a type and a swapped argument would still compile.
   */
  protected ViewRoomGiftPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, GiftTabViewPager giftViewPager, FrameLayout llSelectUser, RecyclerView rvMultiGift, TextView tvCash, TextView tvRecharge, PhotoView ivFirstCharge, BannerViewPager banner, TextView tvSend, QuickSendGift quickSendView, FrameLayout llSendUser, TextView tvSendUser, FrameLayout layoutMultiGift, LinearLayout barrageSwitch, FrameLayout softInputLayout, ImageView ivAllmic, FrameLayout anchorListContainer, RecyclerView emojiButton, LinearLayout sendButton, PhotoView inputMode, TextView tipView, TextView atUser, TextView room, TextView barrageMode, TextView chatHost) {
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
    this.barrageSwitch = barrageSwitch;
    this.softInputLayout = softInputLayout;
    this.ivAllmic = ivAllmic;
    this.anchorListContainer = anchorListContainer;
    this.emojiButton = emojiButton;
    this.sendButton = sendButton;
    this.inputMode = inputMode;
    this.tipView = tipView;
    this.atUser = atUser;
    this.room = room;
    this.barrageMode = barrageMode;
    this.chatHost = chatHost;
  }

  /**
   * getTabVisible reads mTabVisible, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setTabVisible(boolean tabVisible);

  /**
   * Returns the stored flag, or false if it was never set.
   */
  public boolean getTabVisible() {
    return mTabVisible;
  }
}
