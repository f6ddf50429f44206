/*
 * Holds twenty-two final view references: six TextView, nine ImageView, four GradeLevelView and
 * three EmojiWebpView fields. The protected constructor passes the component, root and field count
 * to ViewDataBinding before assigning any field, then stores each argument in parameter order. The
 * class defines no bindable variables or setters.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.ui.voiceroom.view.EmojiWebpView;

/**
 * Typed view holder for the item_recycle_message layout: 22 views, fixed at construction.
 */
public abstract class ItemRecycleMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final GradeLevelView glvLevel;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivRareIdx;

  @NonNull
  public final ImageView ivPotential;

  @NonNull
  public final TextView tvFansBadge;

  @NonNull
  public final EmojiWebpView ivEmoji;

  @NonNull
  public final GradeLevelView gradeLevel;

  @NonNull
  public final ImageView ivGuard;

  @NonNull
  public final TextView tvFansGroup;

  @NonNull
  public final EmojiWebpView emojiView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final ImageView ivChatChannel;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final EmojiWebpView ivSvga;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final GradeLevelView gradeView;

  @NonNull
  public final ImageView badgeLeft;

  @NonNull
  public final ImageView badgeRight;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView timeText;

  /**
   * Arguments arrive in slot order, tvContent at slot 1 through timeText at slot 22. Several
   * neighbours share a type (ivMedal, ivRareIdx and ivPotential are all ImageView), so a
   * reordering would still compile while wiring fields to the wrong views.
   */
  protected ItemRecycleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, GradeLevelView glvLevel, ImageView ivMedal, ImageView ivRareIdx, ImageView ivPotential, TextView tvFansBadge, EmojiWebpView ivEmoji, GradeLevelView gradeLevel, ImageView ivGuard, TextView tvFansGroup, EmojiWebpView emojiView, TextView tvMessage, GradeLevelView levelView, ImageView ivChatChannel, ImageView ivVipLevel, EmojiWebpView ivSvga, TextView contentText, GradeLevelView gradeView, ImageView badgeLeft, ImageView badgeRight, ImageView vipIcon, TextView timeText) {
    // ViewDataBinding's constructor runs before any field here is set, so during that call every
    // view field is still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.glvLevel = glvLevel;
    this.ivMedal = ivMedal;
    this.ivRareIdx = ivRareIdx;
    this.ivPotential = ivPotential;
    this.tvFansBadge = tvFansBadge;
    this.ivEmoji = ivEmoji;
    this.gradeLevel = gradeLevel;
    this.ivGuard = ivGuard;
    this.tvFansGroup = tvFansGroup;
    this.emojiView = emojiView;
    this.tvMessage = tvMessage;
    this.levelView = levelView;
    this.ivChatChannel = ivChatChannel;
    this.ivVipLevel = ivVipLevel;
    this.ivSvga = ivSvga;
    this.contentText = contentText;
    this.gradeView = gradeView;
    this.badgeLeft = badgeLeft;
    this.badgeRight = badgeRight;
    this.vipIcon = vipIcon;
    this.timeText = timeText;
  }
}
