/*
 * Gives typed access to the service_screensaver layout, whose root must be a RelativeLayout
 * holding a ViewPager with id viewPager. Both inflate forms lead into bind, which looks up that
 * child and throws at once if it is absent.
 */
package com.ralsadex.gallery.module_gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralsadex.gallery.module_gallery.R;

public final class ServiceScreensaverBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ViewPager viewPager;

  private ServiceScreensaverBinding(RelativeLayout rootView, ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ServiceScreensaverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServiceScreensaverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view keeps root as the inflated layout
    // rather than the parent. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.service_screensaver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServiceScreensaverBinding bind(View rootView) {
    ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
    if (viewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("viewPager"));
    }
    return new ServiceScreensaverBinding((RelativeLayout) rootView, viewPager);
  }
}
