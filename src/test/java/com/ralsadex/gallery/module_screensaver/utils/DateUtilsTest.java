/*
 * Sets the TV country on TTvChannelManager and checks that DateUtils returns the date, year and
 * time pattern constants of that country's group, using one country per group.
 */
package com.ralsadex.gallery.module_screensaver.utils;

import static org.junit.Assert.assertEquals;

import com.ralsadex.tvmanager.TTvChannelManager;
import com.ralsadex.tvmanager.vo.EnTCLCountry;

import org.junit.Test;

/** The date patterns follow the TV's country: East Asia with Iran, the US with Canada, and all others. */
public class DateUtilsTest {

    /**
     * The country is set on the shared manager before the three lookups, and every call gets a
     * null context.
     */
    private static void assertPatterns(EnTCLCountry country, String date, String year, String time) {
        TTvChannelManager.getInstance(null).setSystemCountry(country);
        assertEquals(date, DateUtils.getDateFormat(null));
        assertEquals(year, DateUtils.getYearDateFormat(null));
        assertEquals(time, DateUtils.getTimeDateFormat(null));
    }

    @Test
    public void eachCountryGroupHasItsPatterns() {
        // Iran is expected to share the East Asia patterns, Canada the North American ones, and
        // the UK falls to the patterns for everyone else.
        assertPatterns(EnTCLCountry.EN_TCL_IRAN, DateUtils.DATE_FORMAT_EAST_ASIA, DateUtils.YEAR_FORMAT_EAST_ASIA, DateUtils.TIME_FORMAT_EAST_ASIA);
        assertPatterns(EnTCLCountry.EN_TCL_CANADA, DateUtils.DATE_FORMAT_NA, DateUtils.YEAR_FORMAT_NA, DateUtils.TIME_FORMAT_NA);
        assertPatterns(EnTCLCountry.EN_TCL_UK, DateUtils.DATE_FORMAT_OTHER, DateUtils.YEAR_FORMAT_OTHER, DateUtils.TIME_FORMAT_OTHER);
    }
}
