/*
 * Gives callers the poke dialog's animation image and button, passed in by a subclass after it
 * maps the layout. No bindable variables are declared, so the binding pushes nothing onto these
 * views.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

/**
 * Typed view holder for the dialog_poke_anchor layout: 2 views, fixed at construction.
 */
public abstract class DialogPokeAnchorBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView pokeAnim;

  @NonNull
  public final TextView pokeButton;

  protected DialogPokeAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView pokeAnim, TextView pokeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pokeAnim = pokeAnim;
    this.pokeButton = pokeButton;
  }
}
