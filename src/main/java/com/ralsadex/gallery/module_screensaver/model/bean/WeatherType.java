/*
 * Maps each weather kind to a display name and a drawable resource for its icon.
 * getWeatherTypeByDisplayName turns a name string back into a constant by scanning the values in
 * declaration order. It returns UNKNOW when nothing matches.
 */
package com.ralsadex.gallery.module_screensaver.model.bean;

import com.ralsadex.gallery.module_screensaver.R;

public enum WeatherType {
    TORNADO("Tornado", R.drawable.icon_weather_tornado),
    TYPHOON("Typhoon", R.drawable.icon_weather_typhoon),
    GALE("Gale", R.drawable.icon_weather_gale),
    THUNDER_SHOWER("Thunder Shower", R.drawable.icon_weather_thunder_shower),
    SLEET("Sleet", R.drawable.icon_weather_sleet),
    LIGHT_RAINY("light Rainy", R.drawable.icon_weather_light_rain),
    ICE_RAINY("Ice Rainy", R.drawable.icon_weather_ice_rainy),
    LIGHT_SNOWY("Light Snowy", R.drawable.icon_weather_light_snow),
    SNOWY("Snowy", R.drawable.icon_weather_snowy),
    HAIL("Hail", R.drawable.icon_weather_hail),
    SANDSTORM("Sandstorm", R.drawable.icon_weather_sandstorm),
    FOGGY("Foggy", R.drawable.icon_weather_foggy),
    BREEZE("Breeze", R.drawable.icon_weather_breeze),
    RAINY("Rainy", R.drawable.icon_weather_rainy),
    CLOUDY("Cloudy", R.drawable.icon_weather_cloudy),
    CLEAR("Clear", R.drawable.icon_weather_clear),
    SUNNY("Sunny", R.drawable.icon_weather_sunny),
    /**
     * UNKNOW is the fallback returned for any unmatched name, so callers can always read an icon
     * from the result.
     */
    UNKNOW("Unknow", R.drawable.icon_weather_unknow);
    private String displayName;
    private int icon;

    WeatherType(String displayName, int icon) {
        this.displayName = displayName;
        this.icon = icon;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * The comparison is exact and case-sensitive: "Sunny" gives SUNNY, but "sunny" gives UNKNOW; a
     * null argument also gives UNKNOW without throwing, because equals is called on the stored
     * name.
     */
    public static WeatherType getWeatherTypeByDisplayName(String displayName) {
        WeatherType[] values = values();
        for (int i = 0; i < values.length; i++) {
            WeatherType weatherType = values[i];
            if (weatherType.displayName.equals(displayName)) {
                return weatherType;
            }
        }
        return UNKNOW;
    }
}
