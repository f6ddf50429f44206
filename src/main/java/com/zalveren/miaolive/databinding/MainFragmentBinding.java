/*
 * Declares the typed view references of the main fragment screen and the handler that its clicks
 * are sent to. MainFragmentBindingImpl maps the inflated views into slots and passes them to the
 * constructor. The constructor stores each one in a final field, so the references stay fixed for
 * the life of the binding. The handler is set through setHandler, which the subclass implements to
 * store it in mHandler and schedule a binding pass. getHandler only reads that field back and
 * returns null until a handler has been set.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.live.MainDialogFragment;
import com.zalveren.miaolive.ui.view.CatHouseGameWebView;
import com.zalveren.miaolive.ui.view.CatHouseLayout;
import com.zalveren.miaolive.ui.view.LiveAnimView;

/**
 * Typed view holder for the main_fragment layout: 11 views and 1 included layout, fixed at
 * construction. The implementation pushes handler onto the views.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included anchor layout rather than a plain view, so that layout's own fields
   * are reached through it.
   */
  @NonNull
  public final MainFragmentAnchorLayoutBinding anchorLayout;

  @NonNull
  public final TextView familyNameText;

  @NonNull
  public final ImageView waitingImage;

  @NonNull
  public final CatHouseLayout catHouseView;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final View dateContainer;

  @NonNull
  public final ImageView tipView;

  @NonNull
  public final LiveAnimView liveAnimView;

  @NonNull
  public final CatHouseGameWebView catHouseWebView;

  @NonNull
  public final WebView webView;

  /**
   * Proxy around a view stub, because the stub's content exists only once it has been inflated.
   */
  @NonNull
  public final ViewStubProxy followPushStub;

  @NonNull
  public final TextView catIdxText;

  /**
   * Protected so the subclass can read it during its binding pass.
   */
  @Bindable
  protected MainDialogFragment mHandler;

  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MainFragmentAnchorLayoutBinding anchorLayout, TextView familyNameText, ImageView waitingImage, CatHouseLayout catHouseView, RecyclerView playerList, View dateContainer, ImageView tipView, LiveAnimView liveAnimView, CatHouseGameWebView catHouseWebView, WebView webView, ViewStubProxy followPushStub, TextView catIdxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorLayout = anchorLayout;
    this.familyNameText = familyNameText;
    this.waitingImage = waitingImage;
    this.catHouseView = catHouseView;
    this.playerList = playerList;
    this.dateContainer = dateContainer;
    this.tipView = tipView;
    this.liveAnimView = liveAnimView;
    this.catHouseWebView = catHouseWebView;
    this.webView = webView;
    this.followPushStub = followPushStub;
    this.catIdxText = catIdxText;
  }

  public abstract void setHandler(@Nullable MainDialogFragment handler);

  @Nullable
  public MainDialogFragment getHandler() {
    return mHandler;
  }
}
