/*
 * Chooses a date/time pattern for the system's configured TV country and formats timestamps with
 * it. Each of the three getters queries the channel manager singleton and maps the country to one
 * of three regional pattern families. So for any one country, the year, time and short-date
 * patterns share the same day/month order and weekday style.
 */
package com.ralsadex.gallery.module_screensaver.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.ralsadex.tvmanager.TTvChannelManager;
import com.ralsadex.tvmanager.vo.EnTCLCountry;

public class DateUtils {
    /**
     * Other-region patterns put day before month and use the short weekday name (EE); the
     * short-date variant breaks onto two lines, numbers above weekday.
     */
    public static final String YEAR_FORMAT_OTHER = "EE dd/MM/yyyy";
    public static final String TIME_FORMAT_OTHER = "EE dd/MM HH:mm";
    public static final String DATE_FORMAT_OTHER = "dd/MM\nEE";
    /**
     * North American patterns put month before day.
     */
    public static final String YEAR_FORMAT_NA = "EE MM/dd/yyyy";
    public static final String TIME_FORMAT_NA = "EE MM/dd HH:mm";
    public static final String DATE_FORMAT_NA = "MM/dd\nEE";
    /**
     * East Asian patterns lead with the numeric part and end with the full weekday name (EEEE).
     */
    public static final String YEAR_FORMAT_EAST_ASIA = "yyyy/MM/dd EEEE";
    public static final String TIME_FORMAT_EAST_ASIA = "MM/dd HH:mm EEEE";
    public static final String DATE_FORMAT_EAST_ASIA = "MM/dd\nEEEE";

    public static String getYearDateFormat(Context context) {
        String dateFormat;
        EnTCLCountry systemCountry = TTvChannelManager.getInstance(context).getSystemCountry();
        // A null country would make this enum switch throw NullPointerException; any country not
        // listed here falls to the default pattern.
        switch (systemCountry) {
            case EN_TCL_CHINA:
            case EN_TCL_JAPAN:
            case EN_TCL_TAIWAN:
            case EN_TCL_SOUTHKOREA:
            case EN_TCL_IRAN:
                dateFormat = YEAR_FORMAT_EAST_ASIA;
                break;
            case EN_TCL_CANADA:
            case EN_TCL_US:
                dateFormat = YEAR_FORMAT_NA;
                break;
            default:
                dateFormat = YEAR_FORMAT_OTHER;
                break;

        }
        return dateFormat;
    }

    public static String getTimeDateFormat(Context context) {
        String dateFormat;
        EnTCLCountry systemCountry = TTvChannelManager.getInstance(context).getSystemCountry();
        switch (systemCountry) {
            case EN_TCL_CHINA:
            case EN_TCL_JAPAN:
            case EN_TCL_TAIWAN:
            case EN_TCL_SOUTHKOREA:
            case EN_TCL_IRAN:
                dateFormat = TIME_FORMAT_EAST_ASIA;
                break;
            case EN_TCL_CANADA:
            case EN_TCL_US:
                dateFormat = TIME_FORMAT_NA;
                break;
            default:
                dateFormat = TIME_FORMAT_OTHER;
                break;

        }
        return dateFormat;
    }

    public static String getDateFormat(Context context) {
        String dateFormat;
        EnTCLCountry systemCountry = TTvChannelManager.getInstance(context).getSystemCountry();
        switch (systemCountry) {
            case EN_TCL_CHINA:
            case EN_TCL_JAPAN:
            case EN_TCL_TAIWAN:
            case EN_TCL_SOUTHKOREA:
            case EN_TCL_IRAN:
                dateFormat = DATE_FORMAT_EAST_ASIA;
                break;
            case EN_TCL_CANADA:
            case EN_TCL_US:
                dateFormat = DATE_FORMAT_NA;
                break;
            default:
                dateFormat = DATE_FORMAT_OTHER;
                break;

        }
        return dateFormat;
    }

    /**
     * Uses the time pattern, whose HH field gives a 24-hour clock whatever the device's 12/24-hour
     * setting; mills is epoch milliseconds.
     */
    public static String getTimeString(Context context, long mills) {
        return DateFormat.format(getTimeDateFormat(context), mills).toString();
    }
}
