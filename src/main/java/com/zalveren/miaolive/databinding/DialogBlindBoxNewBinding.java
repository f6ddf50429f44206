/*
 * Exposes the eighteen id-mapped views of the new blind-box dialog as public final fields and
 * holds a BlindBoxNewDF that the subclass uses as the click listener for several views. The views
 * are passed in already inflated and never reassigned. The fragment is written only through the
 * abstract setFragment, so callers set it after the binding exists. getFragment returns null until
 * then.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.fragment.blindbox.BlindBoxNewDF;

/**
 * Typed view holder for the dialog_blind_box_new layout: 18 views, fixed at construction. The
 * implementation pushes fragment onto the views.
 */
public abstract class DialogBlindBoxNewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbBlindBox1;

  @NonNull
  public final RadioButton rbBlindBox2;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice10;

  @NonNull
  public final TextView tvPrice100;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvProcessBlindNew;

  @NonNull
  public final ImageView ivBoxIcon;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RadioGroup rgBlindBox;

  @NonNull
  public final WebView webviewHelp;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final FrameLayout layoutHelp;

  @NonNull
  public final TextView tvHelpTitle;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final FrameLayout layoutBox;

  @NonNull
  public final FrameLayout clWebLayout;

  /**
   * Null until setFragment runs. Only the subclass's setter writes this field, and executeBindings
   * reads it when attaching click listeners.
   */
  @Bindable
  protected BlindBoxNewDF mFragment;

  /**
   * The parameter order matches the subclass's slots 1 to 18. Reordering one side without the
   * other hands views to the wrong fields or fails the casts.
   */
  protected DialogBlindBoxNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbBlindBox1, RadioButton rbBlindBox2, TextView tvPrice1, TextView tvPrice10, TextView tvPrice100, TextView tvTitle, TextView tvProgressText, TextView tvProcessBlindNew, ImageView ivBoxIcon, RecyclerView rvGift, RadioGroup rgBlindBox, WebView webviewHelp, TextView tvCash, FrameLayout layoutHelp, TextView tvHelpTitle, ImageView ivHelp, FrameLayout layoutBox, FrameLayout clWebLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbBlindBox1 = rbBlindBox1;
    this.rbBlindBox2 = rbBlindBox2;
    this.tvPrice1 = tvPrice1;
    this.tvPrice10 = tvPrice10;
    this.tvPrice100 = tvPrice100;
    this.tvTitle = tvTitle;
    this.tvProgressText = tvProgressText;
    this.tvProcessBlindNew = tvProcessBlindNew;
    this.ivBoxIcon = ivBoxIcon;
    this.rvGift = rvGift;
    this.rgBlindBox = rgBlindBox;
    this.webviewHelp = webviewHelp;
    this.tvCash = tvCash;
    this.layoutHelp = layoutHelp;
    this.tvHelpTitle = tvHelpTitle;
    this.ivHelp = ivHelp;
    this.layoutBox = layoutBox;
    this.clWebLayout = clWebLayout;
  }

  /**
   * Implementations store the fragment and schedule a rebind, and the views get it as their click
   * listener when that pass runs. For that reason BlindBoxNewDF has to implement
   * View.OnClickListener.
   */
  public abstract void setFragment(@Nullable BlindBoxNewDF fragment);

  @Nullable
  public BlindBoxNewDF getFragment() {
    return mFragment;
  }
}
