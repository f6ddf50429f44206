/*
 * Holds the typed views of a layout with two PhotoViews, a NumView and a TextView, plus the click
 * listener that the subclass applies to two other views. The constructor sets the view fields
 * once, and only the subclass setter marks the listener for rebinding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.wheelview.NumView;

/**
 * Typed view holder for the df_gift_room_user_send layout: 4 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class DfGiftRoomUserSendBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivHead;

  @NonNull
  public final PhotoView ivGift;

  @NonNull
  public final NumView giftNumView;

  @NonNull
  public final TextView tvPrice;

  /**
   * getClickListener returns this field as it is; assigning it directly does not mark anything
   * dirty, so the views keep the old listener until some other change triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The four views arrive in the order of the subclass's mapped slots 1 to 4.
   */
  protected DfGiftRoomUserSendBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView ivHead, PhotoView ivGift, NumView giftNumView, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivGift = ivGift;
    this.giftNumView = giftNumView;
    this.tvPrice = tvPrice;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
