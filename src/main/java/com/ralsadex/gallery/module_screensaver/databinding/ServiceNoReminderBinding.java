/*
 * Binds the layout shown when there are no reminders: a clock widget, time and weather containers,
 * a city label, a temperature label and a no-reminder text. The inflate methods build the tree
 * from the layout resource without attaching it, and then attach it only when asked. bind then
 * resolves all seven children by ID in a fixed order and returns an immutable holder. The first
 * child that is not found stops the lookups and throws a NullPointerException naming its field.
 * getRoot returns the RelativeLayout root given to bind.
 */
package com.ralsadex.gallery.module_screensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_screensaver.R;
import com.ralsadex.gallery.module_screensaver.view.widget.ClockView;

public final class ServiceNoReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClockView clockView;

  @NonNull
  public final AppCompatImageView ivWeatherIcon;

  /**
   * This binding declares layout_time as a LinearLayout, while ServiceReminderBinding binds the
   * same ID as a RelativeLayout; each type must match the view in its own layout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutWeather;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvNoReminder;

  @NonNull
  public final AppCompatTextView tvTemp;

  private ServiceNoReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull ClockView clockView, @NonNull AppCompatImageView ivWeatherIcon,
      @NonNull LinearLayout layoutTime, @NonNull LinearLayout layoutWeather,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvNoReminder,
      @NonNull AppCompatTextView tvTemp) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.layoutTime = layoutTime;
    this.layoutWeather = layoutWeather;
    this.tvCity = tvCity;
    this.tvNoReminder = tvNoReminder;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceNoReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceNoReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.service_no_reminder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceNoReminderBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The ID and field name are set before each search, so breaking out on a null result leaves
    // missingName on the view that failed. For example, with tv_city absent, the message names
    // tvCity, and tv_no_reminder and tv_temp are never looked up.
    missingId: {
      id = R.id.clockView;
      missingName = "clockView";
      ClockView clockView = rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      missingName = "ivWeatherIcon";
      AppCompatImageView ivWeatherIcon = rootView.findViewById(id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.layout_time;
      missingName = "layoutTime";
      LinearLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_weather;
      missingName = "layoutWeather";
      LinearLayout layoutWeather = rootView.findViewById(id);
      if (layoutWeather == null) {
        break missingId;
      }

      id = R.id.tv_city;
      missingName = "tvCity";
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_no_reminder;
      missingName = "tvNoReminder";
      AppCompatTextView tvNoReminder = rootView.findViewById(id);
      if (tvNoReminder == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      missingName = "tvTemp";
      AppCompatTextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ServiceNoReminderBinding((RelativeLayout) rootView, clockView, ivWeatherIcon,
          layoutTime, layoutWeather, tvCity, tvNoReminder, tvTemp);
    }
    // This is reached only through a break, so missingName always holds the field whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
