/*
 * Gives typed access to the layout_press_download layout, which has an inner LinearLayout under
 * layout_press_download and a text view under tv_content, below a LinearLayout root. inflate
 * builds the tree and passes it to bind. bind checks the two children in that order and throws a
 * NullPointerException naming the first one absent.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class LayoutPressDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findViewById, which also checks the root itself; if the root carries
   * layout_press_download, this field and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout layoutPressDownload;

  @NonNull
  public final AppCompatTextView tvContent;

  private LayoutPressDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPressDownload, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.layoutPressDownload = layoutPressDownload;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPressDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPressDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; when attaching is requested,
    // it happens through addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.layout_press_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPressDownloadBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "layoutPressDownload";
      LinearLayout layoutPressDownload = rootView.findViewById(R.id.layout_press_download);
      if (layoutPressDownload == null) {
        break missingId;
      }

      missingId = "tvContent";
      AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the given view to be the LinearLayout root.
      return new LayoutPressDownloadBinding((LinearLayout) rootView, layoutPressDownload, tvContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
