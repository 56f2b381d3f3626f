/*
 * Gives typed access to the views of the activity_main layout. A caller gets an instance from
 * either inflate overload, which builds the view tree and hands it to bind, or by calling bind on
 * an existing tree. bind looks up nine child views by ID and throws if any is absent, so every
 * public field is non-null once an instance exists. The fields are final and set once in the
 * private constructor, so the binding reflects the tree as it was at bind time.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutEmpty;

  @NonNull
  public final LinearLayout llEmptyBtn;

  @NonNull
  public final AppCompatTextView tvBtnTips;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGooglePhotos;

  /**
   * Typed as AppCompatButton, unlike the text-view fields, so the view under tv_more must be that
   * type or the lookup fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton tvMore;

  @NonNull
  public final AppCompatTextView tvNoPicture;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final VerticalGridView verticalGridView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutEmpty,
      @NonNull LinearLayout llEmptyBtn, @NonNull AppCompatTextView tvBtnTips,
      @NonNull AppCompatTextView tvCamera, @NonNull AppCompatTextView tvGooglePhotos,
      @NonNull AppCompatButton tvMore, @NonNull AppCompatTextView tvNoPicture,
      @NonNull AppCompatTextView tvTitle, @NonNull VerticalGridView verticalGridView) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.llEmptyBtn = llEmptyBtn;
    this.tvBtnTips = tvBtnTips;
    this.tvCamera = tvCamera;
    this.tvGooglePhotos = tvGooglePhotos;
    this.tvMore = tvMore;
    this.tvNoPicture = tvNoPicture;
    this.tvTitle = tvTitle;
    this.verticalGridView = verticalGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root and not the parent,
    // and bind gets the right view; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // Each step sets missingId before its lookup. For example, if tv_camera is absent, the first
    // three lookups succeed and the exception reads "Missing required view with ID: tvCamera".
    missingId: {
      missingId = "layoutEmpty";
      RelativeLayout layoutEmpty = rootView.findViewById(R.id.layout_empty);
      if (layoutEmpty == null) {
        break missingId;
      }

      missingId = "llEmptyBtn";
      LinearLayout llEmptyBtn = rootView.findViewById(R.id.ll_empty_btn);
      if (llEmptyBtn == null) {
        break missingId;
      }

      missingId = "tvBtnTips";
      AppCompatTextView tvBtnTips = rootView.findViewById(R.id.tv_btn_tips);
      if (tvBtnTips == null) {
        break missingId;
      }

      missingId = "tvCamera";
      AppCompatTextView tvCamera = rootView.findViewById(R.id.tv_camera);
      if (tvCamera == null) {
        break missingId;
      }

      missingId = "tvGooglePhotos";
      AppCompatTextView tvGooglePhotos = rootView.findViewById(R.id.tv_google_photos);
      if (tvGooglePhotos == null) {
        break missingId;
      }

      missingId = "tvMore";
      AppCompatButton tvMore = rootView.findViewById(R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      missingId = "tvNoPicture";
      AppCompatTextView tvNoPicture = rootView.findViewById(R.id.tv_no_picture);
      if (tvNoPicture == null) {
        break missingId;
      }

      missingId = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "verticalGridView";
      VerticalGridView verticalGridView = rootView.findViewById(R.id.verticalGridView);
      if (verticalGridView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; if the root itself is not a RelativeLayout,
      // this cast throws ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, layoutEmpty, llEmptyBtn, tvBtnTips,
          tvCamera, tvGooglePhotos, tvMore, tvNoPicture, tvTitle, verticalGridView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
