/*
 * Binds the time layout's three TextClock children to typed fields. Its inflate, bind and getRoot
 * work the same way as in the other bindings: bind checks each required ID in a fixed order and
 * names the first missing view in a NullPointerException.
 */
package com.ralsadex.gallery.module_screensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_screensaver.R;

public final class LayoutTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock tcA;

  @NonNull
  public final TextClock tcDate;

  @NonNull
  public final TextClock tcTime;

  private LayoutTimeBinding(@NonNull RelativeLayout rootView, @NonNull TextClock tcA,
      @NonNull TextClock tcDate, @NonNull TextClock tcTime) {
    this.rootView = rootView;
    this.tcA = tcA;
    this.tcDate = tcDate;
    this.tcTime = tcTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the result has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs; attaching
    // happens below only on request.
    View root = inflater.inflate(R.layout.layout_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups go tc_a, tc_date, tc_time; if tc_date alone is missing, the exception names tcDate
    // and tc_time is never searched.
    missingId: {
      id = R.id.tc_a;
      missingName = "tcA";
      TextClock tcA = rootView.findViewById(id);
      if (tcA == null) {
        break missingId;
      }

      id = R.id.tc_date;
      missingName = "tcDate";
      TextClock tcDate = rootView.findViewById(id);
      if (tcDate == null) {
        break missingId;
      }

      id = R.id.tc_time;
      missingName = "tcTime";
      TextClock tcTime = rootView.findViewById(id);
      if (tcTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutTimeBinding((RelativeLayout) rootView, tcA, tcDate, tcTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
