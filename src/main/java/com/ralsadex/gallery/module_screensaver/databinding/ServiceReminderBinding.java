/*
 * Binds the layout shown when reminders exist: a weather block, a clock area with three TextClock
 * views, a horizontal grid for reminder items, and see-more, city and temperature labels. The
 * inflate methods build the tree from the layout resource and attach it to a parent only when
 * asked. bind resolves all eleven children by ID in a fixed order and returns an immutable holder.
 * The first missing child stops the lookups and throws a NullPointerException naming that field.
 * getRoot returns the RelativeLayout root given to bind.
 */
package com.ralsadex.gallery.module_screensaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.ralsadex.gallery.module_screensaver.R;

public final class ServiceReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout layoutClock;

  /**
   * Bound as a RelativeLayout here, although ServiceNoReminderBinding binds the same layout_time
   * ID as a LinearLayout; the type must match this layout's own view.
   */
  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final RelativeLayout layoutWeather;

  /**
   * A Leanback HorizontalGridView, a RecyclerView subclass, so it needs an adapter set by its
   * caller before it shows any reminder items.
   */
  @NonNull
  public final HorizontalGridView rvReminder;

  @NonNull
  public final TextClock tcA;

  @NonNull
  public final TextClock tcDate;

  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvSeeMore;

  @NonNull
  public final AppCompatTextView tvTemp;

  private ServiceReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivWeatherIcon, @NonNull LinearLayout layoutClock,
      @NonNull RelativeLayout layoutTime, @NonNull RelativeLayout layoutWeather,
      @NonNull HorizontalGridView rvReminder, @NonNull TextClock tcA, @NonNull TextClock tcDate,
      @NonNull TextClock tcTime, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvSeeMore, @NonNull AppCompatTextView tvTemp) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.layoutClock = layoutClock;
    this.layoutTime = layoutTime;
    this.layoutWeather = layoutWeather;
    this.rvReminder = rvReminder;
    this.tcA = tcA;
    this.tcDate = tcDate;
    this.tcTime = tcTime;
    this.tvCity = tvCity;
    this.tvSeeMore = tvSeeMore;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.service_reminder, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceReminderBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Every lookup sets id and missingName before searching, so a break always carries the name of
    // the view that returned null. For example, if rv_reminder is missing, the message names
    // rvReminder, and the three clocks and three labels after it are never searched. A view of the
    // wrong type fails with ClassCastException instead.
    missingId: {
      id = R.id.iv_weather_icon;
      missingName = "ivWeatherIcon";
      AppCompatImageView ivWeatherIcon = rootView.findViewById(id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.layout_clock;
      missingName = "layoutClock";
      LinearLayout layoutClock = rootView.findViewById(id);
      if (layoutClock == null) {
        break missingId;
      }

      id = R.id.layout_time;
      missingName = "layoutTime";
      RelativeLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_weather;
      missingName = "layoutWeather";
      RelativeLayout layoutWeather = rootView.findViewById(id);
      if (layoutWeather == null) {
        break missingId;
      }

      id = R.id.rv_reminder;
      missingName = "rvReminder";
      HorizontalGridView rvReminder = rootView.findViewById(id);
      if (rvReminder == null) {
        break missingId;
      }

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

      id = R.id.tv_city;
      missingName = "tvCity";
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      missingName = "tvSeeMore";
      AppCompatTextView tvSeeMore = rootView.findViewById(id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      missingName = "tvTemp";
      AppCompatTextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ServiceReminderBinding((RelativeLayout) rootView, ivWeatherIcon, layoutClock,
          layoutTime, layoutWeather, rvReminder, tcA, tcDate, tcTime, tvCity, tvSeeMore, tvTemp);
    }
    // This throw runs only after a break, so the message always names the first missing required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
