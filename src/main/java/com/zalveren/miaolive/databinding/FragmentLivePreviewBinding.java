package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the live preview layout and three bindable variables. The subclass applies the
 * variables: the listener goes to the clickable controls, paddingTop goes to the root and
 * isOverseas picks the share targets shown.
 */
public abstract class FragmentLivePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSwitch;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivFlip;

  @NonNull
  public final Group groupShare;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivBeauty;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final TextView tvLiveTip;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivLike;

  /**
   * The share targets, in the order of LiveDialogFragment's share indices 1 to 7, then the local
   * share switch and the lock sign of a room with a password.
   */
  @NonNull
  public final ImageView wechat;

  @NonNull
  public final ImageView moments;

  @NonNull
  public final ImageView qq;

  @NonNull
  public final ImageView zone;

  @NonNull
  public final ImageView weibo;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView local;

  @NonNull
  public final ImageView lockIcon;

  /**
   * One listener is shared by every clickable control, so it must tell them apart by the view it
   * receives.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * Boxed so it may be null. A null value becomes a top padding of 0 when applied.
   */
  @Bindable
  protected Integer paddingTop;

  /**
   * True shows the overseas share targets (facebook, line), false the others; null counts as false.
   */
  @Bindable
  protected Boolean isOverseas;

  /**
   * Fields are final and set only here. The views come from the slots the subclass picks out of
   * the mapped array.
   */
  protected FragmentLivePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSwitch, ImageView ivCover, ImageView ivShare, ImageView ivFlip, Group groupShare,
      ImageView ivMore, LinearLayout layoutShare, ImageView ivClose, ImageView ivMic,
      ImageView ivBeauty, ImageView ivFilter, ConstraintLayout rootLayout, Button btnStart,
      TextView tvLiveTip, ImageView ivGift, ImageView ivChat, ImageView ivLike, ImageView wechat,
      ImageView moments, ImageView qq, ImageView zone, ImageView weibo, ImageView facebook,
      ImageView line, ImageView local, ImageView lockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.ivCover = ivCover;
    this.ivShare = ivShare;
    this.ivFlip = ivFlip;
    this.groupShare = groupShare;
    this.ivMore = ivMore;
    this.layoutShare = layoutShare;
    this.ivClose = ivClose;
    this.ivMic = ivMic;
    this.ivBeauty = ivBeauty;
    this.ivFilter = ivFilter;
    this.rootLayout = rootLayout;
    this.btnStart = btnStart;
    this.tvLiveTip = tvLiveTip;
    this.ivGift = ivGift;
    this.ivChat = ivChat;
    this.ivLike = ivLike;
    this.wechat = wechat;
    this.moments = moments;
    this.qq = qq;
    this.zone = zone;
    this.weibo = weibo;
    this.facebook = facebook;
    this.line = line;
    this.local = local;
    this.lockIcon = lockIcon;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setPaddingTop(@Nullable Integer paddingTop);

  public abstract void setIsOverseas(@Nullable Boolean isOverseas);

}
