/*
 * Builds a tree of regions, each with a name, child regions and nations, and marks it as a JAXB
 * root element. Children are written as "region" and "nation" elements. The addNation overloads
 * turn year or RoughDate bounds into Calendars, build a Nation, append it to this region and
 * return it. The getters return the live lists, so changes callers make show up in the tree.
 */
package org.mimetro.rulers.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A region can have regions and nations.
 *
 */
@XmlRootElement
public class Region {

    private String name;
    private List<Region> regions = new ArrayList<Region>();
    private List<Nation> nations = new ArrayList<Nation>();

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name="region")
    public List<Region> getRegions() {
        return regions;
    }

    @XmlElement(name="nation")
    public List<Nation> getNations() {
        return nations;
    }

    public Region() {
    }

    public Region(String name) {
        this.name = name;
    }

    /**
     * A begin of 1800 and an end of 1850 give 1800-01-01 to 1850-12-31 in GMT. An endYear of 0
     * means the nation still exists and ends in the current year.
     */
    public Nation addNation(String name, int beginYear, int endYear) {
        if ( endYear != 0 ) {
            if ( beginYear > endYear ) {
                throw new IllegalArgumentException();
            }
        } else {
            // The end is resolved here, so the range check above is skipped for open nations.
            endYear = Calendar.getInstance().get(Calendar.YEAR);
        }
        // A beginYear of 0 is turned into January 1 of the current year by Util.createCal.
        Calendar begin = Util.createCal(beginYear, false);
        Calendar end = Util.createCal(endYear, true);

        Nation nation = new Nation(name, begin, end);
        nations.add(nation);
        return nation;
    }

    public Nation addNation(String name, RoughDate begin, RoughDate end) {
        // Only the Calendars are passed on, so any approximate text on the RoughDates is dropped.
        // Both bounds must be non-null.
        Nation nation = new Nation(name, begin.getDate(), end.getDate());
        nations.add(nation);
        return nation;
    }


    public Nation addNation(String name) {
        Nation nation = new Nation(name);
        nations.add(nation);
        return nation;
    }

    public void addRegion(Region region) {
        regions.add(region);
    }

    /**
     * The regions are appended in the order given, after any existing children.
     */
    public void addRegions(List<Region> regs) {
        regions.addAll(regs);
    }
    






}
