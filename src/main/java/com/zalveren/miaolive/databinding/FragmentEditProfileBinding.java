/*
 * Holds final references to four images, three PhotoView instances, a run of RelativeLayout rows
 * with companion TextView fields for most of them, and one nested binding for an included layout.
 * A subclass constructor assigns all of them once. A single bindable click listener is the only
 * variable. Its field is protected so a subclass's binding pass can read it, and setListener is
 * abstract so the subclass decides how a new listener is marked dirty and rebound.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tg.base.view.PhotoView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final PhotoView frontPhoto;

  @NonNull
  public final PhotoView backPhoto;

  @NonNull
  public final PhotoView sidePhoto;

  @NonNull
  public final RelativeLayout nicknameLayout;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final RelativeLayout signatureLayout;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final RelativeLayout heightLayout;

  /**
   * This is a nested binding rather than a view: its own views are reached through its fields, and
   * its root through getRoot().
   */
  @NonNull
  public final HorizontalPaddingLineBinding paddingLine;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final RelativeLayout weightLayout;

  @NonNull
  public final TextView weightText;

  /**
   * The emotion, hobby and occupation rows have no matching TextView field here, so code updating
   * them has no direct text reference.
   */
  @NonNull
  public final RelativeLayout emotionLayout;

  @NonNull
  public final RelativeLayout hobbyLayout;

  @NonNull
  public final RelativeLayout occupationLayout;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final RelativeLayout educationLayout;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final RelativeLayout ageLayout;

  @NonNull
  public final TextView ageText;

  /**
   * genderText has no row layout field of its own, unlike ageText, which pairs with ageLayout.
   */
  @NonNull
  public final TextView genderText;

  /**
   * Protected so a subclass's executeBindings can read the current value.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * Takes 28 values by position, one of them a nested binding. Many share a type (ImageView,
   * PhotoView, RelativeLayout, TextView), so a misordered argument still compiles but stores the
   * wrong view in a field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView backImage, ImageView cameraImage, ImageView closeImage,
      PhotoView frontPhoto, PhotoView backPhoto, PhotoView sidePhoto,
      RelativeLayout nicknameLayout, TextView nicknameText, RelativeLayout signatureLayout,
      TextView signatureText, RelativeLayout birthdayLayout, TextView birthdayText,
      RelativeLayout heightLayout, HorizontalPaddingLineBinding paddingLine,
      TextView heightText, RelativeLayout weightLayout, TextView weightText,
      RelativeLayout emotionLayout, RelativeLayout hobbyLayout,
      RelativeLayout occupationLayout, RelativeLayout locationLayout, TextView locationText,
      RelativeLayout educationLayout, TextView educationText, RelativeLayout ageLayout,
      TextView ageText, TextView genderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.cameraImage = cameraImage;
    this.closeImage = closeImage;
    this.frontPhoto = frontPhoto;
    this.backPhoto = backPhoto;
    this.sidePhoto = sidePhoto;
    this.nicknameLayout = nicknameLayout;
    this.nicknameText = nicknameText;
    this.signatureLayout = signatureLayout;
    this.signatureText = signatureText;
    this.birthdayLayout = birthdayLayout;
    this.birthdayText = birthdayText;
    this.heightLayout = heightLayout;
    this.paddingLine = paddingLine;
    this.heightText = heightText;
    this.weightLayout = weightLayout;
    this.weightText = weightText;
    this.emotionLayout = emotionLayout;
    this.hobbyLayout = hobbyLayout;
    this.occupationLayout = occupationLayout;
    this.locationLayout = locationLayout;
    this.locationText = locationText;
    this.educationLayout = educationLayout;
    this.educationText = educationText;
    this.ageLayout = ageLayout;
    this.ageText = ageText;
    this.genderText = genderText;
  }

  /**
   * A subclass must store the listener and arrange for it to reach the views it binds to.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);
}
