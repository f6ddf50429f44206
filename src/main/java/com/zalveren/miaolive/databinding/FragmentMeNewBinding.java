/*
 * A subclass resolves the views and the nested button-mode binding from one slot array and passes
 * them in slot order to the protected constructor, which only stores them. The only data variable
 * is the MeFragment click handler. Callers set it through the abstract setter, the subclass
 * records it in mClickHandler, and a later rebinding pass attaches it as the click listener of
 * twelve more views that have no public field here. getClickHandler only reads the stored value.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.fragment.MeFragment;

/**
 * Typed view holder for the fragment_me_new layout: 22 views and 1 included layout, fixed at
 * construction. The implementation pushes clickHandler onto the views.
 */
public abstract class FragmentMeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipView;

  /**
   * This is a nested binding, not a view; its fields reach the views of the included button-mode
   * layout.
   */
  @NonNull
  public final FragmentMeNewButtonModeBinding buttonMode;

  @NonNull
  public final GradeLevelView levelView;

  @NonNull
  public final ImageView hintText;

  @NonNull
  public final TextView userLabel;

  @NonNull
  public final CircleImageView atUser;

  @NonNull
  public final CircleImageView room;

  @NonNull
  public final CircleImageView multiplayerFragment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView vipBadge;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final RecyclerView shopRecycler;

  @NonNull
  public final TextView followText;

  @NonNull
  public final GradeLevelView gradeLevelView;

  @NonNull
  public final TextView gradeText;

  @NonNull
  public final PhotoView avatar;

  @NonNull
  public final TextView idxText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ImageView barrageLimit;

  @NonNull
  public final FrameLayout fansRow;

  @NonNull
  public final FrameLayout followRow;

  @NonNull
  public final FrameLayout moneyRow;

  @NonNull
  public final TextView cashText;

  /**
   * Protected so the subclass setter can write it. The setter raises this property's change
   * notification under id 4.
   */
  @Bindable
  protected MeFragment mClickHandler;

  /**
   * The 23 arguments come from slots 1 to 23 in order. Slot 2 carries the nested binding, and
   * several share the TextView, ImageView or FrameLayout type, so a swapped order would still
   * compile.
   */
  protected FragmentMeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipView, FragmentMeNewButtonModeBinding buttonMode, GradeLevelView levelView, ImageView hintText, TextView userLabel, CircleImageView atUser, CircleImageView room, CircleImageView multiplayerFragment, RecyclerView recyclerView, ImageView vipBadge, TextView fansText, RecyclerView shopRecycler, TextView followText, GradeLevelView gradeLevelView, TextView gradeText, PhotoView avatar, TextView idxText, TextView nicknameText, ImageView barrageLimit, FrameLayout fansRow, FrameLayout followRow, FrameLayout moneyRow, TextView cashText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = tipView;
    this.buttonMode = buttonMode;
    this.levelView = levelView;
    this.hintText = hintText;
    this.userLabel = userLabel;
    this.atUser = atUser;
    this.room = room;
    this.multiplayerFragment = multiplayerFragment;
    this.recyclerView = recyclerView;
    this.vipBadge = vipBadge;
    this.fansText = fansText;
    this.shopRecycler = shopRecycler;
    this.followText = followText;
    this.gradeLevelView = gradeLevelView;
    this.gradeText = gradeText;
    this.avatar = avatar;
    this.idxText = idxText;
    this.nicknameText = nicknameText;
    this.barrageLimit = barrageLimit;
    this.fansRow = fansRow;
    this.followRow = followRow;
    this.moneyRow = moneyRow;
    this.cashText = cashText;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so views pick it up only
   * when the next pass runs.
   */
  public abstract void setClickHandler(@Nullable MeFragment clickHandler);

  /**
   * Returns the last value given to setClickHandler, or null if none was set, even before any
   * rebind has applied it.
   */
  @Nullable
  public MeFragment getClickHandler() {
    return mClickHandler;
  }
}
