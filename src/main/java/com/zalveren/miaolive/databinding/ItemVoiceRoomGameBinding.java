package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.NewGame;

/**
 * Typed view holder for the item_voice_room_game layout. It only holds item for its callers.
 */
public abstract class ItemVoiceRoomGameBinding extends ViewDataBinding {
  @Bindable
  protected NewGame mItem;

  protected ItemVoiceRoomGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NewGame item);

  @Nullable
  public NewGame getItem() {
    return mItem;
  }
}
