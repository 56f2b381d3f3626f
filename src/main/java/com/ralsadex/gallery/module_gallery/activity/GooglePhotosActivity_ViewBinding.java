/*
 * Connects GooglePhotosActivity's annotated fields to views in its layout, routes taps on the
 * camera view to onClick, and undoes both in unbind. The constructor looks up each view by id
 * under source and fails with the given field description if the view is missing or has the wrong
 * type. The camera view is kept in a field so unbind can remove its listener. unbind clears target
 * first, so a second call throws IllegalStateException.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralsadex.gallery.module_gallery.R;

public class GooglePhotosActivity_ViewBinding implements Unbinder {
  private GooglePhotosActivity target;

  private View tvCameraView;

  /**
   * Uses the window's decor view as the search root, so it only works after the activity has set
   * its content view.
   */
  public GooglePhotosActivity_ViewBinding(GooglePhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GooglePhotosActivity_ViewBinding(final GooglePhotosActivity target, View source) {
    this.target = target;

    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", LottieAnimationView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", RelativeLayout.class);
    View view;
    // The raw view is looked up separately from the cast because it is needed both as the typed
    // field and as the holder of the click listener.
    view = Utils.findRequiredView(source, R.id.tv_camera, "field 'tvCamera' and method 'onClick'");
    target.tvCamera = Utils.castView(view, R.id.tv_camera, "field 'tvCamera'", AppCompatTextView.class);
    tvCameraView = view;
    // DebouncingOnClickListener ignores taps that come in quick succession, so a double tap does
    // not open the camera twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvBtnTips = Utils.findRequiredViewAsType(source, R.id.tv_btn_tips, "field 'tvBtnTips'", AppCompatTextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.tvNoPicture = Utils.findRequiredViewAsType(source, R.id.tv_no_picture, "field 'tvNoPicture'", AppCompatTextView.class);
    target.rlHaveCreateAlbum = Utils.findRequiredViewAsType(source, R.id.rl_have_create_album, "field 'rlHaveCreateAlbum'", RelativeLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.layoutPressDownload = Utils.findRequiredViewAsType(source, R.id.layout_press_download, "field 'layoutPressDownload'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GooglePhotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animationView = null;
    target.layoutContent = null;
    target.tvCamera = null;
    target.tvBtnTips = null;
    target.layoutEmpty = null;
    target.tvNoPicture = null;
    target.rlHaveCreateAlbum = null;
    target.tvContent = null;
    target.layoutPressDownload = null;
    target.recyclerView = null;

    // Removing the listener ends the view's reference to the target through the anonymous click
    // handler.
    tvCameraView.setOnClickListener(null);
    tvCameraView = null;
  }
}
