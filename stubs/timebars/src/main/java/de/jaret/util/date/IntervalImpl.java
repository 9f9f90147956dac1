// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.date;

/**
 * A plain interval; the no-argument form leaves both dates null.
 */
public class IntervalImpl implements Interval {
    private JaretDate begin;
    private JaretDate end;

    public IntervalImpl() {
    }

    public IntervalImpl(JaretDate begin, JaretDate end) {
        this.begin = begin;
        this.end = end;
    }

    @Override
    public JaretDate getBegin() {
        return begin;
    }

    @Override
    public JaretDate getEnd() {
        return end;
    }
}
