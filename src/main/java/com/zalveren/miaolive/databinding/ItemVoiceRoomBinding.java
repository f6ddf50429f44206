/*
 * Declares the views of a voice-room list row, a picture and two text views, held as final
 * references for callers to fill directly, because there are no bindable values or setters.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the item_voice_room layout: 3 views, fixed at construction.
 */
public abstract class ItemVoiceRoomBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView roomPic;

  @NonNull
  public final TextView allNumText;

  @NonNull
  public final TextView roomNameText;

  protected ItemVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView roomPic, TextView allNumText, TextView roomNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomPic = roomPic;
    this.allNumText = allNumText;
    this.roomNameText = roomNameText;
  }
}
