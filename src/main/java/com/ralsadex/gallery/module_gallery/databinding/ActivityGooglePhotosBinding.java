/*
 * Binds the Google Photos screen layout, whose root is a RelativeLayout, to eleven typed view
 * fields: an animation view, image views, nested layouts, a RecyclerView and text views. inflate
 * creates the tree from R.layout.activity_google_photos and hands it to bind. bind finds each view
 * by ID in a fixed order and builds the binding only when all are present. The fields are public
 * and final, so callers read the views directly after inflating.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralsadex.gallery.module_gallery.R;

public final class ActivityGooglePhotosBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it contains all the views looked up in bind.
   */
  private final RelativeLayout rootView;

  public final LottieAnimationView animationView;

  public final AppCompatImageView ivEmpty;

  public final AppCompatImageView ivHaveCreateAlbum;

  public final AppCompatImageView ivTitle;

  public final RelativeLayout layoutContent;

  public final RelativeLayout layoutEmpty;

  public final RecyclerView recyclerView;

  public final RelativeLayout rlHaveCreateAlbum;

  public final AppCompatTextView tvBtnTips;

  public final AppCompatTextView tvCamera;

  public final AppCompatTextView tvNoPicture;

  private ActivityGooglePhotosBinding(RelativeLayout rootView, LottieAnimationView animationView,
      AppCompatImageView ivEmpty, AppCompatImageView ivHaveCreateAlbum, AppCompatImageView ivTitle,
      RelativeLayout layoutContent, RelativeLayout layoutEmpty, RecyclerView recyclerView,
      RelativeLayout rlHaveCreateAlbum, AppCompatTextView tvBtnTips, AppCompatTextView tvCamera,
      AppCompatTextView tvNoPicture) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivEmpty = ivEmpty;
    this.ivHaveCreateAlbum = ivHaveCreateAlbum;
    this.ivTitle = ivTitle;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.rlHaveCreateAlbum = rlHaveCreateAlbum;
    this.tvBtnTips = tvBtnTips;
    this.tvCamera = tvCamera;
    this.tvNoPicture = tvNoPicture;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityGooglePhotosBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityGooglePhotosBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by addView after inflating rather than by inflate itself, so the
    // same bind path runs either way. A null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_google_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGooglePhotosBinding bind(View rootView) {
    String missingName;
    // Lookups run in field order and stop at the first null, leaving missingName set to that
    // view's field name. For example, if iv_title is absent while animationView, ivEmpty and
    // ivHaveCreateAlbum were found, the error names ivTitle.
    missingId: {
      missingName = "animationView";
      // Each ID passed here must match the layout's ID exactly; animationView and recyclerView use
      // camelCase IDs, while the others use underscores.
      LottieAnimationView animationView = rootView.findViewById(R.id.animationView);
      if (animationView == null) {
        break missingId;
      }

      missingName = "ivEmpty";
      AppCompatImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (ivEmpty == null) {
        break missingId;
      }

      missingName = "ivHaveCreateAlbum";
      AppCompatImageView ivHaveCreateAlbum = rootView.findViewById(R.id.iv_have_create_album);
      if (ivHaveCreateAlbum == null) {
        break missingId;
      }

      missingName = "ivTitle";
      AppCompatImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (ivTitle == null) {
        break missingId;
      }

      missingName = "layoutContent";
      RelativeLayout layoutContent = rootView.findViewById(R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      missingName = "layoutEmpty";
      RelativeLayout layoutEmpty = rootView.findViewById(R.id.layout_empty);
      if (layoutEmpty == null) {
        break missingId;
      }

      missingName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingName = "rlHaveCreateAlbum";
      RelativeLayout rlHaveCreateAlbum = rootView.findViewById(R.id.rl_have_create_album);
      if (rlHaveCreateAlbum == null) {
        break missingId;
      }

      missingName = "tvBtnTips";
      AppCompatTextView tvBtnTips = rootView.findViewById(R.id.tv_btn_tips);
      if (tvBtnTips == null) {
        break missingId;
      }

      missingName = "tvCamera";
      AppCompatTextView tvCamera = rootView.findViewById(R.id.tv_camera);
      if (tvCamera == null) {
        break missingId;
      }

      missingName = "tvNoPicture";
      AppCompatTextView tvNoPicture = rootView.findViewById(R.id.tv_no_picture);
      if (tvNoPicture == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityGooglePhotosBinding((RelativeLayout) rootView, animationView, ivEmpty,
          ivHaveCreateAlbum, ivTitle, layoutContent, layoutEmpty, recyclerView, rlHaveCreateAlbum,
          tvBtnTips, tvCamera, tvNoPicture);
    }
    // The message carries the field name set before the failed lookup, such as tvCamera, rather
    // than the resource name tv_camera.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
