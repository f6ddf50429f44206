/*
 * Gives typed access to the eleven views of one hot-anchor list row: five PhotoView images, four
 * text views, one FrameLayout and one ImageView. The subclass takes each view from its slot in the
 * mapped binding array and passes it to the constructor, so nothing reassigns the fields
 * afterwards.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the hot_anchor_list_item layout: 11 views, fixed at construction.
 */
public abstract class HotAnchorListItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView gameIcon;

  @NonNull
  public final PhotoView icon;

  @NonNull
  public final PhotoView photo;

  @NonNull
  public final PhotoView labelIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView familyText;

  @NonNull
  public final FrameLayout areaLayout;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView totalNumText;

  @NonNull
  public final PhotoView nationFlag;

  @NonNull
  public final ImageView passwordIcon;

  /**
   * Parameters are positional: the subclass passes slots 1 to 11 in this order, so swapping two
   * same-typed parameters such as nameText and familyText would bind the wrong views without any
   * error.
   */
  protected HotAnchorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView gameIcon, PhotoView icon, PhotoView photo, PhotoView labelIcon, TextView nameText, TextView familyText, FrameLayout areaLayout, TextView areaText, TextView totalNumText, PhotoView nationFlag, ImageView passwordIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.icon = icon;
    this.photo = photo;
    this.labelIcon = labelIcon;
    this.nameText = nameText;
    this.familyText = familyText;
    this.areaLayout = areaLayout;
    this.areaText = areaText;
    this.totalNumText = totalNumText;
    this.nationFlag = nationFlag;
    this.passwordIcon = passwordIcon;
  }
}
