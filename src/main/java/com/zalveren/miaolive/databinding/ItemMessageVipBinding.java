/*
 * Holds nineteen views of one message layout as public final fields, each set once in the
 * constructor. ItemMessageVipBindingImpl supplies them in the order of its id slots 1 to 19.
 * Several fields share a type: six TextView, four GradeLevelView, four ImageView, three
 * EmojiWebpView and two PhotoView. Because of this, position in the argument list, not type,
 * decides which view lands in which field.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.voiceroom.view.EmojiWebpView;

/**
 * Typed view holder for the item_message_vip layout: 19 views, fixed at construction.
 */
public abstract class ItemMessageVipBinding extends ViewDataBinding {
  /**
   * Fed from slot 1 of the subclass mapping, the first view argument.
   */
  @NonNull
  public final PhotoView ivVipStyle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final GradeLevelView glvLevel;

  @NonNull
  public final ImageView ivRareIdx;

  @NonNull
  public final TextView tvFansBadge;

  @NonNull
  public final EmojiWebpView ivEmoji;

  @NonNull
  public final GradeLevelView gradeLevel;

  @NonNull
  public final TextView tvFansGroup;

  @NonNull
  public final EmojiWebpView emojiView;

  @NonNull
  public final PhotoView vipStyleView;

  @NonNull
  public final ImageView ivChatChannel;

  /**
   * Takes the twelfth view argument, which comes from id slot 12.
   */
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final EmojiWebpView ivSvga;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final GradeLevelView gradeView;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView timeText;

  /**
   * A swap between two same-typed arguments, such as tvMessage and contentText, still compiles and
   * assigns each view to the other field. The order here must therefore match the bindings indices
   * used by the subclass.
   */
  protected ItemMessageVipBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivVipStyle, TextView tvContent, GradeLevelView glvLevel, ImageView ivRareIdx, TextView tvFansBadge, EmojiWebpView ivEmoji, GradeLevelView gradeLevel, TextView tvFansGroup, EmojiWebpView emojiView, PhotoView vipStyleView, ImageView ivChatChannel, TextView tvMessage, GradeLevelView levelView, ImageView ivVipLevel, EmojiWebpView ivSvga, TextView contentText, GradeLevelView gradeView, ImageView vipIcon, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipStyle = ivVipStyle;
    this.tvContent = tvContent;
    this.glvLevel = glvLevel;
    this.ivRareIdx = ivRareIdx;
    this.tvFansBadge = tvFansBadge;
    this.ivEmoji = ivEmoji;
    this.gradeLevel = gradeLevel;
    this.tvFansGroup = tvFansGroup;
    this.emojiView = emojiView;
    this.vipStyleView = vipStyleView;
    this.ivChatChannel = ivChatChannel;
    this.tvMessage = tvMessage;
    this.levelView = levelView;
    this.ivVipLevel = ivVipLevel;
    this.ivSvga = ivSvga;
    this.contentText = contentText;
    this.gradeView = gradeView;
    this.vipIcon = vipIcon;
    this.timeText = timeText;
  }
}
