/*
 * Looks up six views of MainActivity by id and assigns them to its fields; the camera, Google
 * Photos and more views also get debouncing click listeners that forward to target.onClick(View).
 * The three Bound fields keep those views after unbind has nulled the activity's fields, so their
 * listeners can still be removed. The one-argument constructor searches the window's decor view,
 * and unbind can run only once.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.VerticalGridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralsadex.gallery.module_gallery.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept references to views that carry listeners, independent of the target's fields.
   */
  private View tvCameraBound;

  private View tvGooglePhotosBound;

  private View tvMoreBound;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_camera, "field 'tvCamera' and method 'onClick'");
    target.tvCamera = Utils.castView(view, R.id.tv_camera, "field 'tvCamera'", AppCompatTextView.class);
    tvCameraBound = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick, and all three
    // click views share the same onClick(View) handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_google_photos, "field 'tvGooglePhotos' and method 'onClick'");
    target.tvGooglePhotos = Utils.castView(view, R.id.tv_google_photos, "field 'tvGooglePhotos'", AppCompatTextView.class);
    tvGooglePhotosBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These three views are only assigned and receive no listeners.
    target.tvBtnTips = Utils.findRequiredViewAsType(source, R.id.tv_btn_tips, "field 'tvBtnTips'", AppCompatTextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.verticalGridView = Utils.findRequiredViewAsType(source, R.id.verticalGridView, "field 'verticalGridView'", VerticalGridView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", AppCompatButton.class);
    tvMoreBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCamera = null;
    target.tvGooglePhotos = null;
    target.tvBtnTips = null;
    target.layoutEmpty = null;
    target.verticalGridView = null;
    target.tvMore = null;

    // Listeners are detached through the kept references, since the target's fields were nulled
    // just above.
    tvCameraBound.setOnClickListener(null);
    tvCameraBound = null;
    tvGooglePhotosBound.setOnClickListener(null);
    tvGooglePhotosBound = null;
    tvMoreBound.setOnClickListener(null);
    tvMoreBound = null;
  }
}
