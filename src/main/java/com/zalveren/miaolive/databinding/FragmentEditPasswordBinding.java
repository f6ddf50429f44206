/*
 * Holds typed references to three text inputs, two guidelines, a button and a text view. It also
 * holds two bindable values: a click listener and an AccountSafeActivity. Both are protected for a
 * subclass's binding pass, but only setListener is declared abstract here. Setting the activity
 * therefore depends on whatever setter the subclass adds.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.activity.AccountSafeActivity;

public abstract class FragmentEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final EditText currentPasswordInput;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final Guideline secondGuideline;

  @Bindable
  protected View.OnClickListener listener;

  /**
   * Nothing in this class reads it; it is only stored for subclasses.
   */
  @Bindable
  protected AccountSafeActivity activity;

  /**
   * The parameter order is fixed. Several parameters share a type, so a swapped argument still
   * compiles but binds the wrong view.
   */
  protected FragmentEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPasswordInput, EditText currentPasswordInput, EditText newPasswordInput,
      Guideline firstGuideline, Button submitButton, TextView actionText,
      Guideline secondGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordInput = confirmPasswordInput;
    this.currentPasswordInput = currentPasswordInput;
    this.newPasswordInput = newPasswordInput;
    this.firstGuideline = firstGuideline;
    this.submitButton = submitButton;
    this.actionText = actionText;
    this.secondGuideline = secondGuideline;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);
}
