/*
 * Binds the item_image layout. Its root and two inner containers are the module's
 * AntiAliasRelativeLayout views, and it also holds an AntiAliasImageView, two AppCompatImageView
 * icons, a plain RelativeLayout and a plain View. inflate creates the tree and delegates to bind,
 * which looks up the seven children in declaration order and throws a NullPointerException naming
 * the first absent one. Instances are only built through bind, so every field is set once and is
 * never null.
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
import com.ralsadex.gallery.module_gallery.view.AntiAliasImageView;
import com.ralsadex.gallery.module_gallery.view.AntiAliasRelativeLayout;

public final class ItemImageBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as AntiAliasRelativeLayout, so callers need no cast.
   */
  @NonNull
  private final AntiAliasRelativeLayout rootView;

  @NonNull
  public final AntiAliasImageView image;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivSync;

  @NonNull
  public final AntiAliasRelativeLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutDelete;

  @NonNull
  public final AntiAliasRelativeLayout layoutImage;

  /**
   * Typed as plain View, so any view class under view_black satisfies the lookup.
   */
  @NonNull
  public final View viewBlack;

  private ItemImageBinding(@NonNull AntiAliasRelativeLayout rootView,
      @NonNull AntiAliasImageView image, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivSync, @NonNull AntiAliasRelativeLayout layoutContent,
      @NonNull RelativeLayout layoutDelete, @NonNull AntiAliasRelativeLayout layoutImage,
      @NonNull View viewBlack) {
    this.rootView = rootView;
    this.image = image;
    this.ivDelete = ivDelete;
    this.ivSync = ivSync;
    this.layoutContent = layoutContent;
    this.layoutDelete = layoutDelete;
    this.layoutImage = layoutImage;
    this.viewBlack = viewBlack;
  }

  @Override
  @NonNull
  public AntiAliasRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the item root; a given parent still lets the
    // root's layout params be resolved, and a true attachToParent requires that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "image";
      // findViewById returns a generic type, so a view under image that is not an
      // AntiAliasImageView fails here with ClassCastException rather than the missing-view
      // message.
      AntiAliasImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "ivDelete";
      AppCompatImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      missingId = "ivSync";
      AppCompatImageView ivSync = rootView.findViewById(R.id.iv_sync);
      if (ivSync == null) {
        break missingId;
      }

      missingId = "layoutContent";
      // ItemMediaItemBinding also looks up layout_content and layout_image, but as plain
      // RelativeLayout; here both must be AntiAliasRelativeLayout.
      AntiAliasRelativeLayout layoutContent = rootView.findViewById(R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      missingId = "layoutDelete";
      RelativeLayout layoutDelete = rootView.findViewById(R.id.layout_delete);
      if (layoutDelete == null) {
        break missingId;
      }

      missingId = "layoutImage";
      AntiAliasRelativeLayout layoutImage = rootView.findViewById(R.id.layout_image);
      if (layoutImage == null) {
        break missingId;
      }

      missingId = "viewBlack";
      View viewBlack = rootView.findViewById(R.id.view_black);
      if (viewBlack == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is an AntiAliasRelativeLayout.
      return new ItemImageBinding((AntiAliasRelativeLayout) rootView, image, ivDelete, ivSync,
          layoutContent, layoutDelete, layoutImage, viewBlack);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
