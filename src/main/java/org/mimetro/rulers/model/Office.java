/*
 * Describes an office of a given OfficeType, with optional begin and end Calendars and an optional
 * name, and keeps the reigns held in it. The addReign overloads turn year or year/month/day input
 * into a pair of RoughDates. A zero end year or a null end means the reign is still open, and it
 * ends at the current time. Each overload rejects a begin after the end with
 * IllegalArgumentException, then builds a Reign pointing back at this office and appends it. For
 * JAXB, begin, end and name are written as attributes and each reign as a "reign" element.
 */
package org.mimetro.rulers.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * This class represents an office like pope or president
 *
 */
public class Office {

    private OfficeType officeType;
    private Calendar begin;
    private Calendar end;
    private String name;

    /**
     * Initialised here so that every constructor, including the no-argument one, starts with an
     * empty list. getReigns hands out this same list.
     */
    private List<Reign<Office>> reigns = new ArrayList<Reign<Office>>();

    public OfficeType getOfficeType() {
        return officeType;
    }

    public void setOfficeType( OfficeType officeType ) {
        this.officeType = officeType;
    }

    @XmlAttribute
    public Calendar getBegin() {
        return begin;
    }

    @XmlAttribute
    public Calendar getEnd() {
        return end;
    }

    @XmlAttribute(name="name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name="reign")
    public List<Reign<Office>> getReigns() {
        return reigns;
    }

    public void addReign( Reign<Office> reign ) {
        reigns.add(reign);
    }


    @Override
    public String toString() {
        // Only the type is shown. Name, dates and reigns are left out.
        return "officeType=" + getOfficeType();
    }

    @Deprecated
    public Office() {
    }

    public Office(OfficeType type) {
        this(type, null, null);
    }

    public Office(OfficeType type, Calendar begin, Calendar end) {
        this(type, begin, end, null);
    }

    public Office(OfficeType officeType, Calendar begin, Calendar end, String name) {
        this.begin = begin;
        this.end = end;
        this.officeType = officeType;
        this.name = name;
    }

    /**
     * endYear 0 marks an open reign, which ends now. A begin year of 0 also resolves to the
     * current time, through Util.createCal.
     */
    public Reign<Office> addReign(Principal principal, int year, int month, int day, int endYear, int endMonth, int endDay) {
        return addReign(principal, new RoughDate(year, month, day), 
                endYear == 0 ? new RoughDate() : new RoughDate(endYear, endMonth, endDay));
    }

    public Reign<Office> addReign(Principal principal, RoughDate begin, RoughDate end) {
        // A missing end becomes a RoughDate for the current GMT time.
        if ( end == null ) {
            end = new RoughDate();
        }
        // Dates that are equal pass the check. Only a begin strictly later than the end is
        // refused.
        if ( begin.after(end) ) {
            throw new IllegalArgumentException();
        }
        // Passing this office lets each Reign reach its office without a search.
        Reign<Office> reign = new Reign<Office>(this, principal, begin, end);
        addReign(reign);
        return reign;
    }
    
    public Reign<Office> addReign(Principal principal, int year, RoughDate end) {
        if ( end == null ) {
            end = new RoughDate();
        }
        // A begin given only as a year keeps the year's text as its label, and its Calendar falls
        // on July 1 of that year. For example, 1500 becomes label "1500" on 1500-07-01.
        return addReign(principal, new RoughDate(Integer.toString(year), year, true), end);
    }

    public Reign<Office> addReign(Principal principal, RoughDate begin, int endYear) {
        if( endYear != 0 ) {
            // The years are compared before any end date is built. An endYear of 0 skips the check
            // entirely.
            if ( begin.getDate().get(Calendar.YEAR) > endYear ) {
                throw new IllegalArgumentException();
            }
        }
        // A nonzero end year becomes a RoughDate labelled with that year and falling on June 30 of
        // it.
        return addReign(principal, begin, endYear == 0 ? new RoughDate() : new RoughDate(Integer.toString(endYear), endYear, false));
    }
    
    public Reign<Office> addReign(Principal principal, int year, int endYear) {
        if( endYear != 0 ) {
            // The check uses plain int years, so it can fail before any RoughDate is created.
            if ( year > endYear ) {
                throw new IllegalArgumentException();
            }
        }
        return addReign(principal, new RoughDate(Integer.toString(year), year,  true), 
                endYear == 0 ? new RoughDate() : new RoughDate(Integer.toString(endYear), endYear, false));
    }
}
