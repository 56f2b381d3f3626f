/*
 * Binds the views of the photo details layout to typed, non-null fields, built the same way as the
 * camera binding. inflate inflates activity_photo_detais without attaching it and then passes the
 * root to bind, adding it to the parent only on request. bind looks up eleven views in a fixed
 * order and fails on the first one missing. When every view is present, it passes them all to the
 * private constructor. The layout root must be a RelativeLayout, because bind casts the view it
 * receives.
 */
package com.ralsadex.gallery.module_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralsadex.gallery.middleware.view.CircleProgressView;
import com.ralsadex.gallery.module_camera.R;

public final class ActivityPhotoDetaisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout captureText;

  @NonNull
  public final AppCompatImageView gestureIcon;

  @NonNull
  public final RelativeLayout gestureIconContainer;

  @NonNull
  public final AppCompatTextView gestureRetake;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivGestureRetake;

  @NonNull
  public final AppCompatImageView ivGestureSave;

  @NonNull
  public final LinearLayout llGestureRetake;

  @NonNull
  public final LinearLayout llGestureSave;

  @NonNull
  public final CircleProgressView progress;

  /**
   * Only bind calls this, and only once every lookup has returned non-null, which is what backs
   * the NonNull annotations on the public fields.
   */
  private ActivityPhotoDetaisBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout captureText,
      @NonNull AppCompatImageView gestureIcon, @NonNull RelativeLayout gestureIconContainer,
      @NonNull AppCompatTextView gestureRetake, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView ivGestureRetake, @NonNull AppCompatImageView ivGestureSave,
      @NonNull LinearLayout llGestureRetake, @NonNull LinearLayout llGestureSave,
      @NonNull CircleProgressView progress) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.captureText = captureText;
    this.gestureIcon = gestureIcon;
    this.gestureIconContainer = gestureIconContainer;
    this.gestureRetake = gestureRetake;
    this.image = image;
    this.ivGestureRetake = ivGestureRetake;
    this.ivGestureSave = ivGestureSave;
    this.llGestureRetake = llGestureRetake;
    this.llGestureSave = llGestureSave;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoDetaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the caller places getRoot in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps root pointing at the inflated layout
    // itself; LayoutInflater returns the parent when it attaches, and that view would be the wrong
    // one for bind. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_photo_detais, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoDetaisBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the first missing view for the error message.
    int id;
    String missingName;
    // The labeled block gives one shared exit for every failed lookup. Each break skips the return
    // and lands on the throw, and missingName has been set on every path that reaches it.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        missingName = "animationView";
        break missingId;
      }

      // Here the resource ID is capture_text, while the field is still named captureText. The
      // error message uses the field name.
      id = R.id.capture_text;
      LinearLayout captureText = rootView.findViewById(id);
      if (captureText == null) {
        missingName = "captureText";
        break missingId;
      }

      id = R.id.gesture_icon;
      AppCompatImageView gestureIcon = rootView.findViewById(id);
      if (gestureIcon == null) {
        missingName = "gestureIcon";
        break missingId;
      }

      id = R.id.gesture_icon_container;
      RelativeLayout gestureIconContainer = rootView.findViewById(id);
      if (gestureIconContainer == null) {
        missingName = "gestureIconContainer";
        break missingId;
      }

      id = R.id.gesture_retake;
      AppCompatTextView gestureRetake = rootView.findViewById(id);
      if (gestureRetake == null) {
        missingName = "gestureRetake";
        break missingId;
      }

      // Plain resource name image. If it is absent, bind stops here, and the four retake and save
      // views later in the order are never looked up.
      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        missingName = "image";
        break missingId;
      }

      id = R.id.iv_gesture_retake;
      AppCompatImageView ivGestureRetake = rootView.findViewById(id);
      if (ivGestureRetake == null) {
        missingName = "ivGestureRetake";
        break missingId;
      }

      id = R.id.iv_gesture_save;
      AppCompatImageView ivGestureSave = rootView.findViewById(id);
      if (ivGestureSave == null) {
        missingName = "ivGestureSave";
        break missingId;
      }

      id = R.id.ll_gesture_retake;
      LinearLayout llGestureRetake = rootView.findViewById(id);
      if (llGestureRetake == null) {
        missingName = "llGestureRetake";
        break missingId;
      }

      id = R.id.ll_gesture_save;
      LinearLayout llGestureSave = rootView.findViewById(id);
      if (llGestureSave == null) {
        missingName = "llGestureSave";
        break missingId;
      }

      id = R.id.progress;
      CircleProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        missingName = "progress";
        break missingId;
      }

      // The cast fails with ClassCastException when the view passed in is not a RelativeLayout,
      // for example a nested child instead of the layout root.
      return new ActivityPhotoDetaisBinding((RelativeLayout) rootView, animationView, captureText,
          gestureIcon, gestureIconContainer, gestureRetake, image, ivGestureRetake, ivGestureSave,
          llGestureRetake, llGestureSave, progress);
    }
    // If only progress were missing, ten lookups succeed and the message reads "Missing required
    // view with ID: progress".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
