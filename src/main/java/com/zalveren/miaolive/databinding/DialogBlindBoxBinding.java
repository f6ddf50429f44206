/*
 * Exposes the seven id-mapped views of the blind-box dialog as public final fields and holds one
 * click listener that the subclass attaches to some of its views. A subclass passes in views that
 * are already inflated, so the fields are set once and never reassigned. The listener is written
 * only through the abstract setter, and the getter returns whatever was last stored, which is null
 * until a setter call.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for the dialog_blind_box layout: 7 views, fixed at construction. The
 * implementation pushes clickListener onto the views.
 */
public abstract class DialogBlindBoxBinding extends ViewDataBinding {
  @NonNull
  public final WebView webviewHelp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final FrameLayout layoutBox;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected DialogBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webviewHelp, RecyclerView recyclerView, TextView tvExpire, TextView tvCardNum, TextView tvTitle, ImageView ivHelp, FrameLayout layoutBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewHelp = webviewHelp;
    this.recyclerView = recyclerView;
    this.tvExpire = tvExpire;
    this.tvCardNum = tvCardNum;
    this.tvTitle = tvTitle;
    this.ivHelp = ivHelp;
    this.layoutBox = layoutBox;
  }

  /**
   * Implementations store the listener and schedule a rebind. The views receive it only when that
   * scheduled binding pass runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
