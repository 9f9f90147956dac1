// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.date;

import java.util.Date;
import java.util.TimeZone;

/**
 * An instant with a time zone; the display strings come from the formatter set with
 * setJaretDateFormatter.
 */
public class JaretDate {
    private static JaretDateFormatter formatter = new JaretDateFormatter();

    private final long millis;
    private TimeZone timeZone = TimeZone.getDefault();

    public JaretDate() {
        this(new Date());
    }

    public JaretDate(Date date) {
        millis = date.getTime();
    }

    public Date getDate() {
        return new Date(millis);
    }

    /**
     * This date minus the other, in milliseconds.
     */
    public long diffMilliSeconds(JaretDate other) {
        return millis - other.millis;
    }

    public JaretDate copy() {
        JaretDate copy = new JaretDate(getDate());
        copy.timeZone = timeZone;
        return copy;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    TimeZone getTimeZone() {
        return timeZone;
    }

    public String toDisplayStringDate() {
        return formatter.formatDate(this);
    }

    public String toDisplayStringTime(boolean withSeconds) {
        return formatter.formatTime(this, withSeconds);
    }

    public static void setJaretDateFormatter(JaretDateFormatter jaretDateFormatter) {
        formatter = jaretDateFormatter;
    }
}
