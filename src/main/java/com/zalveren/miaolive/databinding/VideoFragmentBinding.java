/*
 * Declares the seven public views of the video page, among them a TXCloudVideoView player
 * alongside a PhotoView and two ImageViews, each assigned once in the protected constructor. There
 * are no bindable variables, so code that uses this binding sets the views up directly through
 * these fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the video_fragment layout: 7 views, fixed at construction.
 */
public abstract class VideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TXCloudVideoView playerView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView managerView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Each argument is stored as passed; the subclass supplies slots 1 to 7 in this parameter order.
   */
  protected VideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photoView, TXCloudVideoView playerView, ImageView coverView, ImageView loadingImage, FrameLayout loadingLayout, TextView managerView, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.playerView = playerView;
    this.coverView = coverView;
    this.loadingImage = loadingImage;
    this.loadingLayout = loadingLayout;
    this.managerView = managerView;
    this.statusTextView = statusTextView;
  }
}
