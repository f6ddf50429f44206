/*
 * Declares the typed view fields and three bindable variables of a voice-room settings screen. The
 * generated subclass passes the mapped views into the protected constructor and implements the
 * three abstract setters, which store the value, mark it dirty and schedule a rebind. The getters
 * only read the protected fields, so they return whatever the last setter call stored, or 0 or
 * null before any call.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.voiceroom.model.VoiceRoomSettingVM;

/**
 * Typed view holder for the activity_voice_room_setting layout: 7 views, fixed at construction.
 * The implementation pushes clickListener onto the views. It only holds lead, viewModel for its
 * callers.
 */
public abstract class ActivityVoiceRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutManager;

  @NonNull
  public final LinearLayout layoutSwitchBoss;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final SwitchCompat bossSwitch;

  @NonNull
  public final SwitchCompat autoUpSwitch;

  @NonNull
  public final SwitchCompat counterSwitch;

  @NonNull
  public final TextView nameText;

  /**
   * Defaults to 0 until setLead is called.
   */
  @Bindable
  protected int mLead;

  /**
   * Its room-info LiveData is what the subclass observes to refresh the name text.
   */
  @Bindable
  protected VoiceRoomSettingVM mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes binding slots 1 to 7 in this parameter order, so reordering either side
   * would swap views of the same type without a compile error.
   */
  protected ActivityVoiceRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutManager, LinearLayout layoutSwitchBoss, TextView themeText, SwitchCompat bossSwitch, SwitchCompat autoUpSwitch, SwitchCompat counterSwitch, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutManager = layoutManager;
    this.layoutSwitchBoss = layoutSwitchBoss;
    this.themeText = themeText;
    this.bossSwitch = bossSwitch;
    this.autoUpSwitch = autoUpSwitch;
    this.counterSwitch = counterSwitch;
    this.nameText = nameText;
  }

  public abstract void setLead(int lead);

  public int getLead() {
    return mLead;
  }

  public abstract void setViewModel(@Nullable VoiceRoomSettingVM viewModel);

  @Nullable
  public VoiceRoomSettingVM getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
