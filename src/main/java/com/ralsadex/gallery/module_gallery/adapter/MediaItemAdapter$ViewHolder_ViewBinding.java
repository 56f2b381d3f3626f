/*
 * Connects the four views of a media item layout to the fields of a MediaItemAdapter.ViewHolder
 * and clears them again. The constructor looks up each view by id with a type check and throws if
 * one is missing or has the wrong class; unbind nulls the fields and refuses to run twice.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralsadex.gallery.module_gallery.R;

public class MediaItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MediaItemAdapter.ViewHolder target;

  public MediaItemAdapter$ViewHolder_ViewBinding(MediaItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // image must be a RoundedImageView, or the lookup throws.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", RoundedImageView.class);
    target.layoutImage = Utils.findRequiredViewAsType(source, R.id.layout_image, "field 'layoutImage'", RelativeLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", AppCompatImageView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MediaItemAdapter.ViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.layoutImage = null;
    target.ivStatus = null;
    target.layoutContent = null;
  }
}
