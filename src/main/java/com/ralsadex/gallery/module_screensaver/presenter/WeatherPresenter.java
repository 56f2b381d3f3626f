/*
 * Connects the weather view to WeatherModel. load first checks that the weather app package is
 * installed, then asks the model for the weather and maps each result onto the view's city, icon
 * and temperature setters. The model calls the callback again on every provider change, so the
 * view keeps updating until onDestroy releases the model's observer.
 */
package com.ralsadex.gallery.module_screensaver.presenter;

import android.content.Context;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_screensaver.model.IWeatherModel;
import com.ralsadex.gallery.module_screensaver.model.ModelCallback;
import com.ralsadex.gallery.module_screensaver.model.WeatherModel;
import com.ralsadex.gallery.module_screensaver.model.bean.Weather;
import com.ralsadex.gallery.module_screensaver.utils.AppUtils;
import com.ralsadex.gallery.module_screensaver.view.IWeatherView;

public class WeatherPresenter {
    public static final String TAG = "WeatherPresenter";
    IWeatherView mView;
    private IWeatherModel mModel;
    private Context mContext;

    public WeatherPresenter(Context context, IWeatherView mView) {
        this.mContext = context;
        this.mView = mView;
        mModel = new WeatherModel();
    }

    public void load() {
        if (isWeatherAppInstalled(mContext)) {
            mModel.getWeather(mContext, new ModelCallback<Weather>() {
                @Override
                public void call(Weather weather, int status) {
                    Logger.d(TAG, "load status=" + status);
                    // A null weather is shown as an error whatever the status; with a null view
                    // the callback does nothing.
                    if (weather == null || mView == null) {
                        if (mView != null) {
                            mView.onGetWeatherError();
                        }
                    } else {
                        mView.setCity(weather.getCity());
                        mView.setWeatherIcon(weather.getWeather().getIcon());
                        mView.setTemp(weather.getTempMin(), weather.getTempMax(), weather.getTempUnit());
                    }
                }
            });
        } else if (mView != null) {
            mView.onGetWeatherError();
        }
    }

    /**
     * Releasing with the stored context unregisters the observer that load registered; after that
     * the view receives no more updates.
     */
    public void onDestroy() {
        mModel.release(mContext);
    }

    public boolean isWeatherAppInstalled(Context context) {
        return AppUtils.isAppInstalled(context, "com.ralsadex.common.weather");
    }
}
