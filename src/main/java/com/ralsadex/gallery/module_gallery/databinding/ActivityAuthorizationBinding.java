/*
 * Binds the authorization layout: inflate builds the view tree, and bind looks up four text views
 * by ID and stores them, with the LinearLayout root, in final fields. bind either finds all four
 * or throws, so a returned binding never holds a null view.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class ActivityAuthorizationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvConfirm;

  public final AppCompatTextView tvContent;

  public final AppCompatTextView tvSeeFull;

  private ActivityAuthorizationBinding(LinearLayout rootView, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvContent, AppCompatTextView tvSeeFull) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvSeeFull = tvSeeFull;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthorizationBinding inflate(LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityAuthorizationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAuthorizationBinding bind(View rootView) {
    String missingName;
    // The labeled block lets any failed lookup break out to the throw below. missingName is set
    // before each lookup so the message names the absent view; for example, when tv_confirm is not
    // found, the message is "Missing required view with ID: tvConfirm".
    missingId: {
      missingName = "tvCancel";
      AppCompatTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingName = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingName = "tvContent";
      AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingName = "tvSeeFull";
      AppCompatTextView tvSeeFull = rootView.findViewById(R.id.tv_see_full);
      if (tvSeeFull == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast assumes the root is a
      // LinearLayout.
      return new ActivityAuthorizationBinding((LinearLayout) rootView, tvCancel, tvConfirm,
          tvContent, tvSeeFull);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
