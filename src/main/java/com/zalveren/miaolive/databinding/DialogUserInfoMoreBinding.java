/*
 * Holds four views of the user info more dialog plus one bindable variable, a UserInfoMoreDf. The
 * subclass attaches that variable as the click listener of six further views that it keeps
 * privately. The views are final and set once in the constructor. The listener starts null and
 * changes only through setClickListener, whose implementation also requests a rebind; the getter
 * returns the last stored value.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.fragment.UserInfoMoreDf;

/**
 * Typed view holder for the dialog_user_info_more layout: 4 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class DialogUserInfoMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView sealButton;

  @NonNull
  public final View adminSeeInfo;

  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final RecyclerView infoList;

  @Bindable
  protected UserInfoMoreDf mClickListener;

  protected DialogUserInfoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sealButton, View adminSeeInfo, FrameLayout infoContainer, RecyclerView infoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sealButton = sealButton;
    this.adminSeeInfo = adminSeeInfo;
    this.infoContainer = infoContainer;
    this.infoList = infoList;
  }

  public abstract void setClickListener(@Nullable UserInfoMoreDf clickListener);

  @Nullable
  public UserInfoMoreDf getClickListener() {
    return mClickListener;
  }
}
