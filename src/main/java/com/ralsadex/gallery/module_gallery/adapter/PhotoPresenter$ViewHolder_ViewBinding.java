/*
 * Connects a PhotoPresenter.ViewHolder to its layout. The constructor finds the date text and the
 * photo grid by id in the source view and stores them in the holder's fields. unbind nulls those
 * fields, and may run only once.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsadex.gallery.module_gallery.R;

public class PhotoPresenter$ViewHolder_ViewBinding implements Unbinder {
  private PhotoPresenter.ViewHolder target;

  public PhotoPresenter$ViewHolder_ViewBinding(PhotoPresenter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout mismatch fails when the holder is built instead of later.
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textDate'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoPresenter.ViewHolder target = this.target;
    // The first unbind clears target, so a repeated call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;
    target.recyclerView = null;
  }
}
