/*
 * Binds the item_media_item layout: an AntiAliasImageView, an AppCompatImageView under iv_status
 * and two inner RelativeLayout containers, all beneath a RelativeLayout root. Both inflate
 * overloads build the tree and pass it to bind. bind finds the four children in declaration order
 * and throws a NullPointerException naming the first missing one, so an instance exists only when
 * all four are present.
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

public final class ItemMediaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AntiAliasImageView image;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutImage;

  /**
   * Private, so every instance comes from bind after all the lookups succeed.
   */
  private ItemMediaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AntiAliasImageView image, @NonNull AppCompatImageView ivStatus,
      @NonNull RelativeLayout layoutContent, @NonNull RelativeLayout layoutImage) {
    this.rootView = rootView;
    this.image = image;
    this.ivStatus = ivStatus;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the item root rather than the parent; with
    // attachToParent true, the root is added to the parent here.
    View root = inflater.inflate(R.layout.item_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaItemBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "image";
      AntiAliasImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "ivStatus";
      AppCompatImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (ivStatus == null) {
        break missingId;
      }

      missingId = "layoutContent";
      // These IDs match layout_content and layout_image in ItemImageBinding, but here they are
      // typed as plain RelativeLayout, so a RelativeLayout or any subclass passes.
      RelativeLayout layoutContent = rootView.findViewById(R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      missingId = "layoutImage";
      RelativeLayout layoutImage = rootView.findViewById(R.id.layout_image);
      if (layoutImage == null) {
        break missingId;
      }

      return new ItemMediaItemBinding((RelativeLayout) rootView, image, ivStatus, layoutContent,
          layoutImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
