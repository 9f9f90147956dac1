/*
 * A nation in a region, with a name, optional begin and end dates, a free-text description, a
 * location, a dissolution and a list of offices. JAXB writes the name and dates as attributes and
 * each office as an office element, and the private constructor serves unmarshalling. Callers
 * create offices through addOffice, then fill in the Office it returns.
 */
package org.mimetro.rulers.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A nation holds offices like monarch or president.
 *
 */
public class Nation {

    private String name;
    /**
     * Both null when only a name was given, so the nation shows no bar.
     */
    private Calendar begin;
    private Calendar end;
    private String description;
    private String location;
    private String dissolution;
    /**
     * Offices stay in the order they were added. getOffices hands out this list itself, so changes
     * made through it reach the nation.
     */
    private List<Office> offices = new ArrayList<Office>();

    @XmlAttribute
    public String getName() {
        return name;
    }

    @XmlAttribute
    public Calendar getBegin() {
        return begin;
    }

    @XmlAttribute
    public Calendar getEnd() {
        return end;
    }

    @XmlElement(name="office")
    public List<Office> getOffices() {
        return offices;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDissolution() {
        return dissolution;
    }

    public void setDissolution(String dissolution) {
        this.dissolution = dissolution;
    }

    /**
     * For JAXB only.
     */
    private Nation() {
    }

    public Nation(String name) {
        this(name, null, null);
    }

    public Nation(String name, Calendar begin, Calendar end) {
        this.name = name;
        this.begin = begin;
        this.end = end;
    }

    public Office addOffice(OfficeType officeType) {
        Office office = new Office(officeType);
        offices.add(office);
        return office;
    }

    public Office addOffice(OfficeType officeType, String name) {
        // Passes null for the two middle arguments and the name last; an office built this way
        // shows that name as its row label instead of its type.
        Office office = new Office(officeType, null, null, name);
        offices.add(office);
        return office;
    }
}
