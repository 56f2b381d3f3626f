/*
 * Binds the image details layout, a RelativeLayout root holding one ViewPager, so that inflate and
 * bind yield a typed handle to the pager.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralsadex.gallery.module_gallery.R;

public final class ActivityImageDetailsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ViewPager viewPager;

  private ActivityImageDetailsBinding(RelativeLayout rootView, ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityImageDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityImageDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityImageDetailsBinding bind(View rootView) {
    // With a single lookup, no name variable is needed; a missing viewPager ID jumps past the
    // return to the throw.
    missingId: {
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityImageDetailsBinding((RelativeLayout) rootView, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("viewPager"));
  }
}
