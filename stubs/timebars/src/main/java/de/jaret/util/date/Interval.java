// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.date;

/**
 * A span of time between two dates.
 */
public interface Interval {
    JaretDate getBegin();

    JaretDate getEnd();
}
