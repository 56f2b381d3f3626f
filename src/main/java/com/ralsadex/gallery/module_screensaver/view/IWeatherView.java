/*
 * Callbacks for showing weather icon, temperature range, city, or failure.
 */
package com.ralsadex.gallery.module_screensaver.view;

public interface IWeatherView {
    void setWeatherIcon(int resId);

    void setTemp(int min, int max, String unit);

    void setCity(String city);

    void onGetWeatherError();
}
