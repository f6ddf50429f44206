/*
 * Declares typed handles for all 40 views of the user card layout, plus one bindable click
 * listener. All views are final and assigned once in the constructor. The click listener is the
 * only value that can change after construction: a subclass must implement setClickHandler to
 * store it, and getClickHandler reads the stored field back. Callers therefore read views
 * directly, and they set a single listener rather than wiring each view themselves.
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

import com.tg.base.view.NumTextView;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.FansGroupFlagView;

/**
 * Typed view holder for the user_card_df layout: 40 views, fixed at construction. The
 * implementation pushes clickHandler onto the views.
 */
public abstract class UserCardDfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoliceSeal;

  @NonNull
  public final FrameLayout moreLayout;

  /**
   * This uses the library NumTextView type rather than TextView, as does catFood below, so its
   * extra API is available without a cast.
   */
  @NonNull
  public final NumTextView fansNum;

  @NonNull
  public final NumTextView catFood;

  @NonNull
  public final FrameLayout userInfoLayout;

  /**
   * avatar, frameView, moreView, starGuardHead and guardAvatar all share the PhotoView type, so
   * their order in the constructor must be kept exactly.
   */
  @NonNull
  public final PhotoView avatar;

  /**
   * This is typed as a plain View, like guardSeat and superKit, so callers get only the View API
   * unless they cast.
   */
  @NonNull
  public final View rareIdx;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView anchorLevelText;

  @NonNull
  public final View guardSeat;

  @NonNull
  public final TextView badgeView;

  @NonNull
  public final PhotoView frameView;

  @NonNull
  public final ImageView authIcon;

  @NonNull
  public final TextView labelText;

  /**
   * This is the app's own flag view type, distinct from the fansGroupFlag TextView further down.
   */
  @NonNull
  public final FansGroupFlagView fansGroupView;

  @NonNull
  public final TextView sealView;

  @NonNull
  public final TextView weekStarView;

  @NonNull
  public final PhotoView moreView;

  @NonNull
  public final TextView familyView;

  @NonNull
  public final TextView areaView;

  @NonNull
  public final PhotoView starGuardHead;

  @NonNull
  public final ImageView guardIcon;

  @NonNull
  public final PhotoView guardAvatar;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView guardCount;

  @NonNull
  public final TextView fansGroupFlag;

  @NonNull
  public final TextView keyboardButton;

  @NonNull
  public final TextView tvPrivateChat;

  @NonNull
  public final FrameLayout secretLayout;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvKickOut;

  @NonNull
  public final View superKit;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final FrameLayout idxLayout;

  @NonNull
  public final TextView secretText;

  @NonNull
  public final FrameLayout rlSecret;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView starGiftView;

  /**
   * Holds the listener last given to setClickHandler. It is protected so that the subclass can
   * store it and read it during its binding pass.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Each argument is stored in the field of the same name. With 40 parameters, many sharing a type
   * such as TextView or FrameLayout, a misordered call would still compile but bind the wrong
   * views.
   */
  protected UserCardDfBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPoliceSeal, FrameLayout moreLayout, NumTextView fansNum, NumTextView catFood, FrameLayout userInfoLayout, PhotoView avatar, View rareIdx, TextView signText, TextView tvIdx, TextView anchorLevelText, View guardSeat, TextView badgeView, PhotoView frameView, ImageView authIcon, TextView labelText, FansGroupFlagView fansGroupView, TextView sealView, TextView weekStarView, PhotoView moreView, TextView familyView, TextView areaView, PhotoView starGuardHead, ImageView guardIcon, PhotoView guardAvatar, TextView noticeText, TextView guardCount, TextView fansGroupFlag, TextView keyboardButton, TextView tvPrivateChat, FrameLayout secretLayout, TextView tvAt, TextView tvSendGift, TextView tvKickOut, View superKit, FrameLayout bottomLayout, FrameLayout idxLayout, TextView secretText, FrameLayout rlSecret, TextView tvFollow, TextView starGiftView) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoliceSeal = ivPoliceSeal;
    this.moreLayout = moreLayout;
    this.fansNum = fansNum;
    this.catFood = catFood;
    this.userInfoLayout = userInfoLayout;
    this.avatar = avatar;
    this.rareIdx = rareIdx;
    this.signText = signText;
    this.tvIdx = tvIdx;
    this.anchorLevelText = anchorLevelText;
    this.guardSeat = guardSeat;
    this.badgeView = badgeView;
    this.frameView = frameView;
    this.authIcon = authIcon;
    this.labelText = labelText;
    this.fansGroupView = fansGroupView;
    this.sealView = sealView;
    this.weekStarView = weekStarView;
    this.moreView = moreView;
    this.familyView = familyView;
    this.areaView = areaView;
    this.starGuardHead = starGuardHead;
    this.guardIcon = guardIcon;
    this.guardAvatar = guardAvatar;
    this.noticeText = noticeText;
    this.guardCount = guardCount;
    this.fansGroupFlag = fansGroupFlag;
    this.keyboardButton = keyboardButton;
    this.tvPrivateChat = tvPrivateChat;
    this.secretLayout = secretLayout;
    this.tvAt = tvAt;
    this.tvSendGift = tvSendGift;
    this.tvKickOut = tvKickOut;
    this.superKit = superKit;
    this.bottomLayout = bottomLayout;
    this.idxLayout = idxLayout;
    this.secretText = secretText;
    this.rlSecret = rlSecret;
    this.tvFollow = tvFollow;
    this.starGiftView = starGiftView;
  }

  /**
   * Abstract, so the subclass decides how storing the listener updates the views.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  /**
   * Returns the field as stored. It is null until a listener is set, unless a subclass assigns it
   * earlier.
   */
  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }
}
