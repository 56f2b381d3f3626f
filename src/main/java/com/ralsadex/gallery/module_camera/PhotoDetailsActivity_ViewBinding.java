/*
 * Wires the activity's annotated view fields to views found by id and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument form searches
 * a given root. Each lookup fails if its view is missing or has another type.
 */
package com.ralsadex.gallery.module_camera;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralsadex.gallery.middleware.view.CircleProgressView;

public class PhotoDetailsActivity_ViewBinding implements Unbinder {
  private PhotoDetailsActivity target;

  /**
   * Reads the window's decor view, so it is meant to run after setContentView has filled the
   * layout.
   */
  public PhotoDetailsActivity_ViewBinding(PhotoDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoDetailsActivity_ViewBinding(PhotoDetailsActivity target, View source) {
    this.target = target;

    // The description string names the field and appears in the error raised when the view is
    // missing or of the wrong type.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", AppCompatImageView.class);
    target.gestureText = Utils.findRequiredViewAsType(source, R.id.capture_text, "field 'gestureText'", LinearLayout.class);
    target.gestureIconContainer = Utils.findRequiredViewAsType(source, R.id.gesture_icon_container, "field 'gestureIconContainer'", RelativeLayout.class);
    target.mIvGestureRetake = Utils.findRequiredViewAsType(source, R.id.iv_gesture_retake, "field 'mIvGestureRetake'", AppCompatImageView.class);
    target.mIvGestureSave = Utils.findRequiredViewAsType(source, R.id.iv_gesture_save, "field 'mIvGestureSave'", AppCompatImageView.class);
    target.gestureIcon = Utils.findRequiredViewAsType(source, R.id.gesture_icon, "field 'gestureIcon'", AppCompatImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", CircleProgressView.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    PhotoDetailsActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.gestureText = null;
    target.gestureIconContainer = null;
    target.mIvGestureRetake = null;
    target.mIvGestureSave = null;
    target.gestureIcon = null;
    target.progress = null;
    target.animationView = null;
  }
}
