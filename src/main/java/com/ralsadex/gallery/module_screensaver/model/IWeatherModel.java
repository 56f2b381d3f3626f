/*
 * Contract for weather data: getWeather delivers readings through a ModelCallback, possibly more
 * than once, and release stops those updates.
 */
package com.ralsadex.gallery.module_screensaver.model;

import android.content.Context;

import com.ralsadex.gallery.module_screensaver.model.bean.Weather;

public interface IWeatherModel {

    /**
     * 获取天气
     */
    void getWeather(Context context, ModelCallback<Weather> callback);

    /**
     * Stops the updates that getWeather started.
     */
    void release(Context context);
}
