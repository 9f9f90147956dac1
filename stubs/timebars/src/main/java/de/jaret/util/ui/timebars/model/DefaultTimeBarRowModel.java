// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import de.jaret.util.date.Interval;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a flat model, holding its intervals in the order they were added.
 */
public class DefaultTimeBarRowModel implements TimeBarRow {
    private final TimeBarRowHeader rowHeader;
    private final List<Interval> intervals = new ArrayList<>();

    public DefaultTimeBarRowModel(TimeBarRowHeader rowHeader) {
        this.rowHeader = rowHeader;
    }

    public void addInterval(Interval interval) {
        intervals.add(interval);
    }

    @Override
    public List<Interval> getIntervals() {
        return intervals;
    }

    @Override
    public TimeBarRowHeader getRowHeader() {
        return rowHeader;
    }
}
