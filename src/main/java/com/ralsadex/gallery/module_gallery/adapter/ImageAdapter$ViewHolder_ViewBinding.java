/*
 * Wires the views of an inflated image item into the fields of an ImageAdapter.ViewHolder and
 * releases them again. The constructor looks up each view by its id inside the source view and
 * casts it to the field's type. unbind drops the holder reference and nulls every field, so it may
 * run only once per binding.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.view.AntiAliasImageView;

public class ImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ImageAdapter.ViewHolder target;

  public ImageAdapter$ViewHolder_ViewBinding(ImageAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view is not of the given
    // class, so a layout lacking any of these views fails here, before any holder is used.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", AntiAliasImageView.class);
    target.sync = Utils.findRequiredViewAsType(source, R.id.iv_sync, "field 'sync'", ImageView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", RelativeLayout.class);
    target.layoutImage = Utils.findRequiredViewAsType(source, R.id.layout_image, "field 'layoutImage'", RelativeLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", AppCompatImageView.class);
    target.layoutDelete = Utils.findRequiredViewAsType(source, R.id.layout_delete, "field 'layoutDelete'", RelativeLayout.class);
    // viewBlack is looked up without a cast because its field is a plain View.
    target.viewBlack = Utils.findRequiredView(source, R.id.view_black, "field 'viewBlack'");
  }

  @Override
  public void unbind() {
    ImageAdapter.ViewHolder target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.sync = null;
    target.layoutContent = null;
    target.layoutImage = null;
    target.ivDelete = null;
    target.layoutDelete = null;
    target.viewBlack = null;
  }
}
