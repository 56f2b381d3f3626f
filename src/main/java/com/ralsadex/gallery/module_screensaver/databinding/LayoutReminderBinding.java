/*
 * Binds the reminder layout's views to typed final fields. The inflate methods build the view tree
 * from the layout resource, and bind then looks up each required child by ID and wraps them in an
 * immutable holder. The lookups run in a fixed order inside a labeled block, and the first missing
 * view raises a NullPointerException naming that field. getRoot returns the root passed to bind,
 * which must itself be a RelativeLayout.
 */
package com.ralsadex.gallery.module_screensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_screensaver.R;
import com.ralsadex.gallery.module_screensaver.view.widget.MarqueTextView;

public final class LayoutReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutReminder;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final MarqueTextView tvDue;

  @NonNull
  public final AppCompatTextView tvName;

  private LayoutReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutReminder, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDate, @NonNull MarqueTextView tvDue,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.layoutReminder = layoutReminder;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDue = tvDue;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind always receives that root; any attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_reminder, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReminderBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup records its ID and field name before searching, so a null result breaks out with
    // missingName set to that view. For example, if tv_date is absent, the exception names tvDate
    // and the tv_due and tv_name lookups never run.
    missingId: {
      id = R.id.layout_reminder;
      missingName = "layoutReminder";
      RelativeLayout layoutReminder = rootView.findViewById(id);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.tv_content;
      missingName = "tvContent";
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      missingName = "tvDate";
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_due;
      missingName = "tvDue";
      MarqueTextView tvDue = rootView.findViewById(id);
      if (tvDue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a RelativeLayout.
      return new LayoutReminderBinding((RelativeLayout) rootView, layoutReminder, tvContent, tvDate,
          tvDue, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
