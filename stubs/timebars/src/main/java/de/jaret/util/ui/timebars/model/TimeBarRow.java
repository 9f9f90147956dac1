// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import de.jaret.util.date.Interval;

import java.util.List;

/**
 * One row of the viewer: its intervals and its header.
 */
public interface TimeBarRow {
    List<Interval> getIntervals();

    TimeBarRowHeader getRowHeader();
}
