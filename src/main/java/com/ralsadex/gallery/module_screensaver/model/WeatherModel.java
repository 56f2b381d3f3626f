/*
 * Reads the current weather from a content provider and keeps reporting it whenever the provider
 * changes. getWeather builds a ContentObserver that watches the first URI and calls its onChange
 * once directly for the initial read. Every later change notification reruns the same query on the
 * second URI and calls the same callback again. The observer is kept in a field that release reads
 * to unregister it.
 */
package com.ralsadex.gallery.module_screensaver.model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_screensaver.model.bean.Weather;

public class WeatherModel implements IWeatherModel {
    public static final String TAG = "WeatherModel";
    public static final String URI_FIRST = "content://com.ralsadex.weather.provider/first";
    public static final String URI_SECOND = "content://com.ralsadex.weather.provider/second";
    private ContentObserver mContentObserver;

    @Override
    public void getWeather(Context context, ModelCallback<Weather> callback) {
        // A null context is reported as FAIL at once, unlike ReminderModel, which stays silent.
        if (context == null) {
            if (callback != null) {
                callback.call(null, ModelCallback.FAIL);
            }
            return;
        }
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // The provider is read once now, and again whenever it signals a change on URI_FIRST.
            // Each call replaces the previous call's observer; release drops the last one. new
            // Handler() needs a Looper on the calling thread, and onChange runs on that thread.
            release(context);
            ContentObserver observer = new ContentObserver(new Handler()) {
                @Override
                public void onChange(boolean selfChange) {
                    super.onChange(selfChange);
                    Cursor cursor = contentResolver.query(Uri.parse(URI_SECOND), null, null, null, null);
                    Weather weather = null;
                    // Each row overwrites weather, so with several rows the last one wins; an
                    // empty cursor leaves weather null.
                    while (cursor != null) {
                        if (cursor.moveToNext()) {
                            Logger.d(TAG, "onChange cursor=" + cursor);
                            int tempmax = cursor.getInt(cursor.getColumnIndex("TEMPERATURE_MAX"));
                            int tempmin = cursor.getInt(cursor.getColumnIndex("TEMPERATURE_MIN"));
                            String weatherType = cursor.getString(cursor.getColumnIndex("WEATHER_TYPE"));
                            // FAHRENHEIT_ENABLE equal to 1 selects °F; 0 or any other value gives
                            // °C.
                            String tempUnit = cursor.getInt(cursor.getColumnIndex("FAHRENHEIT_ENABLE")) == 1 ? "°F" : "°C";
                            String city = cursor.getString(cursor.getColumnIndex("CITY"));
                            weather = new Weather(weatherType, tempmax, tempmin, tempUnit, city);
                        } else {
                            break;
                        }
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                    Logger.d(TAG, "getWeather " + weather);
                    if (callback != null) {
                        // Status depends only on whether a row was read: a null cursor or zero
                        // rows gives FAIL with null weather.
                        callback.call(weather, weather == null ? ModelCallback.FAIL : ModelCallback.SUCCESS);
                    }
                }
            };
            contentResolver.registerContentObserver(Uri.parse(URI_FIRST), false, observer);
            mContentObserver = observer;
            // Registration comes before this direct first read, so a change signalled while the
            // read runs still schedules another onChange; an exception in this first read is
            // caught below and reported as FAIL.
            observer.onChange(false);
        } catch (Throwable tr) {
            if (callback != null) {
                callback.call(null, ModelCallback.FAIL);
            }
        }
    }

    @Override
    public void release(Context context) {
        // With a null context the observer is neither unregistered nor cleared, so a later call
        // that passes a context can still release it.
        if (mContentObserver != null && context != null) {
            context.getContentResolver().unregisterContentObserver(mContentObserver);
            mContentObserver = null;
        }
    }
}
