// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.date;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Formats dates as dd.MM.yyyy and times as HH:mm(:ss), in its own time zone when one is set and
 * otherwise in the date's.
 */
public class JaretDateFormatter {
    private TimeZone timeZone;

    public JaretDateFormatter() {
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    String formatDate(JaretDate date) {
        return format("dd.MM.yyyy", date);
    }

    String formatTime(JaretDate date, boolean withSeconds) {
        return format(withSeconds ? "HH:mm:ss" : "HH:mm", date);
    }

    private String format(String pattern, JaretDate date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(timeZone != null ? timeZone : date.getTimeZone());
        return format.format(date.getDate());
    }
}
