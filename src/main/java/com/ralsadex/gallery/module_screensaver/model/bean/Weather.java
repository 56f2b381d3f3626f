/*
 * A read-only weather reading: the constructor turns the type name into a WeatherType with its
 * display-name lookup and keeps the temperatures, unit and city as given, and the getters only
 * return them.
 */
package com.ralsadex.gallery.module_screensaver.model.bean;

/**
 * Today's weather from the weather provider; the type name is matched to a {@link WeatherType}.
 */
public class Weather {
    private WeatherType weather;
    /**
     * tempMax and tempMin are whole numbers in tempUnit; nothing here checks that tempMax is at
     * least tempMin.
     */
    private int tempMax;
    private int tempMin;
    private String tempUnit;
    private String city;

    public Weather(String weatherType, int tempMax, int tempMin, String tempUnit, String city) {
        this.weather = WeatherType.getWeatherTypeByDisplayName(weatherType);
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.tempUnit = tempUnit;
        this.city = city;
    }

    public WeatherType getWeather() {
        return weather;
    }

    public int getTempMax() {
        return tempMax;
    }

    public int getTempMin() {
        return tempMin;
    }

    public String getTempUnit() {
        return tempUnit;
    }

    public String getCity() {
        return city;
    }

    @Override
    public String toString() {
        return "Weather{weather=" + weather + ", tempMax=" + tempMax + ", tempMin=" + tempMin
                + ", tempUnit=" + tempUnit + ", city=" + city + "}";
    }
}
