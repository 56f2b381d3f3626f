/*
 * Binds the item_photo layout, a LinearLayout holding a RecyclerView and a text view under
 * text_date. inflate builds the tree and delegates to bind. bind finds the RecyclerView first and
 * the text view second, and throws a NullPointerException naming whichever is missing.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only finds this nested RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textDate;

  private ItemPhotoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textDate) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the layout root; a true attachToParent adds it to
    // a parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "textDate";
      AppCompatTextView textDate = rootView.findViewById(R.id.text_date);
      if (textDate == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ItemPhotoBinding((LinearLayout) rootView, recyclerView, textDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
