/*
 * Binds the activity's view fields and the take-button click: each view is found by id under the
 * source view and cast to its field type, and a missing view fails with the quoted field name.
 * unbind clears every field and the click listener, and throws if it is called a second time.
 */
package com.ralsadex.gallery.module_camera;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralsadex.gallery.middleware.view.CircleProgressView;

public class CameraActivity_ViewBinding implements Unbinder {
  private CameraActivity target;

  private View imageTakeView;

  public CameraActivity_ViewBinding(CameraActivity target) {
    // The one-argument form binds against the window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    this.target = target;

    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tvTimer'", AppCompatTextView.class);
    // image_take serves both a field and the click handler, so it is looked up once and kept in
    // imageTakeView for unbind.
    View view = Utils.findRequiredView(source, R.id.image_take, "field 'imageTake' and method 'onClick'");
    target.imageTake = Utils.castView(view, R.id.image_take, "field 'imageTake'", AppCompatImageView.class);
    imageTakeView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mGestureText = Utils.findRequiredViewAsType(source, R.id.captureText, "field 'mGestureText'", LinearLayout.class);
    target.mGetureIconContainer = Utils.findRequiredViewAsType(source, R.id.gestureCapture, "field 'mGetureIconContainer'", RelativeLayout.class);
    target.circleProgressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'circleProgressView'", CircleProgressView.class);
    target.gestureIcon = Utils.findRequiredViewAsType(source, R.id.gesture_icon, "field 'gestureIcon'", AppCompatImageView.class);
    target.mCameraLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mCameraLoading'", RelativeLayout.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", LottieAnimationView.class);
    target.mTvGestureCaptureTip = Utils.findRequiredViewAsType(source, R.id.tv_gesture_capture_tip, "field 'mTvGestureCaptureTip'", AppCompatTextView.class);
    target.mIvGestureCaptureTip = Utils.findRequiredViewAsType(source, R.id.iv_gesture_capture_tip, "field 'mIvGestureCaptureTip'", AppCompatImageView.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.fl_camera_preview, "field 'mRootView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // target is cleared first, so a second unbind fails with IllegalStateException instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTimer = null;
    target.imageTake = null;
    target.mGestureText = null;
    target.mGetureIconContainer = null;
    target.circleProgressView = null;
    target.gestureIcon = null;
    target.mCameraLoading = null;
    target.animationView = null;
    target.mTvGestureCaptureTip = null;
    target.mIvGestureCaptureTip = null;
    target.mRootView = null;

    imageTakeView.setOnClickListener(null);
    imageTakeView = null;
  }
}
