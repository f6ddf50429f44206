/*
 * Holds typed references to 25 views of the me-fragment layout and one bindable GrapeMeFragment
 * handler. Each view field is assigned once from a constructor argument, so callers reach views
 * directly without looking them up by id. How the handler is stored and applied is left to the
 * subclass through setHandler. getHandler only reads the field back.
 */
package com.tg.grape.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.AnchorLevelView;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.NumTextView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.majia.grape.GrapeMeFragment;

/**
 * Typed view holder for the grape_module_me_fragment layout: 25 views, fixed at construction. The
 * implementation pushes handler onto the views.
 */
public abstract class GrapeModuleMeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView nicknameText;

  /**
   * Typed only as View, so callers need a cast for any widget-specific method; the same holds for
   * idxTag.
   */
  @NonNull
  public final View potentialTip;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView vipContent;

  @NonNull
  public final FrameLayout vipLayout;

  @NonNull
  public final View idxTag;

  @NonNull
  public final AnchorLevelView anchorLevel;

  @NonNull
  public final ImageView signIcon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final CircleImageView avatarFirst;

  @NonNull
  public final CircleImageView avatarSecond;

  @NonNull
  public final CircleImageView avatarThird;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final NumTextView followNum;

  @NonNull
  public final NumTextView fansNum;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final TextView cashText;

  @NonNull
  public final PhotoView bigAvatar;

  @NonNull
  public final TextView idxText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final FrameLayout sectionA;

  @NonNull
  public final FrameLayout sectionB;

  @NonNull
  public final FrameLayout sectionC;

  @NonNull
  public final FrameLayout sectionD;

  @Bindable
  protected GrapeMeFragment mHandler;

  /**
   * The parameter order must match the order in which the subclass passes binding slots 1 to 25;
   * swapping two views of the same type compiles but binds the wrong view.
   */
  protected GrapeModuleMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nicknameText, View potentialTip, TextView vipText, TextView vipContent, FrameLayout vipLayout, View idxTag, AnchorLevelView anchorLevel, ImageView signIcon, TextView labelText, LinearLayout photoContainer, CircleImageView avatarFirst, CircleImageView avatarSecond, CircleImageView avatarThird, RecyclerView menuRecycler, NumTextView followNum, NumTextView fansNum, GradeLevelView levelView, TextView cashText, PhotoView bigAvatar, TextView idxText, TextView signText, FrameLayout sectionA, FrameLayout sectionB, FrameLayout sectionC, FrameLayout sectionD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameText = nicknameText;
    this.potentialTip = potentialTip;
    this.vipText = vipText;
    this.vipContent = vipContent;
    this.vipLayout = vipLayout;
    this.idxTag = idxTag;
    this.anchorLevel = anchorLevel;
    this.signIcon = signIcon;
    this.labelText = labelText;
    this.photoContainer = photoContainer;
    this.avatarFirst = avatarFirst;
    this.avatarSecond = avatarSecond;
    this.avatarThird = avatarThird;
    this.menuRecycler = menuRecycler;
    this.followNum = followNum;
    this.fansNum = fansNum;
    this.levelView = levelView;
    this.cashText = cashText;
    this.bigAvatar = bigAvatar;
    this.idxText = idxText;
    this.signText = signText;
    this.sectionA = sectionA;
    this.sectionB = sectionB;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
  }

  /**
   * GrapeModuleMeFragmentBindingImpl stores the handler, sets its dirty bit and schedules a rebind
   * that attaches it as click listener.
   */
  public abstract void setHandler(@Nullable GrapeMeFragment handler);

  /**
   * Null until a handler is set, and after a null is set.
   */
  @Nullable
  public GrapeMeFragment getHandler() {
    return mHandler;
  }
}
