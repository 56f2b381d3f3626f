/*
 * Holds typed references to the two required children of the dialog_delete_help layout, which sit
 * beneath a RelativeLayout root: a LinearLayout under layout_long_ok and a text view under
 * tv_press_content. Callers get an instance from inflate, which builds the tree and delegates to
 * bind, or from bind on an existing tree. bind checks the children in that order and fails with
 * the name of the first missing one.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class DialogDeleteHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutLongOk;

  @NonNull
  public final AppCompatTextView tvPressContent;

  private DialogDeleteHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutLongOk, @NonNull AppCompatTextView tvPressContent) {
    this.rootView = rootView;
    this.layoutLongOk = layoutLongOk;
    this.tvPressContent = tvPressContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives the layout root, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.dialog_delete_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "layoutLongOk";
      LinearLayout layoutLongOk = rootView.findViewById(R.id.layout_long_ok);
      if (layoutLongOk == null) {
        break missingId;
      }

      missingId = "tvPressContent";
      // LayoutPressOptionBinding uses the same tv_press_content ID; the lookup stays within this
      // root, so it finds the view in this dialog's tree.
      AppCompatTextView tvPressContent = rootView.findViewById(R.id.tv_press_content);
      if (tvPressContent == null) {
        break missingId;
      }

      // The cast requires the given view to be the RelativeLayout root itself, not an ancestor of
      // it.
      return new DialogDeleteHelpBinding((RelativeLayout) rootView, layoutLongOk, tvPressContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
