/*
 * Binds the views of the camera activity layout to typed, non-null fields so callers reach them
 * without repeated lookups. A binding is built either through inflate, which inflates the
 * activity_camera layout and passes its root to bind, or by calling bind directly on a root that
 * is already inflated. bind looks up every view by ID in a fixed order and stops at the first one
 * that is missing. If all are found, it hands them to the private constructor, so the root of the
 * layout must be a RelativeLayout.
 */
package com.ralsadex.gallery.module_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout captureText;

  @NonNull
  public final FrameLayout flCameraPreview;

  @NonNull
  public final RelativeLayout gestureCapture;

  @NonNull
  public final AppCompatImageView gestureIcon;

  @NonNull
  public final AppCompatImageView imageTake;

  @NonNull
  public final AppCompatImageView ivGestureCaptureTip;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final CircleProgressView progress;

  @NonNull
  public final AppCompatTextView tvGestureCaptureTip;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded; a binding therefore never holds a null view.
   */
  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout captureText,
      @NonNull FrameLayout flCameraPreview, @NonNull RelativeLayout gestureCapture,
      @NonNull AppCompatImageView gestureIcon, @NonNull AppCompatImageView imageTake,
      @NonNull AppCompatImageView ivGestureCaptureTip, @NonNull RelativeLayout loading,
      @NonNull CircleProgressView progress, @NonNull AppCompatTextView tvGestureCaptureTip,
      @NonNull AppCompatTextView tvTimer) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.captureText = captureText;
    this.flCameraPreview = flCameraPreview;
    this.gestureCapture = gestureCapture;
    this.gestureIcon = gestureIcon;
    this.imageTake = imageTake;
    this.ivGestureCaptureTip = ivGestureCaptureTip;
    this.loading = loading;
    this.progress = progress;
    this.tvGestureCaptureTip = tvGestureCaptureTip;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot to a window or
    // container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand. With attachToRoot true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the layout
    // root. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the first missing view for the error message.
    int id;
    String missingName;
    // Every break jumps past the return to the throw below, so missingName is always assigned when
    // the throw runs, and the block can only end by returning a binding.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        missingName = "animationView";
        break missingId;
      }

      id = R.id.captureText;
      LinearLayout captureText = rootView.findViewById(id);
      if (captureText == null) {
        missingName = "captureText";
        break missingId;
      }

      // The resource ID and the field name differ here (fl_camera_preview against
      // flCameraPreview); the error message reports the field name, not the resource name.
      id = R.id.fl_camera_preview;
      FrameLayout flCameraPreview = rootView.findViewById(id);
      if (flCameraPreview == null) {
        missingName = "flCameraPreview";
        break missingId;
      }

      id = R.id.gestureCapture;
      RelativeLayout gestureCapture = rootView.findViewById(id);
      if (gestureCapture == null) {
        missingName = "gestureCapture";
        break missingId;
      }

      id = R.id.gesture_icon;
      AppCompatImageView gestureIcon = rootView.findViewById(id);
      if (gestureIcon == null) {
        missingName = "gestureIcon";
        break missingId;
      }

      id = R.id.image_take;
      AppCompatImageView imageTake = rootView.findViewById(id);
      if (imageTake == null) {
        missingName = "imageTake";
        break missingId;
      }

      id = R.id.iv_gesture_capture_tip;
      AppCompatImageView ivGestureCaptureTip = rootView.findViewById(id);
      if (ivGestureCaptureTip == null) {
        missingName = "ivGestureCaptureTip";
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = rootView.findViewById(id);
      if (loading == null) {
        missingName = "loading";
        break missingId;
      }

      id = R.id.progress;
      CircleProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        missingName = "progress";
        break missingId;
      }

      id = R.id.tv_gesture_capture_tip;
      AppCompatTextView tvGestureCaptureTip = rootView.findViewById(id);
      if (tvGestureCaptureTip == null) {
        missingName = "tvGestureCaptureTip";
        break missingId;
      }

      id = R.id.tv_timer;
      AppCompatTextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        missingName = "tvTimer";
        break missingId;
      }

      // Throws ClassCastException if bind is given a view that is not a RelativeLayout, for
      // example a child of the layout instead of its root.
      return new ActivityCameraBinding((RelativeLayout) rootView, animationView, captureText,
          flCameraPreview, gestureCapture, gestureIcon, imageTake, ivGestureCaptureTip, loading,
          progress, tvGestureCaptureTip, tvTimer);
    }
    // If only tv_timer is absent, ten lookups succeed, and the message reads "Missing required
    // view with ID: tvTimer". The numeric id variable is not part of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
