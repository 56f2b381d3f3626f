/*
 * Binds the agreement layout, whose root is a LinearLayout; no child views are held here, so
 * binding only checks and casts the root.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_gallery.R;

public final class ActivityAgreementBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityAgreementBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the parent still supplies layout params, then adds the view
    // only when asked. Passing attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAgreementBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityAgreementBinding((LinearLayout) rootView);
  }
}
