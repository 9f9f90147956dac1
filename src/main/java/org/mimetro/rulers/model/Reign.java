/*
 * Links a Principal to an office of type O for a span given by begin and end RoughDates. Office
 * creates these with itself as O. The constructors that take Calendars wrap them in RoughDates
 * without approximate text, then delegate to the four-argument constructor. Dates are stored as
 * given, with no order check. Office.addReign performs that check before it builds a reign.
 */
package org.mimetro.rulers.model;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlTransient;

/**
 * represents the relation of a Principal to an office
 *
 * @param <O> the type of the office
 *
 */
public class Reign<O> {

    private Principal principal;
    private O office;
    private RoughDate begin;
    private RoughDate end;

    /**
     * Leaves every field null. Callers must fill them through the setters.
     */
    public Reign() {
    }

    public Reign(O office, Principal principal, Calendar begin, Calendar end) {
        // Both Calendars become exact RoughDates, so their formatted form is the ISO date, not a
        // label.
        this(office, principal, new RoughDate(begin), new RoughDate(end));
    }

    public Reign(O office, Principal principal, RoughDate begin, Calendar end) {
        this(office, principal, begin, new RoughDate(end));
    }

    public Reign(O office, Principal principal, Calendar begin, RoughDate end) {
        this(office, principal, new RoughDate(begin), end);
    }

    public Reign(O office, Principal principal, RoughDate begin, RoughDate end) {
        this.office = office;
        this.principal = principal;
        this.begin = begin;
        this.end = end;
    }

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal principal) {
        this.principal = principal;
    }

    // The office holds this reign, so writing it again would never end.
    @XmlTransient
    public O getOffice() {
        return office;
    }

    public void setOffice(O office) {
        this.office = office;
    }

    public RoughDate getBegin() {
        return begin;
    }

    public void setBegin(RoughDate begin) {
        this.begin = begin;
    }

    public RoughDate getEnd() {
        return end;
    }

    public void setEnd(RoughDate end) {
        this.end = end;
    }
}
