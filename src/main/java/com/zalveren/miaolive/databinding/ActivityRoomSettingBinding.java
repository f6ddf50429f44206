package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the room settings layout: six setting rows and a save button that share one
 * click listener, the texts and logo they show, and the group of owner-only rows.
 */
public abstract class ActivityRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonMode;

  @NonNull
  public final Group groupOwner;

  @NonNull
  public final PhotoView hivPrivateRoomLogo;

  @NonNull
  public final ConstraintLayout chatHost;

  @NonNull
  public final ConstraintLayout multiplayerFragment;

  @NonNull
  public final ConstraintLayout room;

  @NonNull
  public final ConstraintLayout tipView;

  @NonNull
  public final ConstraintLayout atUser;

  @NonNull
  public final ConstraintLayout textPrimary;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvPrivateRoomName;

  /**
   * Shows the content of the room notice.
   */
  @NonNull
  public final TextView tvPrivateRoomLabel;

  @NonNull
  public final TextView tvPrivateRoomTime;

  /**
   * Pushed onto the six rows and the save button by the implementation whenever it changes.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonMode, Group groupOwner, PhotoView hivPrivateRoomLogo, ConstraintLayout chatHost,
      ConstraintLayout multiplayerFragment, ConstraintLayout room, ConstraintLayout tipView,
      ConstraintLayout atUser, ConstraintLayout textPrimary, TextView tvNoticeTitle,
      TextView tvPrivateRoomName, TextView tvPrivateRoomLabel, TextView tvPrivateRoomTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMode = buttonMode;
    this.groupOwner = groupOwner;
    this.hivPrivateRoomLogo = hivPrivateRoomLogo;
    this.chatHost = chatHost;
    this.multiplayerFragment = multiplayerFragment;
    this.room = room;
    this.tipView = tipView;
    this.atUser = atUser;
    this.textPrimary = textPrimary;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvPrivateRoomName = tvPrivateRoomName;
    this.tvPrivateRoomLabel = tvPrivateRoomLabel;
    this.tvPrivateRoomTime = tvPrivateRoomTime;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
