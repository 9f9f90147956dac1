/*
 * Builds Calendars in GMT at midnight for a given date. The year-only overload picks January 1 or
 * December 31, and in both overloads a year of 0 stands for the current year or time.
 */
package org.mimetro.rulers.model;

import java.util.Calendar;
import java.util.TimeZone;

public class Util {
    static final TimeZone gmtTz = TimeZone.getTimeZone("GMT");

    public static Calendar createCal(int year, boolean endOfYear) {
        int currentYear = Calendar.getInstance(gmtTz).get(Calendar.YEAR);
        // A year of 0 becomes the current GMT year. For example, with endOfYear true, 1850 gives
        // 1850-12-31.
        return createCal(year == 0 ? currentYear : year, endOfYear ? 12 : 1, endOfYear ? 31 : 1);
    }

    // month is 1-based; a year of 0 yields the current time
    public static Calendar createCal(int year, int month, int day) {
        Calendar cal = Calendar.getInstance(gmtTz);
        if ( year != 0 ) {
            // Clearing drops the current time of day, so the result is midnight GMT with no
            // leftover milliseconds.
            cal.clear();
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, month - 1);
            cal.set(Calendar.DAY_OF_MONTH, day);
        }
        return cal;
    }
}
