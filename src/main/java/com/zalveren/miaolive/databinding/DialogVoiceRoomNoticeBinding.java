/*
 * Declares the typed binding that keeps a RoomViewModel in a bindable field. The generated
 * subclass supplies setViewModel, which records the value and schedules a rebind, and getViewModel
 * hands the stored model back.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

/**
 * Typed view holder for the dialog_voice_room_notice layout. It only holds viewModel for its
 * callers.
 */
public abstract class DialogVoiceRoomNoticeBinding extends ViewDataBinding {
  @Bindable
  protected RoomViewModel mViewModel;

  protected DialogVoiceRoomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }
}
