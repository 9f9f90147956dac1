/*
 * Pairs an optional display label with a Calendar. The label is used for display, and the Calendar
 * for ordering and placement. Constructors set the Calendar through Util in GMT, and a label when
 * one is given. getFormattedDate and toString prefer the label. after compares only the Calendars.
 */
package org.mimetro.rulers.model;

import java.util.Calendar;

/**
 * A Datewrapper of an approximateDate and a normal java.util.Calendar which can have a real date.
 *
 */
public class RoughDate {
    private String approximateDate;
    private Calendar date;

    public RoughDate() {
        // With no date given, the RoughDate is the current moment in GMT.
        this(Calendar.getInstance(Util.gmtTz));
    }

    public RoughDate(Calendar date) {
        this(null, date);
    }

    public RoughDate(String approximateDate, Calendar date) {
        setDate(date);
        setApproximateDate(approximateDate);
    }

    /**
     * A year of 0 here yields the current time, not a date in year zero, because of
     * Util.createCal.
     */
    public RoughDate(String approximateDate, int year, int month, int day) {
        setDate( Util.createCal(year, month, day) );
        setApproximateDate(approximateDate);
    }

    // a begin date falls on July 1, an end date on June 30 of the given year
    public RoughDate(String approximateDate, int year, boolean isBegin) {
        setDate( Util.createCal(year, isBegin ? 7 : 6, isBegin ? 1 : 30) );
        setApproximateDate(approximateDate);
    }

    public RoughDate(int year, int month, int day) {
        setDate( Util.createCal(year, month, day) );
    }

    public String getFormattedDate() {
        if ( approximateDate != null ) {
            return approximateDate;
        } else {
            // %tF formats the Calendar as year-month-day, for example "1850-12-31".
            return String.format("%tF",date);
        }
    }

    public String getApproximateDate() {
        return approximateDate;
    }

    public void setApproximateDate(String approximateDate) {
        this.approximateDate = approximateDate;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return getFormattedDate();
    }

    public boolean after(RoughDate other) {
        // Labels play no part in the comparison. Two RoughDates with different labels but the same
        // Calendar time are neither after the other. Both Calendars must be non-null.
        return date.after(other.date);
    }
}
