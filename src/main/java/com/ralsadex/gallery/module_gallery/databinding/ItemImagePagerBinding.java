/*
 * Gives typed access to the single AppCompatImageView of the item_image_pager layout under a
 * RelativeLayout root. inflate builds the tree and hands it to bind. bind throws a
 * NullPointerException naming image if that view is absent, and otherwise wraps the root and the
 * image in a new binding.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class ItemImagePagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  private ItemImagePagerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; if attaching is asked for, it
    // happens through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.item_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePagerBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "image";
      // The item bindings bind this same image ID as AntiAliasImageView; here the view need only
      // be an AppCompatImageView.
      AppCompatImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      return new ItemImagePagerBinding((RelativeLayout) rootView, image);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
