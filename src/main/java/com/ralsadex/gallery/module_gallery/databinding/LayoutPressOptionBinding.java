/*
 * Binds the layout_press_option layout, exposing an inner LinearLayout under layout_press_option
 * and a text view under tv_press_content beneath a LinearLayout root. Both inflate overloads end
 * in bind. bind finds the two children in that order and throws a NullPointerException naming the
 * first missing one, so a created binding always has both.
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

public final class LayoutPressOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findViewById, which also matches the root itself; if the root carries
   * layout_press_option, this field and getRoot refer to the same view.
   */
  @NonNull
  public final LinearLayout layoutPressOption;

  @NonNull
  public final AppCompatTextView tvPressContent;

  private LayoutPressOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPressOption, @NonNull AppCompatTextView tvPressContent) {
    this.rootView = rootView;
    this.layoutPressOption = layoutPressOption;
    this.tvPressContent = tvPressContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPressOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPressOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root; a true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_press_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPressOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "layoutPressOption";
      LinearLayout layoutPressOption = rootView.findViewById(R.id.layout_press_option);
      if (layoutPressOption == null) {
        break missingId;
      }

      missingId = "tvPressContent";
      // DialogDeleteHelpBinding uses the same tv_press_content ID; this search covers only this
      // root's tree.
      AppCompatTextView tvPressContent = rootView.findViewById(R.id.tv_press_content);
      if (tvPressContent == null) {
        break missingId;
      }

      // The cast needs the given root to be the LinearLayout itself.
      return new LayoutPressOptionBinding((LinearLayout) rootView, layoutPressOption,
          tvPressContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
